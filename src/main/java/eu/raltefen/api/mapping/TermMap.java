/*
 * A term map makes RDF terms from a constant, a column or a template.
 */
package eu.raltefen.api.mapping;

public interface TermMap {

    public enum TermMapType { CONSTANT_VALUED, COLUMN_VALUED, TEMPLATE_VALUED }

    public void setInverseExpression(InverseExpression expression);
}
