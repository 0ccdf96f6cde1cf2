/*
 * Checks how SendFaxTask reports progress over its recipients and how reSendStatus prepares a
 * retry.
 */
package com.zensatia.fax.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.zensatia.fax.impl.SendObject.Status;

public class SendFaxTaskTest {

	/**
	 * JUnit creates a new instance for each test, so each test starts with both recipients at NONE
	 * and the index at 0.
	 */
	private final SendObject first = new SendObject("100", "a");
	private final SendObject second = new SendObject("200", "b");
	private final SendFaxTask task = new SendFaxTask("fax.tif", Arrays.asList(first, second));

	@Test
	public void allSentOnlyAtTheLastRecipientAndAllSuccessOnlyWhenEachSucceeded() {
		// With two recipients, the task is at its last one only once the index reaches 1, which is
		// the size minus 1.
		assertFalse(task.getAllFaxObjectSend());
		first.setStatus(Status.SUCCESS);
		// One success is not enough while the second recipient is still NONE.
		assertFalse(task.getAllFaxObjectSuccess());
		task.setSendIndex(1);
		assertTrue(task.getAllFaxObjectSend());
		assertEquals(second, task.getSendObject());
		second.setStatus(Status.SUCCESS);
		assertTrue(task.getAllFaxObjectSuccess());
	}

	@Test
	public void reSendStatusKeepsSuccessesAndResetsTheRest() {
		first.setStatus(Status.SUCCESS);
		second.setStatus(Status.FAILURE);
		task.reSendStatus();
		assertEquals(Status.SUCCESS, first.getStatus());
		assertEquals(Status.NONE, second.getStatus());
	}
}
