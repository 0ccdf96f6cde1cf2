/*
 * Polls the board for events on its own thread until the server reports shutdown, and dispatches
 * each one to the line objects taken from the server at construction. Soft-fax channel events for
 * page count and fax end go to the trunk line linked to that channel; other channels get call,
 * DTMF, playback, timeout, dial and tone events directly.
 */
package com.zensatia.fax.lib.sh;

public class ShEventHandle extends Thread {

   
	private ShServer shServer;
	private FaxSdkFunShImpl[] shFaxs;
	private MESSAGE_INFO msg = new MESSAGE_INFO();

	public ShEventHandle(ShServer server) {
		shServer = server;
		shFaxs = server.getLines();
	}
	@Override
	public void run(){
		while(!shServer.getShutdown()){
			if(SsmApi.SsmGetEvent(msg)!=-1){
				// Only the low 16 bits of the parameter survive, sign-extended by the short cast;
				// for example 0x1FFFF becomes -1.
				int newState = (short)msg.getDwParam();
				int eventCode = msg.getWEventCode();
				int nCh = msg.getNReference();
				wndProc(eventCode, nCh, newState);
			}
		}
	}
	
	public void wndProc(int eventCode,int nCh,int newState) {
		switch (SsmApi.SsmGetChType(nCh)) {
		case ShEnums.SOFTFAX_CH:
			faxProc(eventCode, nCh, newState);
			break;
		default:
			trunkProc(eventCode, nCh, newState);
			break;
		}
	}

	private void faxProc(int eventCode, int ch, int newState) {
		// A soft-fax channel with no linked trunk (-1) drops its events.
		if(shFaxs[ch].getLinkCh()==-1){
				return;
		}
		switch (eventCode) {
		case Event.E_CHG_FaxPages:
			shFaxs[shFaxs[ch].getLinkCh()].onFaxPages(newState);
			break;
		case Event.E_PROC_FaxEnd:
			shFaxs[shFaxs[ch].getLinkCh()].onFaxEnd(newState);
			break;
		default:
			break;
		}
	}
	public void trunkProc(int eventCode,int ch,int newState){
		switch (eventCode) {
		case Event.E_PROC_PlayEnd:
			shFaxs[ch].onPlayEnd();
			break;
		case Event.E_CHG_RingCount:
			shFaxs[ch].setRingCount(shFaxs[ch].getRingCount()+1);
			if(shFaxs[ch].isEnableIncoming()&& !shFaxs[ch].isActive()){//如果使能呼入要判断是否被占用
				// The count is raised before this check, so the call is answered from the second
				// ring onward.
				if(shFaxs[ch].getRingCount() > 1){
					shFaxs[ch].onIncomingCall();
				}
			}
			break;
		case Event.E_CHG_RcvDTMF:
			shFaxs[ch].onReceiverDtmf((char)newState);
			break;
		case Event.E_PROC_WaitDTMF:
			shFaxs[ch].onWaitDtmf();
			break;
		case Event.E_CHG_ChState:
			// Of the channel state changes, only S_CALL_PENDING is treated as a disconnect.
			if(newState == ChState.S_CALL_PENDING){
				shFaxs[ch].onCallDisconnected();
			}
			break;
		case Event.E_SYS_TIMEOUT:	//超时事件
			shFaxs[ch].onSysTimeOut(newState);
			break;
		case Event.E_PROC_AutoDial:
			shFaxs[ch].onAutoDial(newState);
			break;
		case Event.E_CHG_ToneAnalyze:
			shFaxs[ch].onToneAnalyze(newState);
			break;
		default:
			break;
		}
	}
		
	
	
}
