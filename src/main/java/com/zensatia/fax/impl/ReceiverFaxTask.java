/*
 * Holds one received fax. The caller, keyed extension, saved file path and channel are fixed at
 * construction. The date, success status, page count and byte size are set afterwards through
 * setters and keep their defaults (null, false, 0, 0) until then.
 */
package com.zensatia.fax.impl;

import java.util.Date;

/**
 * A received fax: who sent it, for which extension, and where it was saved.
 */
public class ReceiverFaxTask {

	private String caller;
	private String extension;
	private String fileName;
	private int channel;
	private Date faxDate;
	/**
	 * The status stays false unless setStatus(true) is called.
	 */
	private boolean status;
	private int pages;
	private long bytes;

	public ReceiverFaxTask(String caller, String extension, String fileName, int channel) {
		this.caller = caller;
		this.extension = extension;
		this.fileName = fileName;
		this.channel = channel;
	}

	public String getCaller() {
		return caller;
	}

	public String getExtension() {
		return extension;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFaxDate(Date faxDate) {
		this.faxDate = faxDate;
	}

	public boolean isStatus() {
		return status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	public int getPages() {
		return pages;
	}

	public void setPages(int pages) {
		this.pages = pages;
	}

	public long getBytes() {
		return bytes;
	}

	public void setBytes(long bytes) {
		this.bytes = bytes;
	}
}
