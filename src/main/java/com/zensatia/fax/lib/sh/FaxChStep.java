/*
 * Fax channel step codes 0 and 1, visible only within this package.
 */
package com.zensatia.fax.lib.sh;

interface FaxChStep {
	
	final int FAX_IDLE = 0;
	final int FAX_CHECK_END = 1;
}
