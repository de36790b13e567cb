/*
 * Type whose toString() text a term map uses as its template string.
 */
package eu.raltefen.api.mapping;

public interface Template {
}
