/*
 * Drives one telephony channel through a whole fax call with SsmApi. For a send it picks up and
 * dials; for an incoming call it answers, reads the caller ID and prompts for an extension by
 * DTMF. In both cases it then joins the channel to its linked fax channel `linkCh` and starts the
 * transfer. Driver events (onAutoDial, onPlayEnd, onToneAnalyze, onWaitDtmf, onFaxEnd) move the
 * shared `progress` field from step to step. Every ending path goes through onCallDisconnected to
 * faxProcess, which reports or requeues the work, frees the linked line and returns `progress` to
 * NONE.
 */
package com.zensatia.fax.lib.sh;

import com.zensatia.fax.IFaxSdkFun;
import com.zensatia.fax.impl.FaxLineBase;
import com.zensatia.fax.impl.ReceiverFaxTask;
import com.zensatia.fax.impl.SendFaxTask;
import com.zensatia.fax.impl.SendObject;
import com.zensatia.fax.impl.SendObject.Status;
import com.zensatia.fax.util.Log;
import com.zensatia.fax.util.Utils;

import java.io.File;
import java.util.Date;

/**
 * Function Sdk实现类。
 */
public class FaxSdkFunShImpl extends FaxLineBase implements IFaxSdkFun {
	private ShServer shServer;
	private int chType;
	/**
	 * -1 means no fax channel is linked. faxProcess sets it back to -1 and also clears the link on
	 * the other line.
	 */
	private int linkCh = -1;

	public FaxSdkFunShImpl(ShServer shServer) {
		this.shServer = shServer;
		// `incomingActive` picks the receive or the send branch in onCallConnected, onToneAnalyze
		// and onFaxEnd, so a new line starts in send mode.
		this.incomingActive = false;
	}

	public int getChannel() {
		return channel;
	}

	public void setChannel(int channel) {
		this.channel = channel;
	}

	@Override
	public void send(SendFaxTask task) {
		// The task is stored first so that faxProcess can see it on every path. With no current
		// object, or one that already succeeded, nothing is dialled and faxProcess moves to the
		// next object or finishes the task.
		sendTask = task;
		SendObject sendObject = task.getSendObject();
		if (sendObject == null) {
			faxProcess();
			return;
		}
		if (sendObject.getStatus() == Status.SUCCESS) {
			faxProcess();
		} else {
			sendFax(task.getFileName(), sendObject);
		}
	}

	private void sendFax(String fileName, SendObject sendObject) {
		int result = 0;
		Log.log("发送号码:" + sendObject.getSendTo() + " 发送给:"
				+ sendObject.getReceiverName());
		progress = progressStatus.DAILING;
		try {
			/* 摘机 */
			SsmApi.SsmPickup(channel);
			/* 拨打对方号码并等待对方的回应 */
			result = SsmApi.SsmAutoDial(channel, sendObject.getSendTo());
		} catch (Exception ex) {
			sendObject.setStatus(Status.FAILURE);
			Log.log("拨号失败等待2分钟后重试!" + ex.toString());
			// The retry time is the current time shifted by the offsets passed to
			// builderFormatDate, and faxProcess then requeues the task.
			sendTask.setTimeSpan(Utils.builderFormatDate(new Date(System.currentTimeMillis()), 0, 0, 0, 0, 2, 0));
			faxProcess();
			return;
		}
		// A nonzero SsmAutoDial result means the dial did not start. On success the next steps
		// arrive only through onAutoDial events.
		if (result != 0) {
			sendObject.setStatus(Status.FAILURE);

			Log.log("拨号失败等待2分钟后重试!123");
			sendTask.setTimeSpan(Utils.builderFormatDate(new Date(System.currentTimeMillis()), 0, 0, 0, 0, 2, 0));
			faxProcess();
		} else {
			Log.log("拨号成功!");
			this.isFaxing = true;
		}
	}

	public int getChType() {
		return chType;
	}

	public void setChType(int chType) {
		this.chType = chType;
	}

	public int getLinkCh() {
		return linkCh;
	}

	public void setLinkCh(int linkCh) {
		this.linkCh = linkCh;
	}

	public boolean onIncomingCall() {
		// While the server is shutting down the event is ignored and true is still returned. A
		// repeated event during INCOMING is also accepted without any action.
		if (!shServer.getShutdown()) {
			if (progress == progressStatus.INCOMING) {
				return true;
			}
			incomingActive = true;
			progress = progressStatus.INCOMING;
			Log.log("有新来电并自动接听来电...");
			byte[] caller = new byte[20];
			if (SsmApi.SsmGetCallerId(channel, caller) == -1) {
				Log.log("获得来电号码失败...");
			}
			// String.trim drops the NUL padding left in the 20-byte buffer along with any spaces.
			this.caller = new String(caller).trim();
			/* 接听通道呼叫 */
			if (SsmApi.SsmPickup(channel) != 0) {
				incomingActive = false;
				return false;
			}
			// With no fax line linked to this channel, the call is torn down and `faxProcess`
			// resets the state.
			if (shServer.findLineByFaxCh(channel) == null) {
				onCallDisconnected();
				return false;
			}
			this.setActive(true);
			this.isFaxing = true;
			onCallConnected();
		}
		return true;
	}

	public void onCallConnected() {
		Log.log("已成功建立连接!" + name);
		// Nothing happens unless a fax is under way. An incoming call gets the prompt and a DTMF
		// wait. An outgoing call plays the send voice once, only from DAILING, and onPlayEnd then
		// joins the channels.
		if (!isFaxing) {
			return;
		}
		if (incomingActive) {
			if (progress == progressStatus.INCOMING) {
				playWaitDtmfVoice("RecvFax.wav");
			}
		} else {
			/* 给对方播放语音文件 */
			if (progress == progressStatus.DAILING) {
				playWave("SendFax.wav");
				progress = progressStatus.PLAY_SEND;
			}
		}
	}

	/**
	 * Only DIAL_VOICE (answered) moves the call forward, and DIAL_VOICEF2 starts the fax link
	 * directly; the other codes are only logged.
	 */
	public void onAutoDial(int para) {
		switch (para) {
		case AutoDial.DIAL_ECHOTONE:
			Log.log("等待对方接听...");
			break;
		case AutoDial.DIAL_NO_DIALTONE:
			Log.log("没有拨号音");
			break;
		case AutoDial.DIAL_BUSYTONE:
			Log.log("被叫用户忙");
			break;
		case AutoDial.DIAL_ECHO_NOVOICE:
			Log.log("模拟外线通道拨号结束并收到回铃音后出现无声");
			break;
		case AutoDial.DIAL_NOVOICE:
			Log.log("模拟外线通道拨号结束后在指定的时间内没有检测到任何声音");
			break;
		case AutoDial.DIAL_VOICE:
			Log.log("对方已接听...");

			if (shServer.findLineByFaxCh(channel) == null) {
				onCallDisconnected();
			} else {
				onCallConnected();
			}
			break;
		case AutoDial.DIAL_VOICEF1:
			Log.log("被叫用户摘机且收到频率F1的声音(模拟外线通道)");
			break;
		case AutoDial.DIAL_VOICEF2:
			sendFaxingTone();
			break;
		case AutoDial.DIAL_NOANSWER:
			Log.log("无人接听");
			break;
		case AutoDial.DIAL_FAILURE:
			Log.log("here is unbeknown error! the event code is:" + para);
			break;
		case AutoDial.DIAL_INVALID_PHONUM:
			Log.log("空号");
			break;
		}
	}

	public void onReceiverDtmf(char DtmfKey) {
	}

	public void onWaitDtmf() {
		// At most 10 bytes of digits are read. Empty input means no extension was given, so
		// reception starts at once.
		byte[] pszSubCode = new byte[10];
		SsmApi.SsmChkWaitDtmf(channel, pszSubCode);
		strDtmf = new String(pszSubCode).trim();
		Log.log("接收用户输入分机号：" + strDtmf);
		if (strDtmf.equals("")) {
			receiverFax();
		} else {
			boolean isExt = shServer.onReceiverExtension(strDtmf);
			// A known extension plays a confirmation, and onPlayEnd then starts reception from
			// PLAY_RECEIVER. Wrong input re-prompts on errors 1 and 2 and says goodbye on error 3;
			// EXT_INPUT_ERROR makes onPlayEnd hang up. faxProcess resets the count.
			if (isExt) {
				playWave("RecvUser.wav");
				progress = progressStatus.PLAY_RECEIVER;
			} else {
				dtmfErrorCount++;
				Log.log("dtmfErrorCount:" + dtmfErrorCount);
				switch (dtmfErrorCount) {
				case 1:
					playWaitDtmfVoice("RecvErr1.wav");
					break;
				case 2:
					playWaitDtmfVoice("RecvErr2.wav");
					break;
				case 3:
					playWave("RecvBye.wav");
					progress = progressStatus.EXT_INPUT_ERROR;
					break;
				}
			}
		}
		reveiverDtmf = false;
	}

	public void onFaxPages(int para) {
		this.pages = para;
	}

	public void onFaxEnd(int para) {
		// Codes 1 and 2 unjoin the channels and code 3 only logs. Every code still ends the call
		// below.
		switch (para) {
		case 1:
			if (SsmApi.SsmStopTalkWith(channel, linkCh) == -1) {
				Log.log("拆除通道失败...");
			}
			Log.log("传真任务完成，通道释放");
			break;
		case 2:
			if (SsmApi.SsmStopTalkWith(channel, linkCh) == -1) {
				Log.log("拆除通道失败...");
			}
			Log.log("传真过程发生错误，通道释放");
			break;
		case 3:
			Log.log("传真数据全部传输完毕，开始协商断");
			break;
		}
		// On the receive side, success is set only if at least one page arrived. On the send side,
		// success is set unless the end code is 2 (error); faxProcess then marks it failed.
		if (incomingActive) {
			if (this.pages > 0) {
				Log.log("已成功接收传真！");
				receiverFax.setStatus(true);
			}
			incomingActive = false;
		} else if (para != 2) {
			Log.log("已成功发送传真！");
			sendTask.getSendObject().setStatus(Status.SUCCESS);
		}
		// Setting COMPLATE first keeps onCallDisconnected from unjoining and stopping the fax a
		// second time, and it lets faxProcess report a finished send object.
		progress = progressStatus.COMPLATE;
		onCallDisconnected();
	}

	public void onPlayEnd() {
		// In WAITDTMF only the playing flag is cleared, because the DTMF wait stays armed and
		// onWaitDtmf continues from there.
		if (progress == progressStatus.WAITDTMF) {
			ivrPlaying = false;
		} else if (progress == progressStatus.PLAY_RECEIVER) {
			receiverFax();
		} else if (progress == progressStatus.EXT_INPUT_ERROR) {
			onCallDisconnected();
		} else if (progress == progressStatus.PLAY_SEND) {
			sendFaxingTone();
		}
	}

	public void onToneAnalyze(int para) {
		// Code 7 starts reception only on an incoming call, and code 8 starts sending only on an
		// outgoing one. All other codes are ignored.
		switch (para) {
		case 7:
			if (incomingActive) {
				receiverFax();
			}
			break;
		case 8:
			if (!incomingActive) {
				sendFax();
			}
			break;
		default:
			break;
		}
	}

	public void onSysTimeOut(int para) {
		if (!this.active) {
			return;
		}
	}

	public void onCallDisconnected() {
		Log.log("接收已断开连接事件...");
		// The channels are unjoined and the fax on `linkCh` is stopped only while a transfer is
		// running. Hang-up and faxProcess always run.
		ringCount = 0;
		if (progress == progressStatus.SENDING
				|| progress == progressStatus.RECEIVERING) {
			if (SsmApi.SsmStopTalkWith(channel, linkCh) == -1) {
				Log.log("拆除通道失败...");
			}
			if (SsmApi.SsmFaxStop(linkCh) == -1) {
				Log.log("停止传真任务失败...");
			}
		}
		/* 发送挂机指令 */
		if (SsmApi.SsmHangup(channel) == -1) {
			Log.log("发送挂机指令失败...");
		}
		faxProcess();
	}

	/*
	 * 发送信号音
	 */
	private void sendFaxingTone() {
		Log.log("发送信号音..." + channel + " linkCh:" + linkCh);
		// This guard stops a second SsmTalkWith once the channels are joined or a transfer has
		// begun.
		if (progress == progressStatus.FAX_FLAG
				|| progress == progressStatus.SENDING
				|| progress == progressStatus.RECEIVERING) {
			Log.log("终止放音给传真信号音...");
			return;
		}
		if (SsmApi.SsmTalkWith(channel, linkCh) != -1) {
			Log.log("发送信号音成功...");
			progress = progressStatus.FAX_FLAG;
			isFaxing = true;
		} else {
			// On failure the call is torn down and `progress` ends as NONE. sendFax and
			// receiverFax check for that state.
			onCallDisconnected();
		}
	}

	/**
	 * 开始发送传真
	 */
	private void sendFax() {
		Log.log("正在发送传真中...");
		// The send voice may still be playing if the tone came before playback ended.
		if (progress == progressStatus.PLAY_SEND) {
			SsmApi.SsmStopPlayFile(channel);
		}
		// If the lines are not yet joined, this joins them; when that fails the call is
		// disconnected, `faxProcess` has reset the line, and nothing is sent.
		if (progress != progressStatus.FAX_FLAG) {
			sendFaxingTone();
			if (progress == progressStatus.NONE) {
				return;
			}
		}
		progress = progressStatus.SENDING;
		try {
			SsmApi.SsmFaxStartSend(linkCh, sendTask.getFileName());
		} catch (Exception ex) {
			Log.log("发送传真时发生错误..." + ex.toString());
			sendTask.getSendObject().setStatus(Status.FAILURE);
		}
	}

	/**
	 * 开始接收传真
	 */
	private void receiverFax() {
		Log.log("正在接收传真中...");
		// The prompt and the DTMF wait are stopped so that they do not run on during reception.
		if (progress == progressStatus.WAITDTMF) {
			SsmApi.SsmStopPlayFile(channel);
			SsmApi.SsmCancelWaitDtmf(channel);
		}
		if (progress != progressStatus.FAX_FLAG) {
			sendFaxingTone();
			// Joining failed: the call is already torn down.
			if (progress == progressStatus.NONE) {
				return;
			}
		}
		progress = progressStatus.RECEIVERING;
		// The file name is the save path, a date-based name, the caller and the linked channel.
		// For example, caller "1234" on linkCh 5 gives <path><name>_1234_5.tif.
		String fileName = shServer.getSaveFaxFilePath()
				+ Utils.getOnlyNameByDate() + "_" + caller + "_" + linkCh
				+ ".tif";
		receiverFax = new ReceiverFaxTask(caller, strDtmf, fileName, linkCh);
		receiverFax.setFaxDate(new Date(System.currentTimeMillis()));
		SsmApi.SsmFaxStartReceive(linkCh, fileName);
	}

	/**
	 * @param voiceFile
	 *            等待播放语音
	 */
	private void playWaitDtmfVoice(String voiceFile) {
		// The prompt is started first and the DTMF wait is then armed with the server's timeout;
		// onWaitDtmf reads the digits.
		playWave(voiceFile);
		this.ivrPlaying = true;
		this.reveiverDtmf = true;
		progress = progressStatus.WAITDTMF;
		SsmApi.SsmSetWaitDtmf(channel, shServer.getIvrPlayEndTimeOut(), 6,
				'#', 0);
	}

	/**
	 * @param fileName
	 *            播放语音文件
	 */
	private void playWave(String fileName) {
		Log.log("开始播放ivr");
		// The path is "voice" + separator + the file name, prefixed by the server's voice path
		// when that is non-empty. For example, "RecvFax.wav" becomes <voicePath>voice/RecvFax.wav
		// on a '/' platform.
		String playFile = "voice" + File.separator + fileName;
		if (playFile.equals(""))
			return;
		if (!shServer.getVoiceFilePath().equals(""))
			playFile = shServer.getVoiceFilePath() + playFile;
		if (SsmApi.SsmSetDtmfStopPlay(channel, 1) == -1) {
			Log.log("调用SsmSetDtmfStopPlay发生错误!");
		}
		long fileSize = 0;
		// A missing file is only logged, so no playback-end event can be expected for it.
		if (Utils.validateSendFile(playFile)) {
			fileSize = Utils.getFaxFileSize(playFile);
			if (SsmApi.SsmPlayFile(channel, playFile, -2, 0L,
					(int) fileSize) == -1) {
				Log.log("播放ivr失败!");
			}
		} else {
			Log.log("播放的文件不存在!");
		}
		// The receive DTMF buffer is cleared after playback starts, so keys pressed earlier are
		// not read as input.
		if (SsmApi.SsmClearRxDtmfBuf(channel) == -1) {
			Log.log("调用SsmClearRxDtmfBuf发生错误!");
		}
	}

	private void faxProcess() {
		if (sendTask != null) {
			// An object still in NONE was never finished, so it counts as a failure. Past the last
			// object there is none, and the task is retried or reported below.
			if (sendTask.getSendObject() != null
					&& sendTask.getSendObject().getStatus() == Status.NONE) {
				sendTask.getSendObject().setStatus(Status.FAILURE);
			}
			// When every object is sent, full success reports the task. Otherwise it is retried
			// until getTryCount reaches the server maximum; for example, with a maximum of 3, a
			// count of 3 reports failure. A retry restarts at index 0 with reset statuses.
			if (sendTask.getAllFaxObjectSend()) {
				if (sendTask.getAllFaxObjectSuccess()) {
					sendTask.setStatus(true);
					shServer.onFaxSend(sendTask);
				} else {
					if (sendTask.getTryCount() >= shServer
							.getMaxSendTryCount()) {
						sendTask.setStatus(false);
						shServer.onFaxSend(sendTask);
					} else {
						sendTask.setTryCount(sendTask.getTryCount() + 1);
						sendTask.setSendIndex(0);
						sendTask.reSendStatus();
						Log.log("开始重试第" + sendTask.getTryCount() + "次...");
						shServer.getQueue().insertQueue(sendTask);
					}
				}
			} else {
				// When objects remain, a finished one is reported first, and the task moves to the
				// next index and is requeued with setHeight(true).
				if (progress == progressStatus.COMPLATE) {
					shServer.onFaxSend(sendTask);
				}
				sendTask.setSendIndex(sendTask.getSendIndex() + 1);
				sendTask.setHeight(true);
				shServer.getQueue().insertQueue(sendTask);
			}
		} else if (receiverFax != null) {
			// A reception is reported only if onFaxEnd saw at least one page. The page count and
			// the file size are filled in just before.
			if (receiverFax.isStatus()) {
				receiverFax.setPages(pages);
				receiverFax.setBytes(Utils
						.getFaxFileSize(receiverFax.getFileName()));
				shServer.onFaxReceiver(receiverFax);
			}
		}
		// `linkCh` indexes the server's line array, so the linked line is marked inactive and its
		// back-link is cleared before this side forgets it.
		if (linkCh != -1) {
			shServer.getLines()[linkCh].setActive(false);
			shServer.getLines()[linkCh].setLinkCh(-1);
			linkCh = -1;
		}
		pages = 0;
		strDtmf = "";
		this.isFaxing = false;
		sendTask = null;
		receiverFax = null;
		setActive(false);
		dtmfErrorCount = 0;
		progress = progressStatus.NONE;
	}

}
