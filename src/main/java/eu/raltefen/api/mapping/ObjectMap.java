/*
 * Term map type for a triples map's objects; it adds no members.
 */
package eu.raltefen.api.mapping;

public interface ObjectMap extends TermMap {
}
