/*
 * Runs the fax service on Diva hardware as a lazily created singleton. The constructor initializes
 * and registers with the shared DivaAPI. start builds one FaxSdkFunDialogicImpl line for each
 * channel of every device, creates the task queue and launches a SendFaxThread. send puts tasks on
 * that queue, and findLine hands out free outgoing lines. stop halts the thread, then unregisters
 * and terminates Diva, while validateAdapter checks for hardware and releases Diva itself when
 * none is found.
 */
package com.zensatia.fax.lib.diva;

import com.zensatia.fax.IServer;
import com.zensatia.fax.impl.FaxQueue;
import com.zensatia.fax.impl.SendFaxTask;
import com.zensatia.fax.impl.SendFaxThread;
import com.zensatia.fax.impl.ServerBase;
import com.zensatia.fax.lib.diva.DivaAPI.DivaDevice;
import com.zensatia.fax.lib.diva.DivaAPI.ListenService;
import com.zensatia.fax.util.Log;

import java.util.Arrays;

public class DialogicServer extends ServerBase<FaxSdkFunDialogicImpl> implements IServer {
	private DivaAPI diva = DivaAPI.getInstance();
    private static DialogicServer instance = null;

    private DialogicServer() {
		// initialize Diva environment
        diva.initialize(false);
        diva.register(0, 4, 512);
	}

    public static DialogicServer getInstance()	{
        if (instance == null)
            instance = new DialogicServer();
        return instance;
    }
	
	@Override
	public boolean validateAdapter()	{
		DivaDevice devObj = null;
		int numDevices = diva.getTotalDevices();
		if (numDevices > 0)	{
			// Returns on the first index whose device lookup is non-null; only when every lookup
			// fails, or there are no devices, does it release the registration made in the
			// constructor.
			for (int i = 1; i <= numDevices; i++)	{
				devObj = diva.getDevice(i);
				if (devObj != null)	{
					return true;
				}
			}
		}
		diva.unregister();
		diva.terminate();
		return false;
	}

	 @Override
	 public boolean start()   {
		 Log.log("<Diva>传真系统正在启动中....");
    	 this.shutdown = false;
    	 int numDevices = diva.getTotalDevices();
    	 if (numDevices == 0)   {
    		 Log.log("找不到硬件设备，请检查设备是否正常！");
    		 return false;
    	 }
    	 // Device indices are 1-based here; index 0 is handled by initDevice as "all channels".
    	 // Each call appends its device's lines to this.lines.
    	 for (int i=1; i<=numDevices; i++)  {
    		 initDevice( i);		 
    	 }
    	 // 初始化发送线程
    	 this.queue = new FaxQueue();
    	 this.sendThread = new SendFaxThread(this);
    	 this.sendThread.start();
    	 Log.log("<Diva>传真系统正在运行中....");
    	 
         return true;
     }

     @Override
     public void stop()	{
    	 // The send thread is stopped, and a send in progress finished, before Diva is
    	 // unregistered.
    	 this.shutdown = true;
    	 this.sendThread.stopThread();
    	 diva.unregister();
    	 diva.terminate();		
    	 Log.log("<Diva>已成功停止服务!");
     }

     @Override
     public void send(SendFaxTask task) {
 		 // Tasks without recipients or with an empty file name are dropped silently, before the
 		 // server attaches itself as their listener.
 		 if (task == null || task.getSendObjects() == null || task.getSendObjects().size() == 0)	{
 			  return;
 		 }
 		 if ("".equals(task.getFileName()))	{
 			  return;
 		 }
 		 
 		 // The server registers as the task's listener before queuing, so it is attached before
 		 // the send thread can pick the task up.
 		 task.AddSendFaxListener(this);
 		 if (task.isHeight())  {
 			 this.queue.insertQueueHeight(task);  //优先队列
 		 }
 		 else  {
 			 this.queue.insertQueue(task);
 		 }
 	 }
     
     @Override
     public  synchronized FaxSdkFunDialogicImpl findLine()   {        
        for (FaxSdkFunDialogicImpl line : this.lines)    {
            if (line.isActive() == false && line.isEnableOutcoming() == true)    {
                line.setActive(true);
                return line;
            }            
        }
        return null;
    }
     
	/*======private functions=========*/
	
	private boolean initDevice(long device)	{
		int totalchannels = 0;
		DivaDevice devObj = null;
		if (device == 0)	{
			totalchannels = diva.getTotalChannels();
		}
		else	{
			devObj = diva.getDevice(device);
			if (devObj != null)
				totalchannels = devObj.getChannels();
		}
		if (totalchannels != 0)	{
			// This device's lines go after those of the devices started before it.
			int first = this.lines == null ? 0 : this.lines.length;
			// Example: device 1 with 4 channels fills indices 0 to 3; device 2 with 2 channels
			// gives first = 4, grows the array to 6 and fills indices 4 and 5 as "name4" and
			// "name5".
			this.lines = first == 0 ? new FaxSdkFunDialogicImpl[totalchannels] : Arrays.copyOf(this.lines, first + totalchannels);
			
			FaxSdkFunDialogicImpl line = null;
			for (int i=0; i<totalchannels; i++)	{
				line = new FaxSdkFunDialogicImpl(device, this);
				// 保存到线数组中
				this.lines[first+i] = line;
				this.lines[first+i].setName("name"+(first+i));
				line.listen(ListenService.ALL_VOICE, null); //打开设备进行监控
			}
			// 可以接收和发送
			// A device with a single channel only sends.
			if (totalchannels > 1)
				this.lines[first+1].enableIncoming(true);
			// In initDevice only each device's first line is enabled for outgoing calls, and
			// findLine hands out only such lines.
			this.lines[first].enableOutcoming(true);
						
			return true;
		}
		else
			Log.log("该设备没有通道属性，请检查设备是否正常！");
			return false;
	}

}
