/*
 * Supplies an R2RML mapping manager bound to the Sesame configuration, so the manager works with
 * Sesame's RDF model.
 */
package eu.raltefen.api.mapping.impl.sesame;

import eu.raltefen.api.mapping.R2RMLMappingManager;
import eu.raltefen.api.mapping.R2RMLMappingManagerFactory;
import eu.raltefen.api.mapping.impl.R2RMLMappingManagerImpl;

public class SesameR2RMLMappingManagerFactory implements R2RMLMappingManagerFactory {

    @Override
    public R2RMLMappingManager getR2RMLMappingManager() {
        // A new configuration and manager are built on every call, and nothing is cached between
        // callers.
        return new R2RMLMappingManagerImpl(new SesameConfiguration());
    }
}
