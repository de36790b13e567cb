/*
 * Logical table type that names a base table or view; it has no members.
 */
package eu.raltefen.api.mapping;

public interface SQLTable extends LogicalTable {
}
