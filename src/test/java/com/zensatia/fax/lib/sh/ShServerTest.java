package com.zensatia.fax.lib.sh;

import org.junit.BeforeClass;

import com.zensatia.fax.BoardTestBase;

public class ShServerTest extends BoardTestBase {

	@BeforeClass
	public static void startBoard() throws Exception {
		start(ShServer.getInstance());
	}
}
