package com.zensatia.fax.impl;

import com.zensatia.fax.IFaxSdkFun;

/**
 * Hands the ready tasks of a server's queue to its free outgoing lines.
 */
public class SendFaxThread extends Thread {

	/**
	 * Milliseconds to wait when no task is ready or no line is free.
	 */
	private static final long IDLE_SLEEP = 100;

	private ServerBase<?> server;
	private volatile boolean running = true;

	public SendFaxThread(ServerBase<?> server) {
		this.server = server;
	}

	@Override
	public void run() {
		while (running) {
			SendFaxTask task = server.getQueue().takeQueue();
			if (task == null) {
				idle();
				continue;
			}
			IFaxSdkFun line = server.findLine();
			if (line == null) {
				// Every line is busy: the task goes back to the front.
				server.getQueue().insertQueueHeight(task);
				// The wait keeps a full board from being polled in a tight loop.
				idle();
			} else {
				// Runs on this thread, and the loop goes on only once send returns.
				line.send(task);
			}
		}
	}

	/**
	 * Ends the loop and waits for a send in progress to finish.
	 */
	public void stopThread() {
		running = false;
		// The interrupt cuts a sleep in idle() short, so join does not wait out the pause.
		interrupt();
		try {
			join();
		} catch (InterruptedException e) {
			// Keeps the caller's interrupt flag set.
			Thread.currentThread().interrupt();
		}
	}

	private void idle() {
		try {
			Thread.sleep(IDLE_SLEEP);
		} catch (InterruptedException e) {
			// stopThread ends the loop.
		}
	}
}
