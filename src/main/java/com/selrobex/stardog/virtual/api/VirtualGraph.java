/*
 * Holds one virtual graph's name, options and mapping statements, each set once by the
 * constructor; the getters return the same Properties and Iterable objects that were passed in, so
 * later changes to them show through.
 */
package com.selrobex.stardog.virtual.api;

import java.util.Properties;

import org.openrdf.model.Statement;

/**
 * <p>A named virtual graph with its options and mappings.</p>
 */
public class VirtualGraph {

	private final String mName;
	private final Properties mOptions;
	private final Iterable<Statement> mMappings;

	public VirtualGraph(final String theName, final Properties theOptions, final Iterable<Statement> theMappings) {
		mName = theName;
		mOptions = theOptions;
		mMappings = theMappings;
	}

	public String getName() {
		return mName;
	}

	public Properties getOptions() {
		return mOptions;
	}

	public Iterable<Statement> getMappings() {
		return mMappings;
	}
}
