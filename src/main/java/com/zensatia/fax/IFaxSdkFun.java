package com.zensatia.fax;

import com.zensatia.fax.impl.SendFaxTask;

/**
 * One fax line of a board.
 */
public interface IFaxSdkFun {

	/**
	 * Dials the task's current recipient and sends the task's file to it.
	 */
	void send(SendFaxTask task);
}
