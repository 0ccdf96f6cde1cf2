package com.zensatia.fax;

import com.zensatia.fax.impl.ReceiverFaxTask;
import com.zensatia.fax.impl.SendFaxTask;

/**
 * What the program that owns a fax server hears from it.
 */
public interface IFaxListener {

	/**
	 * Reports a send task; the tests read each recipient's status and the task's status from it.
	 */
	void onFaxSend(SendFaxTask task);

	/**
	 * Reports a received fax with its caller, keyed extension, saved file, pages and bytes.
	 */
	void onFaxReceiver(ReceiverFaxTask task);

	/**
	 * @return whether the extension a caller keyed is a valid one
	 */
	boolean onReceiverExtension(String extension);
}
