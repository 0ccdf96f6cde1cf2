/*
 * Channel type codes as implicit static ints; the values are distinct, but 1, 5, 13, 14 and 17
 * through 19 are unassigned.
 */
package com.zensatia.fax.lib.sh;

interface ChType {
	
	final int CHANNEL_ANALOG_TRACK = 0;
	final int CHANNEL_SEAT_TRACK = 2;
	final int CHANNEL_ANALOG_TRACK_RECORD = 3;
	final int CHANNEL_SS1 = 4;
	final int CHANNEL_TUP = 6;
	final int CHANNEL_ISDN_USER = 7;
	final int CHANNEL_ISDN_NETWORK = 8;
	final int CHANNEL_FAX = 9;
	final int CHANNEL_MAGNET = 10;
	final int CHANNEL_ISUP = 11;
	final int CHANNEL_DIGITAL_TELEPHONE_RECORD = 12;
	final int CHANNEL_H323 = 15;
	final int CHANNEL_SIP = 16;
	final int CHANNEL_NO_INSTALL_MODEL = 20;

}
