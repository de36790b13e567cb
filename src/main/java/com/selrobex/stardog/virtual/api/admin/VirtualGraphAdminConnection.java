package com.selrobex.stardog.virtual.api.admin;

import com.selrobex.stardog.api.admin.AdminConnection;
import com.selrobex.stardog.virtual.api.VirtualGraph;

import java.util.Collection;
import java.util.Properties;

import org.openrdf.model.Statement;

/**
 * <p>Represents an administrative connection to Stardog Server for managing virtual graphs.</p>
 *
 *
 */
public interface VirtualGraphAdminConnection extends AdminConnection {
	
	/**
	 * <p>Returns all virtual graphs.</p>
	 * 
	 * @return
	 */
	Collection<VirtualGraph> getGraphs();	

	/**
	 * <p>Return the named virtual graph.</p>
	 * 
	 * @param name
	 * @return
	 */
	VirtualGraph getGraph(final String name);
		
	/**
	 * <p>Removes the named virtual graph.</p>
	 * 
	 * @param name
	 * @return
	 */
	boolean removeGraph(final String name);

	/**
	 * Adds a new named virtual graph.
	 *
	 * @param name
	 * @param options
	 * @param mappings
	 */
	void addGraph(final String name, final Properties options, final Iterable<Statement> mappings);

	/**
	 * <p>Updates an existing virtual graph.</p>
	 * <p>Updates the virtual graph with specified {@code name}, substituting the current options
	 * with the provided {@code options} and the mappings with the ones provided by {@code mappings}.</p>
	 * 
	 * @param name
	 * @param options
	 * @param mappings
	 */
	void updateGraph(final String name, final Properties options, final Iterable<Statement> mappings);
}
