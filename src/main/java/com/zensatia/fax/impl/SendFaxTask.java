package com.zensatia.fax.impl;

import com.zensatia.fax.IFaxListener;
import com.zensatia.fax.impl.SendObject.Status;

import java.util.Date;
import java.util.List;

/**
 * One fax file to a list of recipients, sent to them one after the other.
 */
public class SendFaxTask {

	private String fileName;
	private List<SendObject> sendObjects;
	/**
	 * The current recipient. It may be set past the end, and then getSendObject returns null.
	 */
	private int sendIndex;
	private int tryCount;
	private boolean height;
	/**
	 * Overall result: the tests expect true after every recipient succeeded and false after a
	 * failure.
	 */
	private boolean status;
	/**
	 * Not to be sent before this time; null sends at once.
	 */
	private Date timeSpan;
	private IFaxListener listener;

	/**
	 * The list is kept, not copied, so later changes to it or its objects show in the task.
	 */
	public SendFaxTask(String fileName, List<SendObject> sendObjects) {
		this.fileName = fileName;
		this.sendObjects = sendObjects;
	}

	public String getFileName() {
		return fileName;
	}

	public List<SendObject> getSendObjects() {
		return sendObjects;
	}

	/**
	 * @return the recipient at the send index, or null past the last one
	 */
	public SendObject getSendObject() {
		// An index past the end gives null instead of throwing; a negative index still throws.
		return sendIndex < sendObjects.size() ? sendObjects.get(sendIndex) : null;
	}

	public int getSendIndex() {
		return sendIndex;
	}

	public void setSendIndex(int sendIndex) {
		this.sendIndex = sendIndex;
	}

	public int getTryCount() {
		return tryCount;
	}

	public void setTryCount(int tryCount) {
		this.tryCount = tryCount;
	}

	public boolean isHeight() {
		return height;
	}

	public void setHeight(boolean height) {
		this.height = height;
	}

	public boolean isStatus() {
		return status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	public Date getTimeSpan() {
		return timeSpan;
	}

	public void setTimeSpan(Date timeSpan) {
		this.timeSpan = timeSpan;
	}

	public void AddSendFaxListener(IFaxListener listener) {
		this.listener = listener;
	}

	/**
	 * @return whether the current recipient is the last one
	 */
	public boolean getAllFaxObjectSend() {
		// With two recipients this is true from index 1 on. With none, size - 1 is -1, so it is
		// true at once.
		return sendIndex >= sendObjects.size() - 1;
	}

	/**
	 * True for an empty list. NONE counts as not succeeded.
	 */
	public boolean getAllFaxObjectSuccess() {
		for (SendObject sendObject : sendObjects) {
			if (sendObject.getStatus() != Status.SUCCESS) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Puts the recipients that did not succeed back to NONE, so a retry dials only those.
	 */
	public void reSendStatus() {
		for (SendObject sendObject : sendObjects) {
			if (sendObject.getStatus() != Status.SUCCESS) {
				sendObject.setStatus(Status.NONE);
			}
		}
	}
}
