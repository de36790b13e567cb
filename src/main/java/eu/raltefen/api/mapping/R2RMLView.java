/*
 * Logical table type that createR2RMLView builds from an SQL query string.
 */
package eu.raltefen.api.mapping;

public interface R2RMLView extends LogicalTable {
}
