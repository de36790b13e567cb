/*
 * Names the two mapping syntaxes a virtual graph accepts and turns a user-supplied name into one
 * of them, whatever its letter case.
 */
package com.selrobex.stardog.virtual.api;

/**
 * <p>Defines mapping syntaxes that we can use with virtual graphs.</p>
 *
 *
 */
public enum VirtualGraphMappingSyntax {

	/**
	 * <p>Stardog mapping syntax</p>
	 */
	STARDOG,
	/**
	 * <p>R2RML mapping syntax</p>
	 */
	R2RML;

	/**
	 * <p>Returns an instance of {@code VirtualGraphMappingSyntax} from a string value {@code theName};
	 *  ignoring case.</p>
	 *
	 * @param theName the name represented as a String
	 * @return VirtualGraphMappingSyntax the corresponding value, if it exists
	 */
	public static VirtualGraphMappingSyntax get(final String theName) throws IllegalArgumentException {
		try {
			// Upper-casing lets "r2rml" or "Stardog" match the constant names; a null name throws
			// NullPointerException here, which this catch does not handle.
			return valueOf(theName.toUpperCase());
		} catch (IllegalArgumentException e) {
			// Rethrows with the rejected name so the message shows the caller's input.
			throw new IllegalArgumentException("Not a valid mapping syntax: " + theName);
		}
	}
}
