/*
 * One recipient of a send task: the number to dial, a name, and a status that starts at NONE.
 * SendFaxTask.reSendStatus puts the status back to NONE for a retry unless it is SUCCESS.
 */
package com.zensatia.fax.impl;

/**
 * One recipient of a send task.
 */
public class SendObject {

	public enum Status {
		NONE, SUCCESS, FAILURE
	}

	private String sendTo;
	private String receiverName;
	private Status status = Status.NONE;

	public SendObject(String sendTo, String receiverName) {
		this.sendTo = sendTo;
		this.receiverName = receiverName;
	}

	public String getSendTo() {
		return sendTo;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}
}
