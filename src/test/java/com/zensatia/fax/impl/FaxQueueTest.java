/*
 * Checks the order FaxQueue hands tasks out in. Tasks put in front come before those added at the
 * end, and a task with a future time span is skipped until that time has passed.
 */
package com.zensatia.fax.impl;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Date;

import org.junit.Test;

public class FaxQueueTest {

	private static SendFaxTask task() {
		return new SendFaxTask("fax.tif", new ArrayList<SendObject>());
	}

	@Test
	public void heightTasksGoToTheFrontOthersToTheEnd() {
		FaxQueue queue = new FaxQueue();
		SendFaxTask first = task(), second = task(), urgent = task();
		queue.insertQueue(first);
		queue.insertQueue(second);
		queue.insertQueueHeight(urgent);
		assertSame(urgent, queue.takeQueue());
		assertSame(first, queue.takeQueue());
		assertSame(second, queue.takeQueue());
		// An empty queue gives null rather than an exception.
		assertNull(queue.takeQueue());
	}

	@Test
	public void aTaskIsHeldBackUntilItsTimeSpan() {
		FaxQueue queue = new FaxQueue();
		SendFaxTask later = task(), now = task();
		later.setTimeSpan(new Date(System.currentTimeMillis() + 60000));
		queue.insertQueue(later);
		queue.insertQueue(now);
		assertSame(now, queue.takeQueue());
		assertNull(queue.takeQueue());
		// Moving the span into the past releases the task on the next take without inserting it
		// again.
		later.setTimeSpan(new Date(System.currentTimeMillis() - 1));
		assertSame(later, queue.takeQueue());
	}
}
