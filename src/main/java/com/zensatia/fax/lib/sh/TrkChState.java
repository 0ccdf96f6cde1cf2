package com.zensatia.fax.lib.sh;

/**
 * Trunk channel state codes; TRK_NONE carries no state and exists only to be passed on.
 */
interface TrkChState {
	
	int TRK_IDLE 				= 0x0000;		//空闲态
	int TRK_PLAY_VOC1 			= 0x0001;     //正在播放语音1，可打断
	int TRK_PLAY_VOC2 			= 0x0002;     //正在播放语音2，可打断
	int TRK_PLAY_END_VOC 		= 0x0003;     //正在播放结束语音
	int TRK_DIALING 			= 0x0004;     //在拨号过程中
	int TRK_FAXING 				= 0x0005;     //在传真过程中
	int TRK_NONE 				= 0x0006;     //本状态无意义，仅仅提供为传给主控模板使用。
	int TRK_ONLY_SEND 			= 0x0007;     //只有发传真进程在工作
	int TRK_ONLY_RECEIVE 		= 0x0008;     //只有收传真进程在工作
	int TRK_SEND_RECEIVE 		= 0x0009;     //有收/发传真进程同时在工作
	int TRK_MUST_ENTER 			= 0x000a;     //已进入收、发传真状态
	int TRK_NO_MUST_ENTER 		= 0x000b;     //已经退出收、发传真状态、
	
}
