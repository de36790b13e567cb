/*
 * Gives the factory of R2RML mappings and exports them as triples.
 */
package eu.raltefen.api.mapping;

import java.util.Collection;

public interface R2RMLMappingManager {

    public MappingFactory getMappingFactory();

    public <T> Collection<T> exportMappings(Collection<TriplesMap> maps, Class<T> tripleClass);
}
