/*
 * Supplies an R2RML mapping manager.
 */
package eu.raltefen.api.mapping;

public interface R2RMLMappingManagerFactory {

    public R2RMLMappingManager getR2RMLMappingManager();
}
