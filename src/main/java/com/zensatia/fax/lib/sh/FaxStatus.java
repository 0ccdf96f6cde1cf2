/*
 * Five int constants, numbered 0 to 4, in a package-private interface.
 */
package com.zensatia.fax.lib.sh;

/**
 *定义传真状态。 
 *
 */
interface FaxStatus {
	static final int FAX_AUDI=0;
	static final int FAX_WAIT=1;
	static final int FAX_SENDING=2;
	static final int FAX_FAIL=3;
	static final int FAX_SUCCESS=4;
}
