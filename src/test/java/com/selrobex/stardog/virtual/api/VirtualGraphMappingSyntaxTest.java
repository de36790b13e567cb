/*
 * Checks that VirtualGraphMappingSyntax.get matches a name in any letter case and rejects an
 * unknown name with an IllegalArgumentException whose message contains that name.
 */
package com.selrobex.stardog.virtual.api;

import static org.junit.Assert.*;

import org.junit.Test;

public class VirtualGraphMappingSyntaxTest {

	@Test
	public void getIgnoresCaseAndNamesAnUnknownSyntax() {
		assertEquals(VirtualGraphMappingSyntax.R2RML, VirtualGraphMappingSyntax.get("r2Rml"));
		try {
			VirtualGraphMappingSyntax.get("sparql");
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().contains("sparql"));
		}
	}
}
