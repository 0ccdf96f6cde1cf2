/*
 * Fax direction codes: 0 for sending and 1 for receiving.
 */
package com.zensatia.fax.lib.sh;

interface FaxDir {
	
	final int C_SEND_FAX = 0;
	final int C_RECEIVE_FAX = 1;
}
