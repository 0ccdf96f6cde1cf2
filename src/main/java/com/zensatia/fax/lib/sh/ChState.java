/*
 * Channel state codes as implicit public static final ints, grouped by prefix into general call,
 * analog and SS1 signalling, fax, TUP, ISDN, spy and ISUP states. Values are not unique across
 * groups, because the fax and spy groups reuse 0, 2 and 3 from the call group. A bare number
 * therefore names a state only when the caller already knows which group it belongs to. Inside
 * each group the numbers leave gaps.
 */
package com.zensatia.fax.lib.sh;

interface ChState {
 final int S_CALL_STANDBY = 0;
 final int S_CALL_PICKUPED = 1;
 final int S_CALL_RINGING = 2;
 final int S_CALL_TALKING = 3;
 final int S_CALL_ANALOG_WAITDIALTONE = 4;
 final int S_CALL_ANALOG_TXPHONUM = 5;
 final int S_CALL_ANALOG_WAITDIALRESULT = 6;
 final int S_CALL_PENDING = 7;
 final int S_CALL_OFFLINE = 8;
 final int S_CALL_WAIT_REMOTE_PICKUP = 9;
 final int S_CALL_ANALOG_CLEAR = 10;
 final int S_CALL_UNAVAILABLE = 11;
 final int S_CALL_LOCKED = 12;
 /**
  * The call group resumes at 19 and 20 after 12, leaving 13 through 18 unassigned.
  */
 final int S_CALL_RemoteBlock = 19;
 final int S_CALL_LocalBlock = 20;
 final int S_CALL_Ss1InWaitPhoNum = 30;
 final int S_CALL_Ss1InWaitFwdStop = 31;
 final int S_CALL_Ss1InWaitCallerID = 32;
 final int S_CALL_Ss1InWaitKD = 33;
 final int S_CALL_Ss1InWaitKDStop = 34;
 final int S_CALL_SS1_SAYIDLE = 35;
 final int S_CALL_SS1WaitIdleCAS = 36;
 final int S_CALL_SS1PhoNumHoldup = 37;
 final int S_CALL_Ss1InWaitStopSendA3p = 38;
 final int S_CALL_Ss1OutWaitBwdAck = 40;
 final int S_CALL_Ss1OutTxPhoNum = 41;
 final int S_CALL_Ss1OutWaitAppendPhoNum = 42;
 final int S_CALL_Ss1OutTxCallerID = 43;
 final int S_CALL_Ss1OutWaitKB = 44;
 final int S_CALL_Ss1OutDetectA3p = 45;

 /**
  * S_FAX_Wait takes 0, the same value as S_CALL_STANDBY, while the other fax states occupy 50
  * through 64. A Java switch cannot list both of these constants as cases, because duplicate case
  * labels do not compile.
  */
 final int S_FAX_Wait = 0;
 final int S_FAX_ROUND = 50;
 final int S_FAX_PhaseA = 51;
 final int S_FAX_PhaseB = 52;
 final int S_FAX_SendDCS = 53;
 final int S_FAX_Train = 54;
 final int S_FAX_PhaseC = 55;
 final int S_FAX_PhaseD = 56;
 final int S_FAX_NextPage = 57;
 final int S_FAX_AllSent = 58;
 final int S_FAX_PhaseE = 59;
 final int S_FAX_Reset = 60;
 final int S_FAX_Init = 61;
 final int S_FAX_RcvDCS = 62;
 final int S_FAX_SendFTT = 63;
 final int S_FAX_SendCFR = 64;

 final int S_TUP_WaitPcmReset = 70;
 final int S_TUP_WaitSAM = 71;
 final int S_TUP_WaitGSM = 72;
 final int S_TUP_WaitCLF = 73;
 final int S_TUP_WaitPrefix = 74;
 final int S_TUP_WaitDialAnswer = 75;
 final int S_TUP_WaitRLG = 76;
 final int S_TUP_WaitSetCallerID = 77;

 final int S_ISDN_OUT_WAIT_NET_RESPONSE = 81;
 final int S_ISDN_OUT_PLS_APPEND_NO = 82;
 final int S_ISDN_IN_CHK_CALL_IN = 83;
 final int S_ISDN_IN_RCVING_NO = 84;
 final int S_ISDN_IN_WAIT_TALK = 85;
 final int S_ISDN_OUT_WAIT_ALERT = 86;
 final int S_ISDN_CALL_BEGIN = 87;
 final int S_ISDN_WAIT_HUANGUP = 88;

 final int S_CALL_SENDRING = 100;
 
 /**
  * Spy standby, ringing and talking reuse 0, 2 and 3 from the call group, while the remaining spy
  * states sit at 105 and 110 through 112.
  */
 final int S_SPY_STANDBY = 0;
 final int S_SPY_RCVPHONUM = 105;
 final int S_SPY_RINGING = 2;
 final int S_SPY_TALKING = 3;

 final int S_SPY_SS1RESET = 110;
 final int S_SPY_SS1WAITBWDACK = 111;
 final int S_SPY_SS1WAITKB = 112;

 final int S_ISUP_WaitSAM = 120;
 final int S_ISUP_WaitRLC = 121;
 final int S_ISUP_WaitReset = 122;
 final int S_ISUP_LocallyBlocked = 123;
 final int S_ISUP_RemotelyBlocked = 124;
 final int S_ISUP_WaitDialAnswer = 125;
 final int S_ISUP_WaitINF = 126;
 final int S_ISUP_WaitSetCallerID = 127;
 final int S_DTRC_ACTIVE = 128;
 final int S_ISUP_Suspend = 129;
}
