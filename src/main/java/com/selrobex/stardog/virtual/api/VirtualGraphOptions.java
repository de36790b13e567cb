/*
 * Holds the property keys under which a virtual graph's options are read, grouped by concern:
 * mapping defaults, JDBC connection, CSV input, percent encoding, import and SQL translation. The
 * class is abstract and has only static constants, so callers refer to the keys as
 * VirtualGraphOptions fields rather than through an instance.
 */
package com.selrobex.stardog.virtual.api;

/**
 * <p>All the options we can set on a Virtual Graph.</p>
 *
 *
 */
public abstract class VirtualGraphOptions {

	/**
	 * Keys are plain strings, so a misspelt key in a Properties object is not caught by these
	 * constants.
	 */
	public static final String BASE_URI = "base";
	public static final String NAMESPACES = "namespaces";
	public static final String INCLUDE_TABLES = "default.mapping.include.tables";
	public static final String EXCLUDE_TABLES = "default.mapping.exclude.tables";

	/**
	 * These keys name where the connection settings are stored; JDBC_PASSWORD holds only a key
	 * string, not a password.
	 */
	public static final String JDBC_URL = "jdbc.url";
	public static final String JDBC_USERNAME = "jdbc.username";
	public static final String JDBC_PASSWORD = "jdbc.password";
	public static final String JDBC_DRIVER = "jdbc.driver";

	public static final String CSV_SEPARATOR = "csv.separator";
	public static final String CSV_QUOTE = "csv.quote";
	public static final String CSV_ESCAPE = "csv.escape";
	public static final String CSV_HEADER = "csv.header";
	public static final String CSV_SKIP_EMPTY = "csv.skip.empty";

	public static final String PERCENT_ENCODE = "percent.encode";

	public static final String OPTIMIZE_IMPORT = "import.optimize";

	public static final String PARSER_SQL_QUOTING = "parser.sql.quoting";
	public static final String QUERY_TRANSLATION = "query.translation";
	public static final String SQL_FUNCTIONS = "sql.functions";
	public static final String SQL_SCHEMAS = "sql.schemas";
}
