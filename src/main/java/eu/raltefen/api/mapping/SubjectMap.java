/*
 * Makes a triples map's subjects, placed in graphs by its graph maps.
 */
package eu.raltefen.api.mapping;

public interface SubjectMap extends TermMap {

    public void addGraphMap(GraphMap graphMap);
}
