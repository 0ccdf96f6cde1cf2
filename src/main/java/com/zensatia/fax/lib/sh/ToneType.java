/*
 * Tone kind codes: dial, busy, ringback and hang-up prompt, numbered 0 to 3.
 */
package com.zensatia.fax.lib.sh;

interface ToneType {
	
	/**
	 * 拨号音
	 */
	int dialUpTone = 0x0000;
	
	/**
	 * 忙音
	 */
	int busyTone = 0x0001;
	
	
	/**
	 * 回铃音
	 */
	int echoTone = 0x0002;
	
	/**
	 * 催挂音
	 */
	int hastenTone = 0x0003;
}
