/*
 * Runs all the shared board tests against the Dialogic server, which is started once for the
 * class.
 */
package com.zensatia.fax.lib.diva;

import org.junit.BeforeClass;

import com.zensatia.fax.BoardTestBase;

public class DialogicServerTest extends BoardTestBase {

	@BeforeClass
	public static void startBoard() throws Exception {
		start(DialogicServer.getInstance());
	}
}
