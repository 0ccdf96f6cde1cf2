package com.zensatia.fax;

import com.zensatia.fax.impl.SendFaxTask;

/**
 * A fax server over one kind of board.
 */
public interface IServer {

	/**
	 * Main calls this before start() and exits with code 1 when either returns false.
	 */
	boolean validateAdapter();

	boolean start();

	void stop();

	/**
	 * Queues a task for the send thread.
	 */
	void send(SendFaxTask task);

	/**
	 * Claims a free outgoing line, or returns null when none is free.
	 */
	IFaxSdkFun findLine();

	void setListener(IFaxListener listener);
}
