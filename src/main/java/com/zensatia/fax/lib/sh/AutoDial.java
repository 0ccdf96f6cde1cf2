/*
 * Auto-dial progress and result codes 0 through 12, each distinct, exposed as implicit static
 * constants within this package.
 */
package com.zensatia.fax.lib.sh;

interface AutoDial {
 final int DIAL_STANDBY = 0;
 final int DIAL_DIALING = 1;
 final int DIAL_ECHOTONE = 2;
 final int DIAL_NO_DIALTONE = 3;
 final int DIAL_BUSYTONE = 4;
 final int DIAL_ECHO_NOVOICE = 5;
 final int DIAL_NOVOICE = 6;
 final int DIAL_VOICE = 7;
 final int DIAL_VOICEF1 = 8;
 final int DIAL_VOICEF2 = 9;
 final int DIAL_NOANSWER = 10;
 final int DIAL_FAILURE = 11;
 final int DIAL_INVALID_PHONUM = 12;
}
