/*
 * Made by createInverseExpression; a term map stores only its toString() text.
 */
package eu.raltefen.api.mapping;

public interface InverseExpression {
}
