/*
 * Refers to a parent triples map's subjects, joined on conditions.
 */
package eu.raltefen.api.mapping;

public interface RefObjectMap {

    public void addJoinCondition(Join join);
}
