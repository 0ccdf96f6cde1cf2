/*
 * Runs the shared board tests against the Sh server, plus one test of calls while its soft fax
 * channels are held busy.
 */
package com.zensatia.fax.lib.sh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zensatia.fax.BoardTestBase;

public class ShServerTest extends BoardTestBase {

	@BeforeClass
	public static void startBoard() throws Exception {
		start(ShServer.getInstance());
	}

	/**
	 * Soft fax channels 2 and 3 held busy: an answered call and a dialled one are both dropped, and
	 * the dropped call leaves line 0, held by another call, alone.
	 */
	@Test
	public void withNoFreeFaxChannelCallsAreDroppedAndTheLinesStayUsable() throws Exception {
		ShServer board = ShServer.getInstance();
		FaxSdkFunShImpl[] lines = board.getLines();
		File doc = tiff("busy", 1);
		// Setting lines active from the test thread makes both findLine and incoming calls see
		// them as claimed.
		lines[0].setActive(true);
		lines[2].setActive(true);
		lines[3].setActive(true);
		board.setMaxSendTryCount(0);
		try {
			File dropped = call("559", "801#", doc);
			// Waits up to ten seconds, in 100 ms steps, for the board to take the call file away.
			for (int waited = 0; dropped.exists() && waited < 100; waited++) {
				Thread.sleep(100);
			}
			assertFalse("the call was never taken", dropped.exists());
			// The pause lets the dropped call finish before the send is queued.
			Thread.sleep(1000);
			send(doc, "3001");
			assertNull("the dropped call released the busy line 0", sent.poll(1, TimeUnit.SECONDS));
			lines[0].setActive(false);
			awaitSent("3001=FAILURE false");
		} finally {
			board.setMaxSendTryCount(3);
			lines[2].setActive(false);
			lines[3].setActive(false);
		}
		// Once the channels are released, the board sends and receives again.
		send(doc, "3002");
		awaitSent("3002=SUCCESS true");
		call("560", "801#", doc);
		assertEquals("560", awaitReceived().getCaller());
	}
}
