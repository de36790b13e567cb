/*
 * Stands in for the server end of the admin connection: keeps the virtual graphs in memory.
 */
package com.selrobex.stardog.virtual.api.admin;

import com.selrobex.stardog.virtual.api.VirtualGraph;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.openrdf.model.Statement;

public class MemoryVirtualGraphAdminConnection implements VirtualGraphAdminConnection {

	private final Map<String, VirtualGraph> mGraphs = new LinkedHashMap<>();

	@Override
	public Collection<VirtualGraph> getGraphs() {
		return mGraphs.values();
	}

	@Override
	public VirtualGraph getGraph(final String name) {
		return mGraphs.get(name);
	}

	@Override
	public boolean removeGraph(final String name) {
		return mGraphs.remove(name) != null;
	}

	@Override
	public void addGraph(final String name, final Properties options, final Iterable<Statement> mappings) {
		mGraphs.put(name, new VirtualGraph(name, options, mappings));
	}

	@Override
	public void updateGraph(final String name, final Properties options, final Iterable<Statement> mappings) {
		addGraph(name, options, mappings);
	}
}
