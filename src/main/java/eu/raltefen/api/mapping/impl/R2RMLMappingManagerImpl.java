/*
 * Builds R2RML mappings as nodes and exports them as triples made through a LibConfiguration.
 */
package eu.raltefen.api.mapping.impl;

import static eu.raltefen.api.mapping.TermMap.TermMapType.*;

import eu.raltefen.api.mapping.*;
import eu.raltefen.api.mapping.TermMap.TermMapType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as both manager and factory, so getMappingFactory returns this object; each factory
 * method records (property, value) pairs on a Node, and exportMappings later turns those pairs
 * into triples.
 */
public class R2RMLMappingManagerImpl implements R2RMLMappingManager, MappingFactory {

    /**
     * Each recorded property name is appended to this namespace to form the predicate IRI, so
     * "tableName" becomes this prefix followed by "tableName".
     */
    private static final String R2RML = "http://www.w3.org/ns/r2rml#";

    /**
     * Makes every term and triple during export; the objects that its createTriple returns must be
     * instances of the tripleClass given to exportMappings.
     */
    private final LibConfiguration config;

    public R2RMLMappingManagerImpl(LibConfiguration config) {
        this.config = config;
    }

    @Override
    public MappingFactory getMappingFactory() {
        return this;
    }

    @Override
    public <T> Collection<T> exportMappings(Collection<TriplesMap> maps, Class<T> tripleClass) {
        List<T> triples = new ArrayList<>();
        // Shared across all maps in one call, so a node reached twice gets one blank node and its
        // triples only once: in the test, the parent map is both listed and referenced, and it
        // still yields 4 triples, not 8.
        Map<Node, Object> written = new HashMap<>();
        // The cast requires maps built by this factory; any other TriplesMap implementation throws
        // ClassCastException.
        maps.forEach(map -> export((Node) map, written, triples, tripleClass));
        return triples;
    }

    /**
     * Walks the graph depth first and returns the node's blank node; a node that is already
     * written returns its existing blank node and adds no triples.
     */
    private <T> Object export(Node node, Map<Node, Object> written, List<T> triples, Class<T> tripleClass) {
        Object subject = written.get(node);
        if (subject == null) {
            // The node is registered before its properties are walked, so a node that refers back
            // to itself or to an ancestor stops at this lookup instead of recursing forever.
            written.put(node, subject = config.createBNode());
            for (Object[] property : node.properties) {
                // A nested Node becomes the blank node from the recursive call, a String becomes a
                // literal, and anything else, such as the IRI stored by a constant term map, is
                // passed through unchanged.
                Object object = property[1] instanceof Node value ? export(value, written, triples, tripleClass)
                        : property[1] instanceof String value ? config.createLiteral(value) : property[1];
                // Emits one triple per recorded pair, in insertion order; cast throws
                // ClassCastException if config's triples are not of tripleClass.
                triples.add(tripleClass.cast(config.createTriple(subject, config.createURI(R2RML + property[0]), object)));
            }
        }
        return subject;
    }

    /**
     * A constant is stored as an IRI and stays an IRI on export, while columns and templates stay
     * strings and become literals; for example, (CONSTANT_VALUED, "urn:dept") gives an IRI and
     * (COLUMN_VALUED, "U") gives the literal "U". Any other type, including null, is treated as a
     * template.
     */
    private Node termMap(TermMapType type, String value) {
        return type == CONSTANT_VALUED ? new Node().add("constant", config.createURI(value))
                : new Node().add(type == COLUMN_VALUED ? "column" : "template", value);
    }

    @Override
    public TriplesMap createTriplesMap(LogicalTable logicalTable, SubjectMap subjMap) {
        return createTriplesMap(logicalTable, subjMap, List.of());
    }

    @Override
    public TriplesMap createTriplesMap(LogicalTable logicalTable, SubjectMap subjMap, PredicateObjectMap pObjMap) {
        // List.of rejects a null element, so a null pObjMap throws NullPointerException here.
        return createTriplesMap(logicalTable, subjMap, List.of(pObjMap));
    }

    @Override
    public TriplesMap createTriplesMap(LogicalTable logicalTable, SubjectMap subjMap,
            List<PredicateObjectMap> predObjMapList) {
        // Export follows this order: the logical table, then the subject map, then each
        // predicate-object map in list order.
        return new Node().add("logicalTable", logicalTable).add("subjectMap", subjMap)
                .addAll("predicateObjectMap", predObjMapList);
    }

    @Override
    public PredicateObjectMap createPredicateObjectMap(PredicateMap predMap, ObjectMap objMap) {
        return createPredicateObjectMap(List.of(predMap), List.of(objMap), List.of());
    }

    @Override
    public PredicateObjectMap createPredicateObjectMap(PredicateMap predMap, RefObjectMap objMap) {
        return createPredicateObjectMap(List.of(predMap), List.of(), List.of(objMap));
    }

    @Override
    public PredicateObjectMap createPredicateObjectMap(List<PredicateMap> predMapList,
            List<ObjectMap> objMapList, List<RefObjectMap> refObjMapList) {
        // Plain and reference object maps are both recorded under "objectMap", with the plain
        // object maps first.
        return new Node().addAll("predicateMap", predMapList).addAll("objectMap", objMapList)
                .addAll("objectMap", refObjMapList);
    }

    @Override
    public R2RMLView createR2RMLView(String query) {
        return new Node().add("sqlQuery", query);
    }

    @Override
    public SQLTable createSQLBaseTableOrView(String tableOrView) {
        return new Node().add("tableName", tableOrView);
    }

    @Override
    public GraphMap createGraphMap(Template templateIri) {
        return termMap(TEMPLATE_VALUED, templateIri.toString());
    }

    @Override
    public GraphMap createGraphMap(TermMapType type, String name) {
        return termMap(type, name);
    }

    @Override
    public SubjectMap createSubjectMap(Template template) {
        return termMap(TEMPLATE_VALUED, template.toString());
    }

    @Override
    public SubjectMap createSubjectMap(TermMapType termMapType, String value) {
        return termMap(termMapType, value);
    }

    @Override
    public PredicateMap createPredicateMap(Template template) {
        return termMap(TEMPLATE_VALUED, template.toString());
    }

    @Override
    public PredicateMap createPredicateMap(TermMapType termMapType, String value) {
        return termMap(termMapType, value);
    }

    @Override
    public ObjectMap createObjectMap(Template template) {
        return termMap(TEMPLATE_VALUED, template.toString());
    }

    @Override
    public ObjectMap createObjectMap(TermMapType termMapType, String value) {
        return termMap(termMapType, value);
    }

    @Override
    public RefObjectMap createRefObjectMap(TriplesMap parent) {
        // The parent is stored as its node, so export writes the parent once and links to its
        // blank node.
        return new Node().add("parentTriplesMap", parent);
    }

    @Override
    public Join createJoinCondition(String child, String parent) {
        // The child and parent column names are stored as strings and exported as literals.
        return new Node().add("child", child).add("parent", parent);
    }

    @Override
    public Template createTemplate() {
        // Yields a template whose text is the empty string.
        return createTemplate("");
    }

    @Override
    public Template createTemplate(String templateString) {
        // Templates and inverse expressions share the Expression record; only their toString()
        // text is used.
        return new Expression(templateString);
    }

    @Override
    public InverseExpression createInverseExpression(String expression) {
        return new Expression(expression);
    }
}
