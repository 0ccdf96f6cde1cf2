/*
 * Event codes as implicit static ints, numbered 0 through 59 with no gaps or repeats, so each
 * value names exactly one event and can index an array of 60 entries. The prefixes E_PROC, E_CHG,
 * E_RCV and E_SYS group most of the codes, and E_OverallEnergy carries none of them.
 */
package com.zensatia.fax.lib.sh;

interface Event {
 final int E_PROC_Recognize = 0;
 final int E_CHG_ISDNStatus = 1;
 final int E_RCV_Ss7Msu = 2;
 final int E_CHG_Mtp3State = 3;
 final int E_CHG_FaxChState = 4;
 final int E_CHG_FaxPages = 5;
 final int E_PROC_FaxEnd = 6;

 /**
  * The blank lines only group the declarations; numbering continues here from 6 to 7, and likewise
  * across each later break.
  */
 final int E_CHG_PcmLinkStatus = 7;
 final int E_CHG_LineVoltage = 8;
 final int E_RCV_CAS = 9;
 final int E_RCV_R2 = 10;
 final int E_PROC_WaitDTMF = 11;
 final int E_CHG_RcvDTMF = 12;
 final int E_PROC_SendDTMF = 13;
 final int E_PROC_SendFlash = 14;
 final int E_PROC_PlayEnd = 15;
 final int E_PROC_PlayFile = 16;
 final int E_PROC_PlayFileList = 17;
 final int E_PROC_PlayMem = 18;
 final int E_PROC_RecordEnd = 19;
 final int E_PROC_RecordFile = 20;
 final int E_PROC_RecordMem = 21;

 final int E_PROC_SendFSK = 22;
 final int E_PROC_RcvFSK = 23;
 final int E_CHG_ChState = 24;

 final int E_PROC_AutoDial = 25;
 final int E_CHG_RemoteChBlock = 26;
 final int E_CHG_RemotePCMBlock = 27;
 final int E_SYS_ActualPickup = 28;

 final int E_CHG_RingFlag = 29;
 final int E_CHG_RingCount = 30;
 final int E_CHG_CIDExBuf = 31;
 final int E_CHG_RxPhoNumBuf = 32;

 final int E_CHG_PolarRvrsCount = 33;
 final int E_SYS_RemotePickup = 34;
 final int E_CHG_FlashCount = 35;
 final int E_CHG_HookState = 36;
 final int E_CHG_ToneAnalyze = 37;
 final int E_OverallEnergy = 38;
 final int E_CHG_OvrlEnrgLevel = 39;
 final int E_CHG_BusyTone = 40;
 final int E_CHG_BusyToneEx = 41;
 final int E_CHG_VocFxFlag = 42;
 final int E_CHG_ToneValue = 43;
 final int E_CHG_RingEchoToneTime = 44;
 final int E_CHG_PeakFrq = 45;
 final int E_SYS_BargeIn = 46;
 final int E_SYS_NoSound = 47;
 final int E_SYS_TIMEOUT = 48;

 final int E_CHG_SpyState = 49;
 final int E_CHG_SpyLinkStatus = 50;

 /**
  * The E_RCV_DTR block closes the range at 59, so a code appended after it would take 60 to keep
  * the set dense.
  */
 final int E_RCV_DTR_AUDIO = 51;
 final int E_RCV_DTR_HOOK = 52;
 final int E_RCV_DTR_LAMP = 53;
 final int E_RCV_DTR_FKEY = 54;
 final int E_RCV_DTR_DKEY = 55;
 final int E_RCV_DTR_VOX = 56;
 final int E_RCV_DTR_DISPLAY = 57;
 final int E_RCV_DTR_DIRECTION = 58;
 final int E_RCV_DTR_RING = 59;

}
