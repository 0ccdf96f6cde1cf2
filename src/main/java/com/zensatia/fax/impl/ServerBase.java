package com.zensatia.fax.impl;

import com.zensatia.fax.IFaxListener;
import com.zensatia.fax.IFaxSdkFun;

/**
 * What the servers of both boards share: the lines, the send queue and thread, the settings, and
 * the listener that the lines' results are handed on to.
 */
public abstract class ServerBase<T extends IFaxSdkFun> implements IFaxListener {

	protected T[] lines;
	protected FaxQueue queue;
	protected SendFaxThread sendThread;
	/**
	 * Read across threads, hence volatile.
	 */
	protected volatile boolean shutdown;
	/**
	 * May stay null. Then the reports are dropped and every extension is refused.
	 */
	private IFaxListener listener;

    /**
    * 最大重试次数
    */
	private int maxSendTryCount = 3;
    
	/**
	 * IVR检测时间
	 */
	private int ivrPlayEndTimeOut = 16;
	
	/**
	* 接收保存传真文件所在路径
	*/
	private String saveFaxFilePath = "";

	private String voiceFilePath = "";

	/**
	 * Claims a free outgoing line, or returns null when none is free.
	 */
	public abstract T findLine();

	public T[] getLines() {
		return lines;
	}

	public FaxQueue getQueue() {
		return queue;
	}

	public boolean getShutdown() {
		return shutdown;
	}

	public void setListener(IFaxListener listener) {
		this.listener = listener;
	}

	public int getMaxSendTryCount() {
		return maxSendTryCount;
	}

	public void setMaxSendTryCount(int maxSendTryCount) {
		this.maxSendTryCount = maxSendTryCount;
	}

	public int getIvrPlayEndTimeOut() {
		return ivrPlayEndTimeOut;
	}

	public void setIvrPlayEndTimeOut(int ivrPlayEndTimeOut) {
		this.ivrPlayEndTimeOut = ivrPlayEndTimeOut;
	}

	public String getSaveFaxFilePath() {
		return saveFaxFilePath;
	}

	public void setSaveFaxFilePath(String saveFaxFilePath) {
		this.saveFaxFilePath = saveFaxFilePath;
	}

	public String getVoiceFilePath() {
		return voiceFilePath;
	}

	public void setVoiceFilePath(String voiceFilePath) {
		this.voiceFilePath = voiceFilePath;
	}

	/**
	 * Passed on as is, and dropped when no listener is set.
	 */
	@Override
	public void onFaxSend(SendFaxTask task) {
		if (listener != null) {
			listener.onFaxSend(task);
		}
	}

	@Override
	public void onFaxReceiver(ReceiverFaxTask task) {
		if (listener != null) {
			listener.onFaxReceiver(task);
		}
	}

	/**
	 * With no listener no extension is valid.
	 */
	@Override
	public boolean onReceiverExtension(String extension) {
		return listener != null && listener.onReceiverExtension(extension);
	}
}
