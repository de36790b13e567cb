/*
 * A template or inverse expression: holds its string, which toString() returns.
 */
package eu.raltefen.api.mapping.impl;

import eu.raltefen.api.mapping.InverseExpression;
import eu.raltefen.api.mapping.Template;

record Expression(String text) implements Template, InverseExpression {

    @Override
    public String toString() {
        return text;
    }
}
