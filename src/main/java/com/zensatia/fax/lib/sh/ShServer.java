/*
 * Runs the board-backed fax service as a lazily created singleton. start opens the board, builds
 * one line per channel, registers for polled events, starts the event thread, then creates the
 * queue and sending thread; send queues checked tasks by priority. findLine and findLineByFaxCh
 * reserve idle lines, and stop sets the flag that ends the event loop before closing the board.
 */
package com.zensatia.fax.lib.sh;

import com.zensatia.fax.IFaxSdkFun;
import com.zensatia.fax.IServer;
import com.zensatia.fax.impl.FaxQueue;
import com.zensatia.fax.impl.SendFaxTask;
import com.zensatia.fax.impl.SendFaxThread;
import com.zensatia.fax.impl.ServerBase;
import com.zensatia.fax.util.Log;

import java.net.URL;

public class ShServer extends ServerBase<FaxSdkFunShImpl> implements IServer {
	
	static{
		// The native SsmApi library loads once when the class initialises, before any SsmApi call.
		System.loadLibrary("SsmApi");
	}

	private static ShServer instance =  null;
	
	@Override
	public boolean validateAdapter() {		
		int nRet,nChans= 0;
		//加载配置文件、索引文件。
		String iniDir = System.getProperty("user.dir");		
		// Paths join the working directory and the file name with a backslash.
		String configIniPath = iniDir + "\\ShConfig.ini";
		String indexIniPath = iniDir + "\\ShIndex.ini";
		
		// Null if ShConfig.ini is not on the classpath next to this class; the board is opened from
		// the working directory.
		URL configUrl = this.getClass().getResource("ShConfig.ini");
		String jarPath = configUrl == null ? null : configUrl.getPath();
		System.out.println("jarPath:"+jarPath);
		
		nRet=SsmApi.SsmStartCti(configIniPath,indexIniPath);
		if(nRet==0)	{
			nChans = SsmApi.SsmGetMaxCh();
		}
		// The board is closed whether or not it opened; true only when it opened with at least one
		// channel.
		SsmApi.SsmCloseCti();
		
		if(nChans > 0){
			return true;
		}
		return false;
	}

	
	private ShServer(){}

	public static ShServer getInstance(){
		if(null==instance){
			instance = new ShServer();
		}
		return instance;
	}


	@Override
	public boolean start() {
		Log.log("<Sh>传真系统正在启动中....");
		shutdown = false;
		if(!initDevice()||null==lines){
			Log.log("找不到硬件设备，请检查设备是否正常！");
			return false;
		}
		queue = new FaxQueue();
		//开始传真发送线程
		sendThread = new SendFaxThread(this);
		sendThread.start();
		Log.log("<Sh>传真系统正在运行中....");
		return true;
	}


	@Override
	public void stop() {
		shutdown = true;
		if(sendThread!=null){
			sendThread.stopThread();
		}
		SsmApi.SsmCloseCti();
		Log.log("<Sh>已成功停止服务!");

	}


	@Override
	public void send(SendFaxTask task) {
		if((null == task)||(null == task.getSendObjects())||(task.getSendObjects().size()==0)){
			return ;
		}
		// A task with an empty file name is dropped, like one with no send objects.
		if("".equals(task.getFileName())){
			return ;
		}
		task.AddSendFaxListener(this);
		if(task.isHeight()){
			queue.insertQueueHeight(task);
		}else{
			queue.insertQueue(task);
		}
	}


	@Override
	public synchronized FaxSdkFunShImpl findLine() {
		for (FaxSdkFunShImpl line : lines) {
			// The first idle line enabled for outgoing is marked active inside the lock, so two
			// callers cannot take it; null means none is free.
			if(!line.isActive()&&line.isEnableOutcoming()){
				line.setActive(true);
				return line;
			}
		}
		return null;
	}
	
	public synchronized IFaxSdkFun findLineByFaxCh(int ch){
		for (FaxSdkFunShImpl shFax : lines) {
			// Links both ways: the free soft-fax line records the trunk channel and the trunk
			// records the soft-fax channel, which faxProc uses to route events back.
			if((shFax.getChType()==ShEnums.SOFTFAX_CH)&&(!shFax.isActive())){
				shFax.setLinkCh(ch);
				shFax.setActive(true);	//占用该资源不再使用该检测该通道
				lines[ch].setLinkCh(shFax.getChannel());
				return shFax;
			}
		}
		return null;
	}
	
	
	private boolean  initDevice(){
		int nRet,nChans;
		//加载配置文件、索引文件。
		nChans = 0;
		String iniDir = System.getProperty("user.dir");		
		String configIniPath = iniDir+"\\ShConfig.ini";
		String indexIniPath = iniDir+"\\ShIndex.ini";
		
		nRet=SsmApi.SsmStartCti(configIniPath,indexIniPath);
		if(nRet==0)	{
			nChans = SsmApi.SsmGetMaxCh();
		}else{
			//初始化板卡失败，请检查设备是否正确安装！
			Log.log("初始化板卡失败，请检查设备是否正确安装！");
			return false;
		}
		if(nChans != 0){
			lines = new FaxSdkFunShImpl[nChans];				
		}else{
			Log.log("该设备没有通道属性，请检查设备是否正常！");
			SsmApi.SsmCloseCti();
			return false;
		}
		// Each line's index equals its channel number, which ShEventHandle relies on when indexing
		// by event reference.
		for(int i=0;i<nChans;i++){
			lines[i] = new FaxSdkFunShImpl(this);
			lines[i].setName("name"+i);
			lines[i].setChannel(i);
			lines[i].setChType(SsmApi.SsmGetChType(i));
		}
		// Channel 1 takes incoming calls and channel 0 outgoing; a board of one channel only sends.
		if(nChans>1){
			lines[1].enableIncoming(true);
		}
		lines[0].enableOutcoming(true);
		if(!setFaxEventCallBak()){
			return false;
		}
		// The event thread starts only after lines exist and events are registered.
		ShEventHandle eventHandle = new ShEventHandle(this);
		eventHandle.start();
		return true;
	}
	private boolean setFaxEventCallBak() {
		int nRet=0;
		EVENT_SET_INFO eventInfo = new EVENT_SET_INFO();
		eventInfo.setDwWorkMode(ShMsg.EVENT_POLLING);
		eventInfo.setDwUser(0L);
		// Registers for all channels and events (-1, -1); on failure the board is closed and no
		// event thread is started.
		nRet=SsmApi.SsmSetEvent(-1, -1, 1, eventInfo);
		if(nRet!=0){
			SsmApi.SsmCloseCti();
			Log.log("设置事件监听发生错误 !");
		}
		return nRet==0;
	}

}
