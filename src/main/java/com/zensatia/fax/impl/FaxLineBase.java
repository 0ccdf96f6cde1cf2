package com.zensatia.fax.impl;

/**
 * State that the lines of both boards share: where a call stands, its task and what the caller
 * keyed.
 */
public class FaxLineBase {

	public enum progressStatus {
		NONE, INCOMING, DAILING, PLAY_SEND, WAITDTMF, PLAY_RECEIVER, EXT_INPUT_ERROR, FAX_FLAG, SENDING, RECEIVERING, COMPLATE
	}

	protected progressStatus progress = progressStatus.NONE;
	protected SendFaxTask sendTask;
	protected ReceiverFaxTask receiverFax;
	protected int channel;
	protected String caller;
	protected String name;
	/**
	 * The keys the caller has pressed so far; this starts empty, not null.
	 */
	protected String strDtmf = "";
	protected boolean incomingActive;
	protected boolean isFaxing;
	protected boolean reveiverDtmf;
	protected boolean ivrPlaying;
	protected int dtmfErrorCount;
	protected int pages;
	protected int ringCount;
	/**
	 * Claimed by a call; set by the send thread and cleared by the board's event thread.
	 */
	protected volatile boolean active;
	/**
	 * Both are false until enabled, so a new line neither answers nor dials.
	 */
	protected boolean incoming;
	protected boolean outcoming;

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isEnableIncoming() {
		return incoming;
	}

	public void enableIncoming(boolean incoming) {
		this.incoming = incoming;
	}

	public boolean isEnableOutcoming() {
		return outcoming;
	}

	public void enableOutcoming(boolean outcoming) {
		this.outcoming = outcoming;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getRingCount() {
		return ringCount;
	}

	public void setRingCount(int ringCount) {
		this.ringCount = ringCount;
	}
}
