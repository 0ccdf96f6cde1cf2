package com.zensatia.fax.lib.sh;

/**
 * FAX_SENDING and FAX_RECEIVECOUNT both equal 10, so they refer to the same column index.
 */
interface FaxListTableColumn {
	
	final int FAX_SENDING = 10;		// Sending fax window status
	final int FAX_WAIT = 9;			// Wait to send fax
	final int FAX_RECEIVECOUNT = 10;	// Receive fax total
	final int FAX_ERROR = 7;		// Error
}
