/*
 * Drives one Diva telephony line through sending a fax to one recipient of a queued task, and
 * through answering an incoming call, prompting for an extension by voice menu and receiving the
 * fax to a file. Each call event callback branches on the shared progress value, incomingActive,
 * isFaxing, ivrPlaying and the collected digits to pick the next step. Outgoing calls go from
 * dialing to a played prompt to fax mode, then to transmission. Incoming calls go from a prompt
 * and digit entry to fax mode, then to reception. Whatever happens, the disconnect event runs
 * faxProcess, which reports or requeues the work and resets the line for its next use.
 */
package com.zensatia.fax.lib.diva;

import com.zensatia.fax.IFaxSdkFun;
import com.zensatia.fax.impl.FaxLineBase;
import com.zensatia.fax.impl.ReceiverFaxTask;
import com.zensatia.fax.impl.SendFaxTask;
import com.zensatia.fax.impl.SendObject;
import com.zensatia.fax.util.Log;
import com.zensatia.fax.util.Utils;

import java.io.File;
import java.util.Date;

//交换中心核心处理逻辑封装
public class FaxSdkFunDialogicImpl extends DivaCallBase implements
		IFaxSdkFun {
	/**
	 * Shared server that supplies configuration, the shutdown flag and extension checks, and takes
	 * finished results or requeued tasks.
	 */
	private DialogicServer diglogicServer;

	public FaxSdkFunDialogicImpl(long device, DialogicServer  server){
		 super();
		 setDevice(device);
		 this.diglogicServer = server;
		 // Starts false so connection events count as outgoing until a call is answered.
		 incomingActive = false;
	}
	
	 @Override
	 public void send(SendFaxTask sendTask) {
		 // Stored before the checks so faxProcess can see it. With no recipient, or one already
		 // sent, nothing is dialled and faxProcess moves the task on at once.
		 this.sendTask = sendTask;
		 SendObject sendObject = sendTask.getSendObject();
		 if(sendObject == null){
			 faxProcess();
			 return;
		 }
		 
		 if(sendObject.getStatus()==SendObject.Status.SUCCESS){
			 faxProcess();
			 return;
		 }
		 sendFax(sendTask.getFileName(), sendObject);
	 }
	 
	 /**
	  * Only places the call. Later steps run in onCallConnected. When dialling fails, the
	  * recipient is marked failed, given a retry time span and handed to faxProcess without any
	  * call.
	  */
	 private void sendFax(String fileName, SendObject sendObject){  
		 Log.log("发送号码:" + sendObject.getSendTo() + " 发送给:" + sendObject.getReceiverName());
		 progress = FaxLineBase.progressStatus.DAILING;
		 DivaAPI.ResultCode res = this.connect(sendObject.getSendTo(), DivaAPI.CallType.VOICE);
		 if(res != DivaAPI.ResultCode.SUCCESS) {
			 sendObject.setStatus(SendObject.Status.FAILURE);
			 Log.log("拨号失败等待2分钟后重试!"); 
			 sendTask.setTimeSpan(Utils.builderFormatDate(new Date(System.currentTimeMillis()), 0, 0, 0, 0, 2, 0));
		     faxProcess();
			 return;
		 }
		 Log.log("拨号成功!"); 
		 isFaxing = true;
	 }
	 

	/**
	 * Tone detection must be on before answering, or the call is dropped and false is returned.
	 * While the server is shutting down, it returns true without answering and leaves the line
	 * state untouched.
	 */
	@Override
	public boolean onIncomingCall() {
		  //新来电时必须自动检测拨号音和信号音
		   DivaAPI.ResultCode res = this.enableToneDetection(true);
		   if (res != DivaAPI.ResultCode.SUCCESS) {
			   disconnect();
			   return false;
		   }
		   if(!diglogicServer.getShutdown()){
			   incomingActive = true;
			   progress = FaxLineBase.progressStatus.INCOMING;
			   Log.log("有新来电并自动接听来电..."); 
			   res = this.answer(DivaAPI.CallType.VOICE);
			   if (res != DivaAPI.ResultCode.SUCCESS) {
				    disconnect();
					incomingActive = false;
					return false;
				}
			   isFaxing = true;
		   }else
			   return true;
		   return true;
	}

	@Override
	public void onCallProgress(DivaAPI.CallState process) {
		   Log.log("呼叫进程发生变化, 状态值: " + process); 
	}

	/**
	 * Handles both the first connection and the later one in fax mode. The direction comes from
	 * incomingActive, and the step from progress. Any progress value not tested here makes the
	 * event a no-op.
	 */
	@Override
	public void onCallConnected() {
		//连接后必须自动检测拨号音和信号音
		   DivaAPI.ResultCode res = this.enableToneDetection(true);
		   if (res != DivaAPI.ResultCode.SUCCESS) {
			   disconnect();
			   return;
		   }
		   Log.log("已成功建立连接!" + this.name);
		   
		   if(isFaxing){
			  if(incomingActive){
				  if(progress == FaxLineBase.progressStatus.INCOMING){
					//来电播放IVR语音
					  playWaitDtmfVoice("RecvFax.wav");
				  }else if(progress == FaxLineBase.progressStatus.FAX_FLAG){
					//正式接收传真
					  receiverFax();
				  }
			  }else{
				  if(progress == FaxLineBase.progressStatus.DAILING){
					  playWave("SendFax.wav", false); //拨号成功播放音乐
					  progress = FaxLineBase.progressStatus.PLAY_SEND;
				  }else if(progress == FaxLineBase.progressStatus.FAX_FLAG)//正式发送传真
					  sendFax();
				  
			  }
		   }
	}

	@Override
	public void onToneDetected(DivaAPI.Tone tone) {
		  Log.log("收到传真信号音:" + tone); 
		  // A fax tone from either side stops any voice playback still running and switches the
		  // line to fax mode. A remote fax machine can therefore skip the voice menu; the
		  // extension is then empty.
		  if(tone == DivaAPI.Tone.FAX_FLAGS || tone == DivaAPI.Tone.FAX_CALLING){
			  if(progress != FaxLineBase.progressStatus.FAX_FLAG)
				  stopSending();
			  SendFaxingTone();
		  }
		  
	}

	//验证用户输入的分机号
	private void validateDtmfExt(){
		Log.log("接收用户输入分机号：" + strDtmf); 
		reveiverDtmf = false;
		// An empty entry is neither checked nor counted as an error.
		if(strDtmf.length() > 0){
			boolean isExt = diglogicServer.onReceiverExtension(strDtmf);
			if(isExt){
				playWave("RecvUser.wav", false); //用户分机正确播入IVR结束语音进入传真模式
				progress = FaxLineBase.progressStatus.PLAY_RECEIVER;
			}
			else{
				strDtmf = "";
				dtmfErrorCount ++;
				// Each wrong entry clears the digits and raises the count. The first and second
				// replay an error prompt and wait again. The third plays a goodbye, and
				// EXT_INPUT_ERROR makes onSendVoiceEnded hang up. faxProcess resets the count.
				switch(dtmfErrorCount){
					case 1:
					    playWaitDtmfVoice("RecvErr1.wav"); //播放一次错误提示IVR
						break;
					case 2:
						playWaitDtmfVoice("RecvErr2.wav"); //播放二次错误提示IVR
						break;
					case 3:
						playWave("RecvBye.wav", false);  //播放三次错误鸣谢IVR
						progress = FaxLineBase.progressStatus.EXT_INPUT_ERROR;
						break;
				}
			}
		}
	}
	
	@Override
	public void onDtmfReceived(char digit) {
		  // '#' ends entry and triggers validation. '*' is never stored. Digits are kept only
		  // while reveiverDtmf is set.
		  if(reveiverDtmf && digit == '#'){
			 // 关闭DTMF监听并结束接收监控并验证用户输入情况
			  validateDtmfExt();
			  return;
		  }else if(reveiverDtmf){
			  if(digit != '*' && digit != '#'){
				  strDtmf = strDtmf + String.valueOf(digit);
			  }
		  }
		  
		  // Any key pressed during a prompt stops it. The flag is cleared only if stopping
		  // succeeds.
		  if(ivrPlaying){
			//如果有语音播放则必须终止播放
			  DivaAPI.ResultCode res = this.stopSending();
 		      if (res == DivaAPI.ResultCode.SUCCESS)
 		    	  ivrPlaying = false;
		  }
	}

	@Override
	public void onInterDigitTimeout(int lastDigitsCount) {
		  // Only logged; digits collected so far are kept.
		  Log.log("------------------超时1(这里是Diva的一个驱动bug,暂时没有解决，故忽略掉该事件。)"); 
	}

	@Override
	public void onInitialDigitTimeout() {
		  Log.log("-------------------超时2"); 
		  // Giving up on digit entry still switches to fax mode, so the fax is received with an
		  // empty extension.
		  strDtmf = "";
		  clearDigits();
		  SendFaxingTone();
	}

	
	@Override
	public void onDigitMaxTimeout(int digitCount) {
		 Log.log("--------------------超时3"); 
		 strDtmf = "";
		 clearDigits();
		 SendFaxingTone();
	}
	

	@Override
	public void onSendVoiceEnded(DivaAPI.SendVoiceEndReason reason) {
		// What happens after a prompt ends depends on which prompt it was. After a menu prompt,
		// digits are still awaited. After a success or send prompt, fax mode starts. After the
		// goodbye prompt, the call ends.
		if(progress == FaxLineBase.progressStatus.WAITDTMF){
			ivrPlaying = false;
		}else if(progress == FaxLineBase.progressStatus.PLAY_RECEIVER){
			SendFaxingTone();
		}else if(progress == FaxLineBase.progressStatus.EXT_INPUT_ERROR){
			disconnect();
		}else if(progress == FaxLineBase.progressStatus.PLAY_SEND){
			SendFaxingTone();
		}
		clearDigits();
	}

	@Override
	public void onFaxReceived() {
		 Log.log("已成功接收传真！"); 
		 // Success is only recorded here. The result is reported when the call disconnects.
		 incomingActive = false;
		 receiverFax.setStatus(true);
		 progress = FaxLineBase.progressStatus.COMPLATE;
	}

	@Override
	public void onFaxSent() {
		  Log.log("已成功发送传真！"); 
		  sendTask.getSendObject().setStatus(SendObject.Status.SUCCESS);
		  progress = FaxLineBase.progressStatus.COMPLATE;
	}


	@Override
	public void onCallDisconnected(DivaAPI.DiscReason reason) {
		 Log.log("接收已断开连接事件...");
		 // The only place where results are handed on and the line is reset.
		 faxProcess();
	}
	
	
	//等待Ivr中Dtmf的输入
	private void playWaitDtmfVoice(String voiceFile){
		// The prompt starts before detection is set up. Leftover digits are cleared before the
		// rules apply. The server's voice menu timeout is scaled by 1000 before being passed.
		playWave(voiceFile, false);
		ivrPlaying = true;
		reveiverDtmf = true;
		progress = FaxLineBase.progressStatus.WAITDTMF;
		this.enableDigitDetection(true);
		this.clearDigits();
		this.setDigitProcessingRules(DivaAPI.DigitProcessingGroup.EVENT, "#", 6, 3000, diglogicServer.getIvrPlayEndTimeOut() * 1000, 20000);
	}
	
	//播放传真声音
	private boolean playWave(String wave, boolean continuing){
		// Plain concatenation, so a configured path must end with a separator. For example, "/v/"
		// gives "/v/voice/RecvFax.wav" on Unix. A failed playback hangs up the call.
		String fileName = "voice" + File.separator + wave;
		  //检查ivr文件路径是否配置
		if(!diglogicServer.getVoiceFilePath().equals(""))
			fileName = diglogicServer.getVoiceFilePath() + fileName;
		DivaAPI.ResultCode res =  this.sendVoiceFile(fileName, false);
		if(res != DivaAPI.ResultCode.SUCCESS){
			Log.log("播放ivr失败..."); 
			this.disconnect();
			return false;
		}
		return true;
	}
	
	//给电信网发送传真信号音
	private void SendFaxingTone(){
		Log.log("给传真信号音中..."); 
		DivaAPI.ResultCode res = this.setCallType(DivaAPI.CallType.FAX);
		if(res != DivaAPI.ResultCode.SUCCESS){
			Log.log("给传真信号音失败...");
			this.disconnect();
			return;
		}
		// FAX_FLAG tells onCallConnected and onToneDetected that fax mode is active.
		progress = FaxLineBase.progressStatus.FAX_FLAG;
		isFaxing = true;
	}
	
	
	//发送传真
	private void sendFax(){
		 Log.log("正在发送传真中..."); 
		 progress = FaxLineBase.progressStatus.SENDING;
		 DivaAPI.ResultCode res = this.sendFax(sendTask.getFileName(), DivaAPI.FaxFormat.TIFF_G4);
		 if(res != DivaAPI.ResultCode.SUCCESS){
		      Log.log("发送传真失败!"); 
		      sendTask.getSendObject().setStatus(SendObject.Status.FAILURE);
		      // The hangup runs faxProcess, which retries or reports the task.
		      disconnect();
		 } 
	}
	
	//开始接受传真
	private void receiverFax(){
		 // Set first so events during setup see the receiving state.
		 progress = FaxLineBase.progressStatus.RECEIVERING;
		 try {
			caller = getStringProperty(DivaAPI.CallProperty.Signal.CALLED_NUMBER);
			caller = getStringProperty(DivaAPI.CallProperty.Signal.CALLING_NUMBER);
			 channel = getIntProperty(DivaAPI.CallProperty.Signal.DATA_CHANNEL);
		} catch (Exception e) {
			 Log.log("获取来电号码信息发生错误!");
		} 
		 Log.log("正在接收传真中..."); 
		// 文件名格式: 日期_来电号码_通道.tif
		 String fileName = diglogicServer.getSaveFaxFilePath() + Utils.getOnlyNameByDate() + "_" + caller + "_" + channel + ".tif";
		 receiverFax =  new ReceiverFaxTask(caller, strDtmf, fileName, channel);
		 receiverFax.setFaxDate(new Date(System.currentTimeMillis()));
		 DivaAPI.ResultCode resultCode = this.receiveFax(fileName, DivaAPI.FaxFormat.TIFF_G4);//保存为tiff格式
		 // Thanks to the short circuit, a hangup is tried only when starting the receive fails.
		 // The log line appears only if both fail.
		 if(resultCode != DivaAPI.ResultCode.SUCCESS && disconnect() != DivaAPI.ResultCode.SUCCESS)
				Log.log("接收传真失败!"); 
	}
	
	//为后续转发等逻辑提供处理
	private void faxProcess(){
		 //发传真
		 if(sendTask != null){
			 // A recipient whose status was never set by the time the call ends is counted as
			 // failed, so it is retried instead of being reported as sent. Past the last recipient
			 // there is none, and the task is retried or reported below.
			 if(sendTask.getSendObject() != null && sendTask.getSendObject().getStatus() == SendObject.Status.NONE)
				 sendTask.getSendObject().setStatus(SendObject.Status.FAILURE);
			 // Once every recipient has been tried, the task is reported as a success, reported as
			 // a failure once the try count reaches the server maximum, or reset to the first
			 // recipient and requeued. For example, with a maximum of 3 and a count of 3, it is
			 // reported failed.
			 if(sendTask.getAllFaxObjectSend()){
				 if(sendTask.getAllFaxObjectSuccess()){
					 sendTask.setStatus(true);
					 diglogicServer.onFaxSend(sendTask);
				 }else{
					 if(sendTask.getTryCount() >= diglogicServer.getMaxSendTryCount()){
						 sendTask.setStatus(false);
						 diglogicServer.onFaxSend(sendTask);
					 }else{
						 sendTask.setTryCount(sendTask.getTryCount() + 1);
						 sendTask.setSendIndex(0);
						 sendTask.reSendStatus();
						 Log.log("开始重试第" + sendTask.getTryCount() + "次..."); 
						 diglogicServer.getQueue().insertQueue(sendTask);
					 }
				 }
			 }else{
				 // More recipients remain: a completed one is reported, the index advances, and
				 // the task goes back on the queue.
				 if(progress == FaxLineBase.progressStatus.COMPLATE){
					 diglogicServer.onFaxSend(sendTask);
				 }
				 sendTask.setSendIndex(sendTask.getSendIndex() + 1);
				 sendTask.setHeight(true);
				 diglogicServer.getQueue().insertQueue(sendTask);
			 }
		}else if(receiverFax != null  && receiverFax.isStatus()){//收到传真转发 启动这段逻辑
			int pages;
			try {
				pages = getIntProperty(DivaAPI.CallProperty.Fax.PAGES);
			} catch (Exception e) {
				// The page count falls back to 0 when it can't be read.
				pages = 0;
			}
			receiverFax.setPages(pages);
			receiverFax.setBytes(Utils.getFaxFileSize(receiverFax.getFileName()));//上面要知道地址，在这里fileName还是有效的
			diglogicServer.onFaxReceiver(receiverFax);		
		}
		 // Runs after both paths, and after the reports because they read sendTask and
		 // receiverFax, so the next task or call starts from a clean state.
		 strDtmf = "";
		 isFaxing = false;
		 sendTask = null;
		 receiverFax = null;
		 this.setActive(false);
		 dtmfErrorCount = 0;
		 progress = FaxLineBase.progressStatus.NONE;
	}

}
