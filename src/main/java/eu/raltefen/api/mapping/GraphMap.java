/*
 * A term map type that SubjectMap.addGraphMap accepts; it adds no members.
 */
package eu.raltefen.api.mapping;

public interface GraphMap extends TermMap {
}
