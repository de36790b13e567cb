/*
 * Declares factory methods that build an R2RML mapping from the bottom up: templates and term maps
 * first, then predicate-object maps, then a triples map that joins a logical table to a subject
 * map. A RefObjectMap takes an existing parent TriplesMap, so the parent must be built before
 * anything refers to it. Implementations choose the concrete classes, and callers work only
 * through these interfaces.
 */
package eu.raltefen.api.mapping;

import java.util.List;

public interface MappingFactory {
  
    public TriplesMap createTriplesMap(LogicalTable logicalTable,
            SubjectMap subjMap);
    
    public TriplesMap createTriplesMap(LogicalTable logicalTable,
            SubjectMap subjMap, PredicateObjectMap pObjMap);

    public TriplesMap createTriplesMap(LogicalTable logicalTable,
            SubjectMap subjMap, List<PredicateObjectMap> predObjMapList);
    
    public PredicateObjectMap createPredicateObjectMap (PredicateMap predMap,
            ObjectMap objMap);
    public PredicateObjectMap createPredicateObjectMap (PredicateMap predMap,
            RefObjectMap objMap);
    
    /**
     * Takes plain and referencing object maps together, so one predicate-object map can hold both
     * kinds at once.
     */
    public PredicateObjectMap createPredicateObjectMap (List<PredicateMap> predMapList,
            List<ObjectMap> objMapList, List<RefObjectMap> refObjMapList);
    
    
    /**
     * The logical table is either an R2RML view over an SQL query or a named base table or view.
     */
    public R2RMLView createR2RMLView(String query);
    public SQLTable createSQLBaseTableOrView(String tableOrView);
        
    public GraphMap createGraphMap(Template templateIri);
    public GraphMap createGraphMap(TermMap.TermMapType type, String name);
    
    
    public SubjectMap createSubjectMap(Template template);
    
    public SubjectMap createSubjectMap(TermMap.TermMapType termMapType, String value);

    public PredicateMap createPredicateMap(Template template);
    
    public PredicateMap createPredicateMap(TermMap.TermMapType termMapType, String value);
    
        
    public ObjectMap createObjectMap(Template template);
    
    public ObjectMap createObjectMap(TermMap.TermMapType termMapType, String value);
    
    public RefObjectMap createRefObjectMap(TriplesMap parent);
    
    /**
     * The child and parent arguments name the column on each side of the join condition.
     */
    public Join createJoinCondition(String child, String parent);
    
    public Template createTemplate();
    public Template createTemplate(String templateString);
    
    public InverseExpression createInverseExpression(String expression);
}
