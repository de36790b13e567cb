/*
 * Exports a department triples map together with an employee map whose reference object map points
 * to it, then checks the statement count, that the parent link targets the blank node carrying the
 * department's table, and that a constant stays an IRI.
 */
package eu.raltefen.api.mapping.impl.sesame;

import static eu.raltefen.api.mapping.TermMap.TermMapType.*;
import static org.junit.Assert.*;

import eu.raltefen.api.mapping.*;

import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.openrdf.model.*;

public class SesameR2RMLMappingManagerFactoryTest {

    @Test
    public void exportsParentMapOnceAndJoinsItsChild() {
        R2RMLMappingManager manager = new SesameR2RMLMappingManagerFactory().getR2RMLMappingManager();
        MappingFactory f = manager.getMappingFactory();
        TriplesMap dept = f.createTriplesMap(f.createSQLBaseTableOrView("DEPT"),
                f.createSubjectMap(f.createTemplate("urn:{ID}")));
        RefObjectMap ref = f.createRefObjectMap(dept);
        ref.addJoinCondition(f.createJoinCondition("DEPT", "ID"));
        TriplesMap emp = f.createTriplesMap(f.createR2RMLView("SELECT 1"), f.createSubjectMap(COLUMN_VALUED, "U"),
                f.createPredicateObjectMap(f.createPredicateMap(CONSTANT_VALUED, "urn:dept"), ref));
        Collection<Statement> statements = manager.exportMappings(List.of(dept, emp), Statement.class);
        // The department gives 4 triples (two on the map plus one each on its table and subject
        // map); the employee side gives 12 (3 on the map, 1 on the view, 1 on the subject map, 2
        // on the pairing, 1 on the predicate map, 2 on the reference and 2 on the join); the
        // department is not written a second time.
        assertEquals(16, statements.size());
        Value table = find(statements, "tableName").getSubject();
        Value parent = find(statements, "parentTriplesMap").getObject();
        assertTrue(statements.stream().anyMatch(s -> s.getSubject().equals(parent) && s.getObject().equals(table)));
        assertTrue(find(statements, "constant").getObject() instanceof URI);
    }

    private static Statement find(Collection<Statement> statements, String property) {
        // Returns the first statement whose predicate has that local name; get() throws
        // NoSuchElementException if no statement matches.
        return statements.stream().filter(s -> s.getPredicate().getLocalName().equals(property)).findFirst().get();
    }
}
