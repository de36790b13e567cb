/*
 * Term map type for a triples map's predicates; it adds no members.
 */
package eu.raltefen.api.mapping;

public interface PredicateMap extends TermMap {
}
