/*
 * Fax message codes 64 through 68, distinct and contiguous.
 */
package com.zensatia.fax.lib.sh;

interface FaxMsg {
	
	final int E_MSG_FAX_IDLE = 64;
	final int E_MSG_SEND_FAX = 65;
	final int    E_MSG_RCV_FAX  = 66;
	final int E_MSG_HAVETASK = 67;
	final int E_MSG_OFFLINE = 68;
}
