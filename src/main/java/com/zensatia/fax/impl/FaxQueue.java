package com.zensatia.fax.impl;

import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Thread-safe queue of send tasks.
 */
public class FaxQueue {

	/**
	 * Guarded by this object's lock, since every method is synchronized.
	 */
	private final LinkedList<SendFaxTask> tasks = new LinkedList<SendFaxTask>();

	public synchronized void insertQueue(SendFaxTask task) {
		tasks.addLast(task);
	}

	/**
	 * Puts a high-priority task in front of all others.
	 */
	public synchronized void insertQueueHeight(SendFaxTask task) {
		tasks.addFirst(task);
	}

	/**
	 * Takes the first task whose time span has come.
	 * 
	 * @return that task, or null when none is ready
	 */
	public synchronized SendFaxTask takeQueue() {
		// Read once, so every task is compared with the same instant.
		Date now = new Date(System.currentTimeMillis());
		Iterator<SendFaxTask> it = tasks.iterator();
		while (it.hasNext()) {
			SendFaxTask task = it.next();
			// A time span that is now or past counts as ready. A held task does not block the
			// ready tasks behind it, so they overtake it.
			if (task.getTimeSpan() == null || !task.getTimeSpan().after(now)) {
				it.remove();
				return task;
			}
		}
		return null;
	}
}
