/*
 * Any part of an R2RML mapping: its (R2RML property, value) pairs in order; a value is a node, a
 * string for a literal, or an IRI.
 */
package eu.raltefen.api.mapping.impl;

import eu.raltefen.api.mapping.*;

import java.util.ArrayList;
import java.util.List;

class Node implements R2RMLView, SQLTable, TriplesMap, PredicateObjectMap, SubjectMap, PredicateMap,
        ObjectMap, GraphMap, RefObjectMap, Join {

    final List<Object[]> properties = new ArrayList<>();

    Node add(String property, Object value) {
        properties.add(new Object[] {property, value});
        return this;
    }

    Node addAll(String property, List<?> values) {
        values.forEach(value -> add(property, value));
        return this;
    }

    @Override
    public void setInverseExpression(InverseExpression expression) {
        add("inverseExpression", expression.toString());
    }

    @Override
    public void addGraphMap(GraphMap graphMap) {
        add("graphMap", graphMap);
    }

    @Override
    public void addJoinCondition(Join join) {
        add("joinCondition", join);
    }
}
