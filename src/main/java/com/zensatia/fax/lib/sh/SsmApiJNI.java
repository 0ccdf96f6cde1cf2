/*
 * Exposes a native telephony library to Java as one flat set of static native methods with no Java
 * logic of its own. The methods take three shapes: no-argument int getters whose names read like
 * constants, handle helpers that create, read, write and delete native structures and int cells
 * through long values, and operational calls that take channel numbers, strings, arrays and such
 * handles and most often return an int. Data moves between Java and the native side only through
 * arguments and return values. The class holds no state, so every handle a caller obtains is the
 * caller's to track, pass to the calls that take it, and release with the matching delete method.
 */
package com.zensatia.fax.lib.sh;

/**
 * Every member is a public static final native method, so nothing here needs an instance and no
 * field is shared between calls. Calling any of them before the library that implements them has
 * been loaded into the JVM throws UnsatisfiedLinkError. No method declares a checked exception, so
 * failures reported by the native side reach Java only through return values.
 */
public class SsmApiJNI {
  /**
   * The twelve F_-prefixed getters take no arguments and return an int that comes from the native
   * side on each call. Because these are method results, not compile-time constants, they cannot
   * be used as case labels in a switch; compare them with if chains instead, or read each one once
   * into a variable.
   */
  public final static native int F_RCVDTMFSENS_get();
  public final static native int F_TXDTMFAMP_get();
  public final static native int F_RCVPHONUMHOLDUP_get();
  public final static native int F_RELATIVEENGYHOOKDETECT_get();
  public final static native int F_RXR2FILTERTIME_get();
  public final static native int F_RECTOFILEA_CALLBACKTIME_get();
  public final static native int F_CALLERIDSTYLE_get();
  public final static native int F_InVoiceToBus_get();
  public final static native int F_ClearInVoiceOnRcvDtmf_get();
  public final static native int F_MixerResToBus_get();
  public final static native int F_HighAndLowFreqEnScale_get();
  public final static native int F_DualAndAllFreqEnScale_get();
  /**
   * The six BLOCKBY_ getters behave like every other no-argument getter in this class: the value
   * is fetched through JNI at call time. Java code that tests a status against them should call
   * the getter instead of copying its number, so the comparison keeps working if the native value
   * changes.
   */
  public final static native int BLOCKBY_NULL_get();
  public final static native int BLOCKBY_TupRcvMGB_get();
  public final static native int BLOCKBY_TupRcvHGB_get();
  public final static native int BLOCKBY_TupRcvSGB_get();
  public final static native int BLOCKBY_TupWaitRLGTimeout_get();
  public final static native int BLOCKBY_TupBlockByApp_get();
  /**
   * The four BLOCKREMOTE_ getters are a separate set from the BLOCKBY_ and BLOCK_ sets around
   * them. Shared name parts across these sets say nothing about shared numbers, so each value
   * needs its own call.
   */
  public final static native int BLOCKREMOTE_Unblocked_get();
  public final static native int BLOCKREMOTE_Blocked_get();
  public final static native int BLOCKREMOTE_WaitBlockAck_get();
  public final static native int BLOCKREMOTE_WaitUnblockAck_get();
  /**
   * The six BLOCK_ getters reuse suffixes such as TupRcvSGB, TupRcvHGB and TupRcvMGB that also
   * appear under BLOCKBY_. The two sets come from separate native calls, so the values must not be
   * assumed equal or interchangeable without checking them at runtime.
   */
  public final static native int BLOCK_AppBlockCic_get();
  public final static native int BLOCK_TupRcvBLO_get();
  public final static native int BLOCK_TupRcvSGB_get();
  public final static native int BLOCK_TupRcvHGB_get();
  public final static native int BLOCK_TupRcvMGB_get();
  public final static native int BLOCK_AppBlockPCM_get();
  /**
   * Only these two getters carry the UNAVAILABLE_ prefix. Like the rest, each returns a runtime
   * int with no argument.
   */
  public final static native int UNAVAILABLE_PcmSyncLos_get();
  public final static native int UNAVAILABLE_Mtp3Unusuable_get();
  /**
   * The seventeen C_ERROR_ getters return runtime ints. Nothing in this class ties them to a
   * particular status-returning method, so code that matches a result against them should fetch
   * each value through its getter rather than hard-coding numbers.
   */
  public final static native int C_ERROR_INIT_FAILURE_get();
  public final static native int C_ERROR_SSMAPI_UNOPENED_get();
  public final static native int C_ERROR_INVALID_APPCH_get();
  public final static native int C_ERROR_UNSUPPORTED_OP_get();
  public final static native int C_ERROR_INDEX_UNOPENED_get();
  public final static native int C_ERROR_INVALID_BUSCH_get();
  public final static native int C_ERROR_OP_UNOPENED_get();
  public final static native int C_ERROR_INVALID_FORMAT_get();
  public final static native int C_ERROR_INVALID_PARAMETER_get();
  public final static native int C_ERROR_FILEOP_FAILURE_get();
  public final static native int C_ERROR_MEMORY_FAILURE_get();
  public final static native int C_ERROR_RESOURCE_USEUP_get();
  public final static native int C_ERROR_SYSTEM_get();
  public final static native int C_ERROR_IdleChNotFound_get();
  public final static native int C_ERROR_OP_FAILURE_get();
  public final static native int C_ERROR_INVALID_APPSPYCIC_get();
  public final static native int C_ERROR_FAX_NOFILE_get();
  /**
   * The ATDL_ run is the longest block of getters before the state groups: forty-five no-argument
   * getters, several of them sharing stems such as SS1Rcv, SS1Wait and Rcv. Matching a value
   * against this set is a linear series of comparisons, because the values are not switch
   * constants. Callers that test often may read them once into a map.
   */
  public final static native int ATDL_NULL_get();
  public final static native int ATDL_Cancel_get();
  public final static native int ATDL_WaitDialAnsTimeout_get();
  public final static native int ATDL_WaitRemotePickupTimeout_get();
  public final static native int ATDL_PcmSyncLos_get();
  public final static native int ATDL_Mtp3Unusable_get();
  public final static native int ATDL_RcvSSB_get();
  public final static native int ATDL_RcvSLB_get();
  public final static native int ATDL_RcvSTB_get();
  public final static native int ATDL_RcvUNN_get();
  public final static native int ATDL_RcvSEC_get();
  public final static native int ATDL_RcvCGC_get();
  public final static native int ATDL_RcvNNC_get();
  public final static native int ATDL_RcvCFL_get();
  public final static native int ATDL_RcvLOS_get();
  public final static native int ATDL_RcvSST_get();
  public final static native int ATDL_RcvACB_get();
  public final static native int ATDL_RcvDPN_get();
  public final static native int ATDL_RcvEUM_get();
  public final static native int ATDL_RcvADI_get();
  public final static native int ATDL_RcvBLO_get();
  public final static native int ATDL_DoubleOccupy_get();
  public final static native int ATDL_CircuitReset_get();
  public final static native int ATDL_BlockedByRemote_get();
  public final static native int ATDL_SS1WaitOccupyAckTimeout_get();
  public final static native int ATDL_SS1RcvCAS_HANGUP_get();
  public final static native int ATDL_SS1RcvA4_get();
  public final static native int ATDL_SS1RcvA5_get();
  public final static native int ATDL_SS1RcvUndefinedAx_get();
  public final static native int ATDL_SS1RcvUndefinedAxOnTxCallerId_get();
  public final static native int ATDL_SS1WaitAxTimeout_get();
  public final static native int ATDL_SS1WaitAxStopTimeout_get();
  public final static native int ATDL_SS1WaitAxTimeoutOnTxCallerId_get();
  public final static native int ATDL_SS1WaitAxStopTimeoutOnTxCallerId_get();
  public final static native int ATDL_SS1RcvKB2_get();
  public final static native int ATDL_SS1RcvKB3_get();
  public final static native int ATDL_SS1RcvKB4_get();
  public final static native int ATDL_SS1RcvKB5_get();
  public final static native int ATDL_SS1RcvUndefinedKB_get();
  public final static native int ATDL_SS1WaitKBTimeout_get();
  public final static native int ATDL_SS1WaitKBStopTimeout_get();
  public final static native int ATDL_ISDNNETISBUS_get();
  public final static native int ATDL_ISDNEMPTYNO_get();
  public final static native int ATDL_IllegalMessage_get();
  public final static native int ATDL_RcvREL_get();
  /**
   * The thirteen DIAL_ getters follow the same runtime-value rule. DIAL_NO_DIALTONE,
   * DIAL_BUSYTONE, DIAL_ECHO_NOVOICE, DIAL_NOVOICE and DIAL_NOANSWER have ANALOGOUT_ namesakes
   * just below, but equal names do not guarantee equal values.
   */
  public final static native int DIAL_STANDBY_get();
  public final static native int DIAL_DIALING_get();
  public final static native int DIAL_ECHOTONE_get();
  public final static native int DIAL_NO_DIALTONE_get();
  public final static native int DIAL_BUSYTONE_get();
  public final static native int DIAL_ECHO_NOVOICE_get();
  public final static native int DIAL_NOVOICE_get();
  public final static native int DIAL_VOICE_get();
  public final static native int DIAL_VOICEF1_get();
  public final static native int DIAL_VOICEF2_get();
  public final static native int DIAL_NOANSWER_get();
  public final static native int DIAL_FAILURE_get();
  public final static native int DIAL_INVALID_PHONUM_get();
  /**
   * The six ANALOGOUT_ getters reuse several suffixes from the DIAL_ set above; each still needs
   * its own call to learn its value.
   */
  public final static native int ANALOGOUT_NO_DIALTONE_get();
  public final static native int ANALOGOUT_BUSYTONE_get();
  public final static native int ANALOGOUT_ECHO_NOVOICE_get();
  public final static native int ANALOGOUT_NOANSWER_get();
  public final static native int ANALOGOUT_TALKING_REMOTE_HANGUPED_get();
  public final static native int ANALOGOUT_NOVOICE_get();
  /**
   * This block interleaves PEND_, SS1IN_, SS1OUT_, ISDN_ and ISUP_ getters, for example
   * SS1IN_BWD_KB5 sitting between two PEND_ entries. Where a getter sits in the file therefore
   * says nothing about which set it belongs to or what value it returns; go by the prefix only.
   */
  public final static native int PEND_WaitBckStpMsg_get();
  public final static native int SS1IN_BWD_KB5_get();
  public final static native int PEND_RemoteHangupOnTalking_get();
  public final static native int PEND_AutoDialFailed_get();
  public final static native int PEND_SsxUnusable_get();
  public final static native int PEND_CircuitReset_get();
  public final static native int PEND_PcmSyncLos_get();
  public final static native int SS1OUT_TALKING_REMOTE_HANGUPED_get();
  public final static native int PEND_CalleeHangupOnTalking_get();
  public final static native int SS1OUT_NOANSWER_get();
  public final static native int SS1OUT_NOBWDACK_get();
  public final static native int SS1OUT_DIALING_BWD_HANGUP_get();
  public final static native int SS1OUT_BWD_A5_get();
  public final static native int SS1OUT_BWD_KB5_get();
  public final static native int SS1OUT_BWD_KB2_get();
  public final static native int SS1OUT_BWD_KB3_get();
  public final static native int SS1OUT_BWD_A4_get();
  public final static native int SS1OUT_BWD_KB4_get();
  public final static native int SS1OUT_TIMEOUT_BWD_A_get();
  public final static native int SS1OUT_TIMEOUT_BWD_A_STOP_get();
  public final static native int SS1OUT_TIMEOUT_BWD_KB_get();
  public final static native int SS1OUT_TIMEOUT_BWD_KB_STOP_get();
  public final static native int SS1OUT_TIMEOUT_CALLERID_BWD_A1_get();
  public final static native int SS1OUT_TIMEOUT_CALLERID_BWD_A1_STOP_get();
  public final static native int SS1OUT_UNDEFINED_CALLERID_BWD_A_get();
  public final static native int SS1OUT_UNDEFINED_BWD_A_get();
  public final static native int SS1OUT_UNDEFINED_BWD_KB_get();
  public final static native int ISDN_CALLOVER_get();
  public final static native int ISDN_WAIT_RELEASE_get();
  public final static native int ISDN_HANGING_get();
  public final static native int ISDN_RELEASING_get();
  public final static native int ISDN_UNALLOCATED_NUMBER_get();
  public final static native int ISDN_NETWORK_BUSY_get();
  public final static native int ISDN_CIRCUIT_NOT_AVAILABLE_get();
  public final static native int PEND_CalleeHangupOnWaitRemotePickUp_get();
  public final static native int ISUP_HardCircuitBlock_get();
  public final static native int ISUP_RemoteSuspend_get();
  public final static native int PEND_RcvHGBOrSGB_get();
  public final static native int ISDN_NO_ANSWER_get();
  public final static native int ISDN_CALL_REJ_get();
  /**
   * The S_CALL_ getters run unbroken across thirty declarations, with one more, S_CALL_SENDRING,
   * placed later among the ISDN states. A caller that builds a full list of S_CALL_ values from
   * this run would miss that later entry.
   */
  public final static native int S_CALL_STANDBY_get();
  public final static native int S_CALL_PICKUPED_get();
  public final static native int S_CALL_RINGING_get();
  public final static native int S_CALL_TALKING_get();
  public final static native int S_CALL_ANALOG_WAITDIALTONE_get();
  public final static native int S_CALL_ANALOG_TXPHONUM_get();
  public final static native int S_CALL_ANALOG_WAITDIALRESULT_get();
  public final static native int S_CALL_PENDING_get();
  public final static native int S_CALL_OFFLINE_get();
  public final static native int S_CALL_WAIT_REMOTE_PICKUP_get();
  public final static native int S_CALL_ANALOG_CLEAR_get();
  public final static native int S_CALL_UNAVAILABLE_get();
  public final static native int S_CALL_LOCKED_get();
  public final static native int S_CALL_RemoteBlock_get();
  public final static native int S_CALL_LocalBlock_get();
  public final static native int S_CALL_Ss1InWaitPhoNum_get();
  public final static native int S_CALL_Ss1InWaitFwdStop_get();
  public final static native int S_CALL_Ss1InWaitCallerID_get();
  public final static native int S_CALL_Ss1InWaitKD_get();
  public final static native int S_CALL_Ss1InWaitKDStop_get();
  public final static native int S_CALL_SS1_SAYIDLE_get();
  public final static native int S_CALL_SS1WaitIdleCAS_get();
  public final static native int S_CALL_SS1PhoNumHoldup_get();
  public final static native int S_CALL_Ss1InWaitStopSendA3p_get();
  public final static native int S_CALL_Ss1OutWaitBwdAck_get();
  public final static native int S_CALL_Ss1OutTxPhoNum_get();
  public final static native int S_CALL_Ss1OutWaitAppendPhoNum_get();
  public final static native int S_CALL_Ss1OutTxCallerID_get();
  public final static native int S_CALL_Ss1OutWaitKB_get();
  public final static native int S_CALL_Ss1OutDetectA3p_get();
  /**
   * The sixteen S_FAX_ getters are runtime ints like the others. A value read from a status call
   * can be compared against them, but not inside a switch.
   */
  public final static native int S_FAX_Wait_get();
  public final static native int S_FAX_ROUND_get();
  public final static native int S_FAX_PhaseA_get();
  public final static native int S_FAX_PhaseB_get();
  public final static native int S_FAX_SendDCS_get();
  public final static native int S_FAX_Train_get();
  public final static native int S_FAX_PhaseC_get();
  public final static native int S_FAX_PhaseD_get();
  public final static native int S_FAX_NextPage_get();
  public final static native int S_FAX_AllSent_get();
  public final static native int S_FAX_PhaseE_get();
  public final static native int S_FAX_Reset_get();
  public final static native int S_FAX_Init_get();
  public final static native int S_FAX_RcvDCS_get();
  public final static native int S_FAX_SendFTT_get();
  public final static native int S_FAX_SendCFR_get();
  /**
   * These eight getters carry the S_TUP_ prefix and take no arguments.
   */
  public final static native int S_TUP_WaitPcmReset_get();
  public final static native int S_TUP_WaitSAM_get();
  public final static native int S_TUP_WaitGSM_get();
  public final static native int S_TUP_WaitCLF_get();
  public final static native int S_TUP_WaitPrefix_get();
  public final static native int S_TUP_WaitDialAnswer_get();
  public final static native int S_TUP_WaitRLG_get();
  public final static native int S_TUP_WaitSetCallerID_get();
  /**
   * The eight S_ISDN_ getters keep their names exactly as declared, including the spelling of
   * S_ISDN_WAIT_HUANGUP; a caller must use that exact spelling, since any other name does not
   * resolve.
   */
  public final static native int S_ISDN_OUT_WAIT_NET_RESPONSE_get();
  public final static native int S_ISDN_OUT_PLS_APPEND_NO_get();
  public final static native int S_ISDN_IN_CHK_CALL_IN_get();
  public final static native int S_ISDN_IN_RCVING_NO_get();
  public final static native int S_ISDN_IN_WAIT_TALK_get();
  public final static native int S_ISDN_OUT_WAIT_ALERT_get();
  public final static native int S_ISDN_CALL_BEGIN_get();
  public final static native int S_ISDN_WAIT_HUANGUP_get();
  /**
   * S_CALL_SENDRING belongs by prefix to the S_CALL_ set above, though it is declared apart from
   * that run.
   */
  public final static native int S_CALL_SENDRING_get();
  /**
   * The seven S_SPY_ getters form their own set. Their suffixes overlap S_CALL_ ones such as
   * STANDBY, RINGING and TALKING, but the two sets come from separate native calls.
   */
  public final static native int S_SPY_STANDBY_get();
  public final static native int S_SPY_RCVPHONUM_get();
  public final static native int S_SPY_RINGING_get();
  public final static native int S_SPY_TALKING_get();
  public final static native int S_SPY_SS1RESET_get();
  public final static native int S_SPY_SS1WAITBWDACK_get();
  public final static native int S_SPY_SS1WAITKB_get();
  /**
   * The eight S_ISUP_ getters complete the state getters. S_ISUP_WaitSAM and
   * S_ISUP_WaitSetCallerID share suffixes with S_TUP_ entries, yet each prefix has its own getter.
   */
  public final static native int S_ISUP_WaitSAM_get();
  public final static native int S_ISUP_WaitRLC_get();
  public final static native int S_ISUP_WaitReset_get();
  public final static native int S_ISUP_LocallyBlocked_get();
  public final static native int S_ISUP_RemotelyBlocked_get();
  public final static native int S_ISUP_WaitDialAnswer_get();
  public final static native int S_ISUP_WaitINF_get();
  public final static native int S_ISUP_WaitSetCallerID_get();
  /**
   * The fifty-one E_ getters mostly follow an E_ plus PROC, CHG, RCV or SYS shape. E_OverallEnergy
   * has no such middle part, so code that filters these names by that shape will skip it.
   */
  public final static native int E_PROC_Recognize_get();
  public final static native int E_CHG_ISDNStatus_get();
  public final static native int E_RCV_Ss7Msu_get();
  public final static native int E_CHG_Mtp3State_get();
  public final static native int E_CHG_FaxChState_get();
  public final static native int E_CHG_FaxPages_get();
  public final static native int E_PROC_FaxEnd_get();
  public final static native int E_CHG_PcmLinkStatus_get();
  public final static native int E_CHG_LineVoltage_get();
  public final static native int E_RCV_CAS_get();
  public final static native int E_RCV_R2_get();
  public final static native int E_PROC_WaitDTMF_get();
  public final static native int E_CHG_RcvDTMF_get();
  public final static native int E_PROC_SendDTMF_get();
  public final static native int E_PROC_SendFlash_get();
  public final static native int E_PROC_PlayEnd_get();
  public final static native int E_PROC_PlayFile_get();
  public final static native int E_PROC_PlayFileList_get();
  public final static native int E_PROC_PlayMem_get();
  public final static native int E_PROC_RecordEnd_get();
  public final static native int E_PROC_RecordFile_get();
  public final static native int E_PROC_RecordMem_get();
  public final static native int E_PROC_SendFSK_get();
  public final static native int E_PROC_RcvFSK_get();
  public final static native int E_CHG_ChState_get();
  public final static native int E_PROC_AutoDial_get();
  public final static native int E_CHG_RemoteChBlock_get();
  public final static native int E_CHG_RemotePCMBlock_get();
  public final static native int E_SYS_ActualPickup_get();
  public final static native int E_CHG_RingFlag_get();
  public final static native int E_CHG_RingCount_get();
  public final static native int E_CHG_CIDExBuf_get();
  public final static native int E_CHG_RxPhoNumBuf_get();
  public final static native int E_CHG_PolarRvrsCount_get();
  public final static native int E_SYS_RemotePickup_get();
  public final static native int E_CHG_FlashCount_get();
  public final static native int E_CHG_HookState_get();
  public final static native int E_CHG_ToneAnalyze_get();
  public final static native int E_OverallEnergy_get();
  public final static native int E_CHG_OvrlEnrgLevel_get();
  public final static native int E_CHG_BusyTone_get();
  public final static native int E_CHG_BusyToneEx_get();
  public final static native int E_CHG_VocFxFlag_get();
  public final static native int E_CHG_ToneValue_get();
  public final static native int E_CHG_RingEchoToneTime_get();
  public final static native int E_CHG_PeakFrq_get();
  public final static native int E_SYS_BargeIn_get();
  public final static native int E_SYS_NoSound_get();
  public final static native int E_SYS_TIMEOUT_get();
  public final static native int E_CHG_SpyState_get();
  public final static native int E_CHG_SpyLinkStatus_get();
  /**
   * The two TIMER_ getters and the four event getters below return ints to pass to, or compare
   * with, the int parameters of other methods; which parameter takes them is not fixed by anything
   * in this class.
   */
  public final static native int TIMER_ONE_get();
  public final static native int TIMER_PERIODIC_get();
  /**
   * NO_EVENT and the three EVENT_ getters are plain runtime ints like the rest.
   */
  public final static native int NO_EVENT_get();
  public final static native int EVENT_POLLING_get();
  public final static native int EVENT_CALLBACK_get();
  public final static native int EVENT_MESSAGE_get();
  /**
   * These nine getters end the no-argument int block; from here on, methods take arguments.
   */
  public final static native int PLAYPERCENT_get();
  public final static native int PLAYTIME_get();
  public final static native int DATABYTESPLAYED_get();
  public final static native int DATABYTESTOPLAY_get();
  public final static native int END_HALF_BUFFER_get();
  public final static native int END_BUFFER_get();
  public final static native int MEM_OFFSET_get();
  public final static native int RECORD_TIME_get();
  public final static native int RECORD_BYTES_get();
  /**
   * The five intp methods manage one native int cell reached through a long handle. new_intp and
   * copy_intp return a handle, intp_assign writes an int through it, intp_value reads it back, and
   * delete_intp hands it back. Java does not track the handle, so a caller must call delete_intp
   * once per handle it created. After that the long is no longer to be used; nothing here checks
   * for reuse or a second delete.
   */
  public final static native long new_intp();
  public final static native long copy_intp(int jarg1);
  public final static native void delete_intp(long jarg1);
  public final static native void intp_assign(long jarg1, int jarg2);
  public final static native int intp_value(long jarg1);
  /**
   * Each MESSAGE_INFO field has a setter and getter that take the struct's long handle together
   * with its MESSAGE_INFO wrapper. Passing the wrapper keeps that object referenced for the length
   * of the native call. wEventCode and nReference travel as int, while dwParam travels as long, so
   * on the Java side it has the full signed 64-bit range.
   */
  public final static native void MESSAGE_INFO_wEventCode_set(long jarg1, MESSAGE_INFO jarg1_, int jarg2);
  public final static native int MESSAGE_INFO_wEventCode_get(long jarg1, MESSAGE_INFO jarg1_);
  public final static native void MESSAGE_INFO_nReference_set(long jarg1, MESSAGE_INFO jarg1_, int jarg2);
  public final static native int MESSAGE_INFO_nReference_get(long jarg1, MESSAGE_INFO jarg1_);
  public final static native void MESSAGE_INFO_dwParam_set(long jarg1, MESSAGE_INFO jarg1_, long jarg2);
  public final static native long MESSAGE_INFO_dwParam_get(long jarg1, MESSAGE_INFO jarg1_);
  /**
   * new_MESSAGE_INFO returns the handle that the accessors above, SsmWaitForEvent and SsmGetEvent
   * take. delete_MESSAGE_INFO takes it back. Nothing in this class frees it automatically, so
   * every created handle needs exactly one delete.
   */
  public final static native long new_MESSAGE_INFO();
  public final static native void delete_MESSAGE_INFO(long jarg1);
  /**
   * All five EVENT_SET_INFO fields travel as long, including lpHandlerParam, so values up to the
   * full signed 64-bit range pass through unchanged. As with MESSAGE_INFO, each accessor takes the
   * handle plus the wrapper object.
   */
  public final static native void EVENT_SET_INFO_dwWorkMode_set(long jarg1, EVENT_SET_INFO jarg1_, long jarg2);
  public final static native long EVENT_SET_INFO_dwWorkMode_get(long jarg1, EVENT_SET_INFO jarg1_);
  public final static native void EVENT_SET_INFO_lpHandlerParam_set(long jarg1, EVENT_SET_INFO jarg1_, long jarg2);
  public final static native long EVENT_SET_INFO_lpHandlerParam_get(long jarg1, EVENT_SET_INFO jarg1_);
  public final static native void EVENT_SET_INFO_dwOutCondition_set(long jarg1, EVENT_SET_INFO jarg1_, long jarg2);
  public final static native long EVENT_SET_INFO_dwOutCondition_get(long jarg1, EVENT_SET_INFO jarg1_);
  public final static native void EVENT_SET_INFO_dwOutParamVal_set(long jarg1, EVENT_SET_INFO jarg1_, long jarg2);
  public final static native long EVENT_SET_INFO_dwOutParamVal_get(long jarg1, EVENT_SET_INFO jarg1_);
  public final static native void EVENT_SET_INFO_dwUser_set(long jarg1, EVENT_SET_INFO jarg1_, long jarg2);
  public final static native long EVENT_SET_INFO_dwUser_get(long jarg1, EVENT_SET_INFO jarg1_);
  /**
   * new_EVENT_SET_INFO returns the handle that SsmSetEvent takes along with its wrapper, and
   * delete_EVENT_SET_INFO releases it. The caller owns it between those two calls.
   */
  public final static native long new_EVENT_SET_INFO();
  public final static native void delete_EVENT_SET_INFO(long jarg1);
  /**
   * FAX_FILE_SCT has one String field, szFileName, and four int fields. The page fields travel as
   * signed 32-bit ints, so the largest page number expressible from Java is 2147483647.
   */
  public final static native void FAX_FILE_SCT_szFileName_set(long jarg1, FAX_FILE_SCT jarg1_, String jarg2);
  public final static native String FAX_FILE_SCT_szFileName_get(long jarg1, FAX_FILE_SCT jarg1_);
  public final static native void FAX_FILE_SCT_nStartPage_set(long jarg1, FAX_FILE_SCT jarg1_, int jarg2);
  public final static native int FAX_FILE_SCT_nStartPage_get(long jarg1, FAX_FILE_SCT jarg1_);
  public final static native void FAX_FILE_SCT_nEndPage_set(long jarg1, FAX_FILE_SCT jarg1_, int jarg2);
  public final static native int FAX_FILE_SCT_nEndPage_get(long jarg1, FAX_FILE_SCT jarg1_);
  public final static native void FAX_FILE_SCT_nReserve1_set(long jarg1, FAX_FILE_SCT jarg1_, int jarg2);
  public final static native int FAX_FILE_SCT_nReserve1_get(long jarg1, FAX_FILE_SCT jarg1_);
  public final static native void FAX_FILE_SCT_nReserve2_set(long jarg1, FAX_FILE_SCT jarg1_, int jarg2);
  public final static native int FAX_FILE_SCT_nReserve2_get(long jarg1, FAX_FILE_SCT jarg1_);
  /**
   * The FAX_FILE_SCT handle returned here is what SsmFaxSendMultiFileEx takes with its wrapper,
   * and delete_FAX_FILE_SCT releases it once the caller is done.
   */
  public final static native long new_FAX_FILE_SCT();
  public final static native void delete_FAX_FILE_SCT(long jarg1);
  /**
   * Starting and closing take and return plain values. The int result is the only success or
   * failure signal Java receives, because no method here throws a checked exception.
   */
  public final static native int SsmStartCti(String jarg1, String jarg2);
  public final static native int SsmCloseCti();
  /**
   * The error text comes back in two forms. SsmGetLastErrMsg returns void and takes a String, and
   * a Java String cannot be changed by the method it is passed to, so the text reaches Java
   * through the return value of SsmGetLastErrMsgA; the numeric form comes from SsmGetLastErrCode.
   */
  public final static native void SsmGetLastErrMsg(String jarg1);
  public final static native String SsmGetLastErrMsgA();
  public final static native int SsmGetLastErrCode();
  /**
   * These queries return counts and per-index values as int. SsmGetAccreditId and SsmGetChType
   * take one int index each, so a loop over boards or channels would bound that index with the
   * matching count query.
   */
  public final static native int SsmGetMaxUsableBoard();
  public final static native int SsmGetMaxCfgBoard();
  public final static native int SsmGetRxDtmfBufSize();
  public final static native int SsmGetAccreditId(int jarg1);
  public final static native int SsmGetMaxCh();
  public final static native int SsmGetChType(int jarg1);
  /**
   * SsmLoadIndexData mixes int and String arguments in the order int, String, int, String, int,
   * int. Because two arguments have the same type, Java cannot catch a swapped pair at compile
   * time, so the order must be kept by hand.
   */
  public final static native int SsmSetMaxIdxSeg(int jarg1);
  public final static native int SsmLoadIndexData(int jarg1, String jarg2, int jarg3, String jarg4, int jarg5, int jarg6);
  public final static native int SsmFreeIndexData(int jarg1);
  public final static native int SsmGetTotalIndexSeg();
  /**
   * The card and board calls below mix no-argument methods with ones taking an int index.
   * SsmGetPciSerialNo and SsmGetIntCount return long, so their results keep values above
   * 2147483647 that an int would wrap to negative.
   */
  public final static native int SsmPauseCard();
  public final static native int SsmRestartCard();
  public final static native int SsmGetAccreditIdEx(int jarg1);
  public final static native int SsmGetBoardModel(int jarg1);
  public final static native void SsmSetDV(int jarg1);
  public final static native int SsmGetDV();
  public final static native long SsmGetPciSerialNo(int jarg1);
  public final static native long SsmGetIntCount();
  /**
   * SsmGetChHdInfo and SsmGetAppChId take long arguments where a location for a result could go,
   * and return an int. So if a value comes back through them, it comes back through what those
   * longs refer to, not through the return value.
   */
  public final static native int SsmSetListenMode(int jarg1);
  public final static native int SsmStartBoard(int jarg1);
  public final static native int SsmStopBoard(int jarg1);
  public final static native int SsmGetChHdInfo(int jarg1, long jarg2, long jarg3);
  public final static native int SsmGetAppChId(long jarg1, int jarg2, int jarg3);
  /**
   * From here most calls take the channel as their first int argument and return an int status,
   * the shape nearly all Ssm-prefixed operations below follow.
   */
  public final static native int SsmSetChState(int jarg1, int jarg2);
  /**
   * The play-control setters take a channel and an int flag or level. Each has a getter that
   * returns the current value as int, except SsmSetPlayVolume, which has no getter here.
   */
  public final static native int SsmSetPlayVolume(int jarg1, int jarg2);
  public final static native int SsmSetDtmfStopPlay(int jarg1, int jarg2);
  public final static native int SsmGetDtmfStopPlayFlag(int jarg1);
  public final static native int SsmSetBargeinStopPlay(int jarg1, int jarg2);
  public final static native int SsmGetBargeinStopPlayFlag(int jarg1);
  /**
   * SsmPlayFile takes a channel, a file name, an int and two longs. The longs allow 64-bit signed
   * values from Java, though how the native side reads them is outside what this signature shows.
   */
  public final static native int SsmPlayFile(int jarg1, String jarg2, int jarg3, long jarg4, long jarg5);
  public final static native int SsmStopPlay(int jarg1);
  public final static native int SsmStopPlayFile(int jarg1);
  public final static native int SsmPausePlay(int jarg1);
  public final static native int SsmRestartPlay(int jarg1);
  public final static native int SsmFastFwdPlay(int jarg1);
  public final static native int SsmFastBwdPlay(int jarg1);
  /**
   * SsmSetPlayTime and SsmSetPlayPrct take their value as long, while the matching queries return
   * int. A value read back therefore fits in 32 bits, and a caller storing it in a long should
   * widen it instead of assuming the full long range.
   */
  public final static native int SsmSetPlayTime(int jarg1, long jarg2);
  public final static native int SsmGetPlayedTimeEx(int jarg1);
  public final static native int SsmGetPlayingFileInfo(int jarg1, long jarg2, long jarg3);
  public final static native int SsmSetPlayPrct(int jarg1, long jarg2);
  public final static native int SsmGetPlayedTime(int jarg1);
  public final static native int SsmGetPlayedPercentage(int jarg1);
  public final static native int SsmGetDataBytesToPlay(int jarg1);
  public final static native int SsmCheckPlay(int jarg1);
  public final static native int SsmGetPlayType(int jarg1);
  /**
   * Index playback takes the text form as a String in SsmPlayIndexString, or a count and a long in
   * SsmPlayIndexList, and is stopped separately through SsmStopPlayIndex.
   */
  public final static native int SsmPlayIndexString(int jarg1, String jarg2);
  public final static native int SsmPlayIndexList(int jarg1, int jarg2, long jarg3);
  public final static native int SsmStopPlayIndex(int jarg1);
  /**
   * The file-list calls are order-sensitive by shape: SsmClearFileList and SsmAddToFileList build
   * up the list for a channel, SsmPlayFileList takes only the channel, so the list has to be
   * filled before it is played.
   */
  public final static native int SsmClearFileList(int jarg1);
  public final static native int SsmAddToFileList(int jarg1, String jarg2, int jarg3, long jarg4, long jarg5);
  public final static native int SsmPlayFileList(int jarg1);
  public final static native int SsmStopPlayFileList(int jarg1);
  /**
   * The memory playback calls pass buffer locations and sizes as long. SsmClearPlayMemList and
   * SsmAddToPlayMemList take no channel, so the list they build is shared by whatever channel
   * SsmPlayMemList is then called with.
   */
  public final static native int SsmPlayMem(int jarg1, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native int SsmGetPlayOffset(int jarg1, long jarg2);
  public final static native int SsmSetStopPlayOffset(int jarg1, long jarg2);
  public final static native int SsmStopPlayMem(int jarg1);
  public final static native int SsmClearPlayMemList();
  public final static native int SsmAddToPlayMemList(long jarg1, long jarg2, int jarg3);
  public final static native int SsmPlayMemList(int jarg1, long jarg2, int jarg3);
  public final static native int SsmStopPlayMemList(int jarg1);
  /**
   * The DTMF stop-character calls pass the set as a String in both directions. The getter cannot
   * fill in the String it is given, since Java strings are immutable, so only its int return is
   * visible to the caller.
   */
  public final static native int SsmSetDTMFStopPlayCharSet(int jarg1, String jarg2);
  public final static native int SsmGetDTMFStopPlayCharSet(int jarg1, String jarg2);
  public final static native int SsmSetHangupStopPlayFlag(int jarg1, int jarg2);
  public final static native int SsmPlayMemBlock(int jarg1, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native int SsmStopPlayMemBlock(int jarg1);
  public final static native int SsmGetDataBytesPlayed(int jarg1);
  /**
   * Recording mirrors playback: a volume setter, a type query, then three file-recording entry
   * points whose argument lists grow by one or two values each. SsmRecToFileA adds one long and
   * SsmRecToFileEx adds an int and a long after the same first seven arguments.
   */
  public final static native int SsmSetRecVolume(int jarg1, int jarg2);
  public final static native int SsmGetRecType(int jarg1);
  public final static native int SsmRecToFile(int jarg1, String jarg2, int jarg3, long jarg4, long jarg5, long jarg6, int jarg7);
  public final static native int SsmRecToFileA(int jarg1, String jarg2, int jarg3, long jarg4, long jarg5, long jarg6, int jarg7, long jarg8);
  public final static native int SsmRecToFileEx(int jarg1, String jarg2, int jarg3, long jarg4, long jarg5, long jarg6, int jarg7, int jarg8, long jarg9);
  /**
   * Pausing, restarting, stopping and checking file recording each take only the channel, so they
   * act on whichever recording that channel has in progress.
   */
  public final static native int SsmPauseRecToFile(int jarg1);
  public final static native int SsmRestartRecToFile(int jarg1);
  public final static native int SsmGetRecTime(int jarg1);
  public final static native int SsmGetDataBytesToRecord(int jarg1);
  public final static native int SsmStopRecToFile(int jarg1);
  public final static native int SsmChkRecToFile(int jarg1);
  /**
   * SsmRecToMem takes buffer locations as long, while SsmGetRecOffset returns an int. A recorded
   * offset read back is therefore limited to the signed 32-bit range.
   */
  public final static native int SsmRecToMem(int jarg1, int jarg2, long jarg3, long jarg4, long jarg5);
  public final static native int SsmStopRecToMem(int jarg1);
  public final static native int SsmGetRecOffset(int jarg1);
  /**
   * The recording options here pair setters taking ints with getters taking longs. For
   * SsmGetRecMixerState and SsmGetPrerecordState the values come back through the long arguments,
   * not through the int return.
   */
  public final static native int SsmGetRecAGCSwitch(int jarg1);
  public final static native int SsmSetRecAGC(int jarg1, int jarg2);
  public final static native int SsmQueryOpRecMixer(int jarg1);
  public final static native int SsmSetRecMixer(int jarg1, int jarg2, int jarg3);
  public final static native int SsmGetRecMixerState(int jarg1, long jarg2, long jarg3);
  public final static native int SsmSetPrerecord(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native int SsmSetTruncateTail(int jarg1, long jarg2);
  public final static native int SsmGetTruncateTailTime(int jarg1);
  public final static native int SsmGetPrerecordState(int jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * As with the play-side DTMF stop set, the String passed to SsmGetDTMFStopRecCharSet cannot
   * carry text back to Java.
   */
  public final static native int SsmSetDTMFStopRecCharSet(int jarg1, String jarg2);
  public final static native int SsmGetDTMFStopRecCharSet(int jarg1, String jarg2);
  public final static native int SsmSetHangupStopRecFlag(int jarg1, int jarg2);
  public final static native int SsmCheckRecord(int jarg1);
  public final static native int SsmRecordMemBlock(int jarg1, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native int SsmStopRecordMemBlock(int jarg1);
  public final static native int SsmSetNoModuleChBusRec(int jarg1, int jarg2);
  /**
   * SsmGetDtmfStrA returns the received digits as a String, the form in which text can reach Java.
   * SsmGetDtmfStr, SsmGet1stDtmf, SsmGet1stDtmfClr and SsmGetLastDtmf take a String and return an
   * int, so only the int is visible to the caller.
   */
  public final static native int SsmEnableRxDtmf(int jarg1, int jarg2);
  public final static native int SsmClearRxDtmfBuf(int jarg1);
  public final static native int SsmGetDtmfStr(int jarg1, String jarg2);
  public final static native String SsmGetDtmfStrA(int jarg1);
  public final static native int SsmGetRxDtmfLen(int jarg1);
  public final static native int SsmGet1stDtmf(int jarg1, String jarg2);
  public final static native int SsmGet1stDtmfClr(int jarg1, String jarg2);
  public final static native int SsmGetLastDtmf(int jarg1, String jarg2);
  /**
   * SsmSetWaitDtmf and SsmSetWaitDtmfEx take the end character as a Java char, a 16-bit UTF-16
   * unit, so '#' passes as 35. SsmSetWaitDtmfExA takes a String in that position instead.
   * SsmChkWaitDtmf takes a byte array, which, unlike a String, the native side can fill in; its
   * needed length is not stated here.
   */
  public final static native int SsmSetWaitDtmf(int jarg1, int jarg2, int jarg3, char jarg4, int jarg5);
  public final static native int SsmChkWaitDtmf(int jarg1, byte[] jarg2);
  public final static native int SsmCancelWaitDtmf(int jarg1);
  public final static native int SsmSetWaitDtmfEx(int jarg1, int jarg2, int jarg3, char jarg4, int jarg5);
  public final static native int SsmSetRxDtmfHandler(int jarg1, long jarg2, long jarg3);
  public final static native int SsmSetWaitDtmfExA(int jarg1, int jarg2, int jarg3, String jarg4, int jarg5);
  /**
   * The transmit-side DTMF calls take the digits as a String and the channel as an int.
   * SsmGetTxDtmfPara takes two longs where SsmSetTxDtmfPara takes two ints, so its values come
   * back through those longs.
   */
  public final static native int SsmQueryTxDtmf(int jarg1, String jarg2);
  public final static native int SsmQueryTxFlash(int jarg1, String jarg2);
  public final static native int SsmSetTxDtmfPara(int jarg1, int jarg2, int jarg3);
  public final static native int SsmGetTxDtmfPara(int jarg1, long jarg2, long jarg3);
  public final static native int SsmTxDtmf(int jarg1, String jarg2);
  public final static native int SsmStopTxDtmf(int jarg1);
  public final static native int SsmChkTxDtmf(int jarg1);
  /**
   * Flash sending and timing are set per channel, except SsmSetLocalFlashTime, whose single int
   * argument is not a channel-plus-value pair like its neighbours.
   */
  public final static native int SsmTxFlash(int jarg1, int jarg2);
  public final static native int SsmChkTxFlash(int jarg1);
  public final static native int SsmSetTxFlashCharTime(int jarg1, int jarg2);
  public final static native int SsmGetTxFlashCharTime(int jarg1);
  public final static native int SsmSetLocalFlashTime(int jarg1);
  /**
   * SsmSetASDT and SsmSetASTOD each have an int getter on the same channel. The flash count and
   * hook state are read-only here, and SsmClearFlashCount resets the count.
   */
  public final static native int SsmSetASDT(int jarg1, int jarg2);
  public final static native int SsmGetASDT(int jarg1);
  public final static native int SsmSetASTOD(int jarg1, int jarg2);
  public final static native int SsmGetASTOD(int jarg1);
  public final static native int SsmGetFlashCount(int jarg1);
  public final static native int SsmClearFlashCount(int jarg1);
  public final static native int SsmGetHookState(int jarg1);
  /**
   * The two caller-ID ring starters take the text as a String and two longs after the channel.
   * SsmStartRing and SsmStopRing take only the channel.
   */
  public final static native int SsmStartRing(int jarg1);
  public final static native int SsmStopRing(int jarg1);
  public final static native int SsmStartRingWithFskCID(int jarg1, String jarg2, long jarg3, long jarg4);
  public final static native int SsmStartRingWithCIDStr(int jarg1, String jarg2, long jarg3, long jarg4);
  /**
   * SsmSendTone takes one int after the channel, while SsmSendToneEx takes two longs.
   * SsmGetTxTonePara takes four longs where SsmSetTxTonePara takes four ints, so its four values
   * come back through those longs.
   */
  public final static native int SsmQueryOpSendTone(int jarg1);
  public final static native int SsmSendTone(int jarg1, int jarg2);
  public final static native int SsmSendToneEx(int jarg1, long jarg2, long jarg3);
  public final static native int SsmStopSendTone(int jarg1);
  public final static native int SsmSetTxTonePara(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native int SsmGetTxTonePara(int jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  /**
   * The tone-analysis calls on a channel take only the channel. SsmGetVocFxFlag is the exception
   * with two extra ints, and the results come back as int returns.
   */
  public final static native int SsmQueryOpToneAnalyze(int jarg1);
  public final static native int SsmClearToneAnalyzeResult(int jarg1);
  public final static native int SsmStartToneAnalyze(int jarg1);
  public final static native int SsmCloseToneAnalyze(int jarg1);
  public final static native int SsmGetOverallEnergy(int jarg1);
  public final static native int SsmGetVocFxFlag(int jarg1, int jarg2, int jarg3);
  public final static native int SsmGetToneAnalyzeResult(int jarg1);
  public final static native int SsmGetBusyToneLen(int jarg1);
  public final static native int SsmGetBusyToneCount(int jarg1);
  public final static native int SsmGetRingEchoToneTime(int jarg1);
  public final static native int SsmGetBusyToneEx(int jarg1);
  /**
   * From here to the energy setter, most Set methods take their values as int and their Get
   * partners take a long in the same position with an int status return. The value therefore comes
   * back through the long, not as the return. SsmSetTonePara and SsmGetTonePara follow this with
   * five values each.
   */
  public final static native int SsmSetTonePara(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, long jarg6);
  public final static native int SsmSetIsDialToneDtrTime(int jarg1, int jarg2);
  public final static native int SsmSetBusyTonePeriod(int jarg1, int jarg2);
  public final static native int SsmSetIsBusyToneDtrCnt(int jarg1, int jarg2);
  public final static native int SsmSetRingEchoTonePara(int jarg1, int jarg2, int jarg3);
  public final static native int SsmSetVoiceFxPara(int jarg1, int jarg2, int jarg3, int jarg4, long jarg5, int jarg6);
  public final static native int SsmSetVoiceOnDetermineTime(int jarg1, int jarg2);
  public final static native int SsmSetMinVocDtrEnergy(int jarg1, long jarg2);
  public final static native int SsmGetTonePara(int jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native int SsmGetIsDialToneDtrTime(int jarg1, long jarg2);
  public final static native int SsmGetBusyTonePeriod(int jarg1, long jarg2);
  public final static native int SsmGetIsBusyToneDtrCnt(int jarg1, long jarg2);
  public final static native int SsmGetRingEchoTonePara(int jarg1, long jarg2, long jarg3);
  public final static native int SsmGetIsNoVocDtrmTime(int jarg1, long jarg2);
  public final static native int SsmGetVoiceFxPara(int jarg1, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native int SsmGetVoiceOnDetermineTime(int jarg1, long jarg2);
  public final static native int SsmGetMinVocDtrEnergy(int jarg1, long jarg2);
  /**
   * The peak-frequency calls return their readings directly as int; only the bandwidth has a
   * setter.
   */
  public final static native int SsmQueryOpPeakFrqDetect(int jarg1);
  public final static native int SsmSetPeakFrqDetectBW(int jarg1, int jarg2);
  public final static native int SsmGetPeakFrqDetectBW(int jarg1);
  public final static native int SsmGetPeakFrqEnergy(int jarg1);
  public final static native int SsmGetPeakFrq(int jarg1);
  /**
   * The second tone analyser repeats the set/get pairs of the first: each Set2nd method takes int
   * values and each Get2nd method takes longs in their place. The busy-tone length and count are
   * the ones returned directly as int.
   */
  public final static native int SsmStart2ndToneAnalyzer(int jarg1, int jarg2);
  public final static native int SsmGet2ndToneAnalyzerState(int jarg1);
  public final static native int SsmSet2ndTonePara(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, long jarg6);
  public final static native int SsmGet2ndTonePara(int jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native int SsmGet2ndToneAnalyzeResult(int jarg1);
  public final static native int SsmClear2ndToneAnalyzeResult(int jarg1);
  public final static native int SsmGet2ndBusyToneLen(int jarg1);
  public final static native int SsmGet2ndBusyToneCount(int jarg1);
  public final static native int SsmSet2ndBusyTonePeriod(int jarg1, int jarg2);
  public final static native int SsmGet2ndBusyTonePeriod(int jarg1, long jarg2);
  public final static native int SsmSet2ndIsBusyToneDtrCnt(int jarg1, int jarg2);
  public final static native int SsmGet2ndIsBusyToneDtrCnt(int jarg1, long jarg2);
  public final static native int SsmSet2ndIsDialToneDtrTime(int jarg1, int jarg2);
  public final static native int SsmGet2ndIsDialToneDtrTime(int jarg1, long jarg2);
  public final static native int SsmSet2ndRingEchoTonePara(int jarg1, int jarg2, int jarg3);
  public final static native int SsmGet2ndRingEchoTonePara(int jarg1, long jarg2, long jarg3);
  /**
   * SsmSetBusyTonePeriodEx and SsmGetBusyTonePeriodEx add an int after the channel before their
   * value arguments. SsmGetToneValue and SsmSetToneValue pass the value directly as int.
   */
  public final static native int SsmSetBusyTonePeriodEx(int jarg1, int jarg2, int jarg3, long jarg4);
  public final static native int SsmGetBusyTonePeriodEx(int jarg1, int jarg2, long jarg3);
  public final static native int SsmGetToneValue(int jarg1);
  public final static native int SsmSetToneValue(int jarg1, int jarg2);
  /**
   * SsmGetOverallEnergyAllCh takes two ints and a long, so the per-channel readings come back
   * through the long, not as separate int returns.
   */
  public final static native int SsmGetOverallEnergyAllCh(int jarg1, int jarg2, long jarg3);
  /**
   * The no-sound and barge-in settings here pair setters with direct int getters.
   * SsmSetNoSoundDtrmTime alone takes its value as long, while its getter returns int.
   */
  public final static native int SsmSetNoSoundDtrmTime(int jarg1, long jarg2);
  public final static native int SsmSetIsBargeInDtrmTime(int jarg1, int jarg2);
  public final static native int SsmSetBargeInSens(int jarg1, int jarg2);
  public final static native int SsmGetNoSoundTime(int jarg1);
  public final static native int SsmGetNoSoundDtrmTime(int jarg1);
  public final static native int SsmGetIsBargeInDtrmTime(int jarg1);
  public final static native int SsmGetBargeInSens(int jarg1);
  public final static native int SsmDetectBargeIn(int jarg1);
  public final static native int SsmDetectNoSound(int jarg1);
  /**
   * SsmSetCalleeHookDetectP takes two ints after the channel and SsmGetCalleeHookDetectP takes two
   * longs in their place.
   */
  public final static native int SsmSetCalleeHookDetectP(int jarg1, int jarg2, int jarg3);
  public final static native int SsmGetCalleeHookDetectP(int jarg1, long jarg2, long jarg3);
  /**
   * The ring calls take only the channel. SsmClearRingCount resets what SsmGetRingCount reports.
   */
  public final static native int SsmQueryOpRingDetect(int jarg1);
  public final static native int SsmGetRingFlag(int jarg1);
  public final static native int SsmGetRingCount(int jarg1);
  public final static native int SsmClearRingCount(int jarg1);
  /**
   * SsmGetCallerId takes a byte array, which the native side can fill, and SsmGetCallerIdA returns
   * the text as a String. SsmGetCallerIdEx takes a String, so only its int return is visible to
   * the caller.
   */
  public final static native int SsmChkOpCallerId(int jarg1);
  public final static native int SsmGetCallerId(int jarg1, byte[] jarg2);
  public final static native String SsmGetCallerIdA(int jarg1);
  public final static native int SsmGetCallerIdEx(int jarg1, String jarg2);
  public final static native int SsmClearCallerId(int jarg1);
  public final static native int SsmClearCallerIdEx(int jarg1);
  /**
   * Pickup, hangup and auto-dial each take the channel first. SsmAutoDial and SsmAutoDialEx pass
   * the number as a String, with Ex adding one int. SsmChkAutoDial and SsmGetAutoDialFailureReason
   * return ints to compare against the getters near the top of this class.
   */
  public final static native int SsmPickup(int jarg1);
  public final static native int SsmCheckActualPickup(int jarg1);
  public final static native int SsmSetPickupNow(int jarg1, int jarg2);
  public final static native int SsmHangup(int jarg1);
  public final static native int SsmAutoDial(int jarg1, String jarg2);
  public final static native int SsmAutoDialEx(int jarg1, String jarg2, int jarg3);
  public final static native int SsmChkAutoDial(int jarg1);
  public final static native int SsmGetAutoDialFailureReason(int jarg1);
  /**
   * These per-channel status queries return ints; the state and reason values are runtime ints and
   * need if-based comparison.
   */
  public final static native int SsmGetBlockReason(int jarg1);
  public final static native int SsmGetChState(int jarg1);
  public final static native int SsmSetPlayDest(int jarg1, int jarg2);
  public final static native int SsmSetRecBack(int jarg1, int jarg2);
  /**
   * SsmSearchIdleCallOutCh and SsmGetAutoCallDirection take a long where a result could be placed
   * and return an int. SsmSetAutoCallDirection takes two ints after the channel.
   */
  public final static native int SsmSearchIdleCallOutCh(int jarg1, long jarg2);
  public final static native int SsmSetAutoCallDirection(int jarg1, int jarg2, int jarg3);
  public final static native int SsmGetAutoCallDirection(int jarg1, long jarg2);
  public final static native int SsmAppendPhoNum(int jarg1, String jarg2);
  public final static native int SsmGetPendingReason(int jarg1);
  public final static native int SsmGetChStateKeepTime(int jarg1);
  /**
   * For both the full and first phone-number queries, the A-suffixed form returns the String, the
   * non-A form takes a String and returns only an int, and the Len form returns the length
   * directly.
   */
  public final static native int SsmGetPhoNumStr(int jarg1, String jarg2);
  public final static native String SsmGetPhoNumStrA(int jarg1);
  public final static native int SsmGetPhoNumLen(int jarg1);
  public final static native int SsmGet1stPhoNumStr(int jarg1, String jarg2);
  public final static native String SsmGet1stPhoNumStrA(int jarg1);
  public final static native int SsmGet1stPhoNumLen(int jarg1);
  /**
   * SsmSetKB, SsmSetKD and SsmSetKA take a short, so an int must be cast. A value above 32767
   * wraps: (short) 40000 becomes 40000 minus 65536, which is -25536. Their getters return int.
   */
  public final static native int SsmEnableAutoSendKB(int jarg1, int jarg2);
  public final static native int SsmGetAutoSendKBFlag(int jarg1);
  public final static native int SsmSetKB(int jarg1, short jarg2);
  public final static native int SsmSetKD(int jarg1, short jarg2);
  public final static native int SsmSetKA(int jarg1, short jarg2);
  public final static native int SsmSetTxCallerId(int jarg1, String jarg2);
  public final static native int SsmGetTxCallerId(int jarg1, String jarg2);
  public final static native int SsmGetKA(int jarg1);
  public final static native int SsmGetKB(int jarg1);
  public final static native int SsmGetKD(int jarg1);
  /**
   * Local channel and PCM blocking each have block, unblock and a query that takes a long for the
   * state. The remote-side calls differ: the channel status comes back as an int return, the PCM
   * variants take a long second argument, and SsmQueryOpBlockRemoteCh comes first.
   */
  public final static native int SsmBlockLocalCh(int jarg1);
  public final static native int SsmUnblockLocalCh(int jarg1);
  public final static native int SsmQueryLocalChBlockState(int jarg1, long jarg2);
  public final static native int SsmBlockLocalPCM(int jarg1);
  public final static native int SsmUnblockLocalPCM(int jarg1);
  public final static native int SsmQueryLocalPCMBlockState(int jarg1, long jarg2);
  public final static native int SsmQueryOpBlockRemoteCh(int jarg1);
  public final static native int SsmBlockRemoteCh(int jarg1);
  public final static native int SsmUnblockRemoteCh(int jarg1);
  public final static native int SsmGetRemoteChBlockStatus(int jarg1);
  public final static native int SsmBlockRemotePCM(int jarg1, long jarg2);
  public final static native int SsmUnblockRemotePCM(int jarg1, long jarg2);
  public final static native int SsmGetRemotePCMBlockStatus(int jarg1, long jarg2);
  /**
   * SsmGetWaitAutoDialAnswerTime takes only a long, while SsmSetWaitAutoDialAnswerTime takes only
   * an int. Neither takes a channel argument.
   */
  public final static native int SsmGetWaitAutoDialAnswerTime(long jarg1);
  public final static native int SsmSetWaitAutoDialAnswerTime(int jarg1);
  /**
   * The echo-canceller calls take the channel first, with one int for each setting.
   * SsmSaveEchoCancellerPara takes only the channel.
   */
  public final static native int SsmStartPickupAnalyze(int jarg1);
  public final static native int SsmGetPickup(int jarg1);
  public final static native int SsmQueryOpEchoCanceller(int jarg1);
  public final static native int SsmSetEchoCanceller(int jarg1, int jarg2);
  public final static native int SsmGetEchoCancellerState(int jarg1);
  public final static native int SsmSetEchoCancellerStudy(int jarg1, int jarg2);
  public final static native int SsmGetEchoCancellerStudyState(int jarg1);
  public final static native int SsmGetEchoCancellerRatio(int jarg1);
  public final static native int SsmSaveEchoCancellerPara(int jarg1);
  public final static native int SsmSetEchoCancelDelaySize(int jarg1, int jarg2);
  public final static native int SsmGetEchoCancelDelaySize(int jarg1);
  /**
   * SsmListenTo and SsmTalkWith take two ints each, the Ex forms add more. Each has a Stop form
   * taking the same two ints, so a stop call must repeat the pair that was used to start.
   */
  public final static native int SsmListenTo(int jarg1, int jarg2);
  public final static native int SsmListenToEx(int jarg1, int jarg2, int jarg3);
  public final static native int SsmStopListenTo(int jarg1, int jarg2);
  public final static native int SsmTalkWith(int jarg1, int jarg2);
  public final static native int SsmTalkWithEx(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native int SsmStopTalkWith(int jarg1, int jarg2);
  /**
   * PlayListen, PlayListenNew, StopListen and StopListenNew return void and take longs, so they
   * give Java no status to check after the call.
   */
  public final static native void PlayListen(long jarg1, long jarg2);
  public final static native void PlayListenNew(long jarg1, long jarg2);
  public final static native void StopListen(long jarg1);
  public final static native void StopListenNew(long jarg1);
  /**
   * Each link call has an undo call: SsmLinkFrom with SsmStopLinkFrom, SsmLinkFromAllCh with
   * SsmUnLinkFromAllCh, SsmLinkToBus with SsmUnLinkToBus, SsmLinkFromBus with SsmUnLinkFromBus,
   * and SsmListenToPlay with SsmUnListenToPlay. SsmLinkFromEx and SsmLinkFromBusEx have no
   * separate undo here.
   */
  public final static native int SsmLinkFrom(int jarg1, int jarg2);
  public final static native int SsmStopLinkFrom(int jarg1, int jarg2);
  public final static native int SsmLinkFromEx(int jarg1, int jarg2, int jarg3);
  public final static native int SsmLinkFromAllCh(int jarg1, int jarg2, long jarg3, int jarg4);
  public final static native int SsmUnLinkFromAllCh(int jarg1, long jarg2, int jarg3);
  public final static native int SsmLinkToBus(int jarg1, int jarg2);
  public final static native int SsmUnLinkToBus(int jarg1, int jarg2);
  public final static native int SsmLinkFromBus(int jarg1, int jarg2);
  public final static native int SsmLinkFromBusEx(int jarg1, int jarg2, int jarg3);
  public final static native int SsmUnLinkFromBus(int jarg1, int jarg2);
  public final static native int SsmListenToPlay(int jarg1, int jarg2, int jarg3);
  public final static native int SsmUnListenToPlay(int jarg1, int jarg2);
  /**
   * SsmCreateConfGroup takes four ints and SsmFreeConfGroup takes one. SsmJoinConfGroup takes six
   * ints and SsmExitConfGroup takes two.
   */
  public final static native int SsmCreateConfGroup(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native int SsmFreeConfGroup(int jarg1);
  public final static native int SsmJoinConfGroup(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native int SsmExitConfGroup(int jarg1, int jarg2);
  /**
   * The conference queries return an int and pass their results through long arguments.
   * SsmGetTotalConfGroup alone returns its count directly.
   */
  public final static native int SsmGetConfCfgInfo(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native int SsmGetTotalConfGroup();
  public final static native int SsmGetConfGrpId(long jarg1);
  public final static native int SsmGetConfGrpCfgInfo(int jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native int SsmGetConfGrpInfo(int jarg1, long jarg2, long jarg3, long jarg4);
  public final static native int SsmGetConfGrpMmbrId(int jarg1, long jarg2);
  public final static native int SsmGetConfGrpMmbrInfo(int jarg1, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native int SsmGetConfChInfo(int jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  /**
   * From InitCard on, the methods use a different style: names without the Ssm prefix, channels
   * and values passed as long, and many returning void, so those give Java no status. InitCard
   * takes nine longs and returns a long. ShutCard takes nothing and returns nothing.
   */
  public final static native long InitCard(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9);
  public final static native void ShutCard();
  /**
   * StartRecordFile and StartPlayFile return a long. The other record and play controls in this
   * style return void, except GetRecordTime, CheckPlayingEnd, GetPlayTime and GetPlayPercent,
   * which return long readings.
   */
  public final static native long StartRecordFile(long jarg1, String jarg2);
  public final static native void StopRecordFile(long jarg1);
  public final static native void PauseRecord(long jarg1);
  public final static native void RestartRecord(long jarg1);
  public final static native long GetRecordTime(long jarg1);
  public final static native long StartPlayFile(long jarg1, String jarg2);
  public final static native void StopPlayFile(long jarg1);
  public final static native long CheckPlayingEnd(long jarg1);
  public final static native void PausePlay(long jarg1);
  public final static native void RestartPlay(long jarg1);
  public final static native void FastPlay(long jarg1);
  public final static native void BackPlay(long jarg1);
  public final static native long GetPlayTime(long jarg1);
  public final static native long GetPlayPercent(long jarg1);
  public final static native void SetPlayTime(long jarg1, long jarg2);
  public final static native void SetPlayPercent(long jarg1, long jarg2);
  /**
   * LoadIndexFile returns a long and takes a String between longs. FreeIndexMem, PlayIndex and
   * StopIndex return void.
   */
  public final static native long LoadIndexFile(long jarg1, String jarg2, long jarg3, long jarg4);
  public final static native void FreeIndexMem(long jarg1);
  public final static native void PlayIndex(long jarg1, String jarg2);
  public final static native void StopIndex(long jarg1);
  /**
   * In this style, GetDTMF, GetDTMFStr and GetCallerId return long; the String passed to
   * GetDTMFStr and GetCallerId cannot be changed to carry text back to Java. ClearDTMFBuf and
   * ClearRing return void.
   */
  public final static native void DTMFStop(long jarg1, long jarg2);
  public final static native long GetDTMF(long jarg1);
  public final static native long GetDTMFStr(long jarg1, String jarg2);
  public final static native void ClearDTMFBuf(long jarg1);
  public final static native long DetectRing(long jarg1);
  public final static native void ClearRing(long jarg1);
  public final static native void HangUp(long jarg1);
  public final static native void PickUp(long jarg1);
  /**
   * DetectInter, GetFlash, ToneCheck, GetBusyLen and DTMFDialEnd return long readings, while
   * SetFlashTime, DTMFDial and Flash return void. SetFlashTime alone in this run takes an int.
   */
  public final static native long DetectInter(long jarg1);
  public final static native long GetFlash(long jarg1);
  public final static native void SetFlashTime(int jarg1);
  public final static native long ToneCheck(long jarg1);
  public final static native long GetBusyLen(long jarg1);
  public final static native void DTMFDial(long jarg1, String jarg2);
  public final static native long DTMFDialEnd(long jarg1);
  public final static native void Flash(long jarg1, long jarg2);
  /**
   * SetPlayVolume and SetRecVolume take the channel as long and the level as int. GetNum returns
   * long from three longs, a String and an int, and SetUserCard takes eight longs with a void
   * return.
   */
  public final static native void SetPlayVolume(long jarg1, int jarg2);
  public final static native void SetRecVolume(long jarg1, int jarg2);
  public final static native long GetCallerId(long jarg1, String jarg2);
  public final static native void SetPickSens(long jarg1);
  public final static native long GetPickUp(long jarg1);
  public final static native long GetNum(long jarg1, String jarg2, long jarg3, long jarg4, int jarg5);
  public final static native void SetWorkMode(int jarg1);
  public final static native void SetUserCard(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8);
  /**
   * Tone, ring and linking calls in this style take int channels. Link2Ch, Link3Ch and
   * ListenFromCh return int, while each undo call, UnLink2Ch, UnLink3Ch and StopListenFromCh,
   * returns void and takes the same ints.
   */
  public final static native void SendBusyTone(int jarg1);
  public final static native void SendRingEchoTone(int jarg1);
  public final static native void SendDialTone(int jarg1);
  public final static native void StopSendTone(int jarg1);
  public final static native void StartSendRing(int jarg1);
  public final static native void StopSendRing(int jarg1);
  public final static native int Link2Ch(int jarg1, int jarg2);
  public final static native void UnLink2Ch(int jarg1, int jarg2);
  public final static native int Link3Ch(int jarg1, int jarg2, int jarg3);
  public final static native void UnLink3Ch(int jarg1, int jarg2, int jarg3);
  public final static native int ListenFromCh(int jarg1, int jarg2);
  public final static native void StopListenFromCh(int jarg1, int jarg2);
  /**
   * The remaining old-style calls mix void setters with long readers. GetErrorMsg returns void and
   * takes a String, so the caller gets no text back through it.
   */
  public final static native void SetDelay(long jarg1, long jarg2);
  public final static native void SetLevel(long jarg1, long jarg2);
  public final static native long DetectSound(long jarg1);
  public final static native long GetFax11(long jarg1);
  public final static native long GetFax21(long jarg1);
  public final static native long GetRing(long jarg1);
  public final static native void SetDialSpeed(long jarg1);
  public final static native void GetErrorMsg(String jarg1);
  public final static native long SetMaxSeg(long jarg1);
  public final static native void PauseCard();
  public final static native void RestartCard();
  public final static native long GetLevel(long jarg1);
  public final static native void SetJudge(long jarg1, long jarg2);
  /**
   * SsmGetLineVoltage and SsmGetDtrmLineVoltage return their values directly as int.
   * SsmSetDtrmLineVoltage and SsmSetIgnoreLineVoltage take one int after the channel.
   */
  public final static native int SsmQueryOpADC(int jarg1);
  public final static native int SsmGetLineVoltage(int jarg1);
  public final static native int SsmSetDtrmLineVoltage(int jarg1, int jarg2);
  public final static native int SsmGetDtrmLineVoltage(int jarg1);
  /**
   * DetectPickUp, DetectEmpty and GetSoundJudgeLevel return long, while SetSoundJudgeLevel returns
   * void.
   */
  public final static native long DetectPickUp(long jarg1);
  public final static native long DetectEmpty(long jarg1);
  public final static native void SetSoundJudgeLevel(long jarg1, long jarg2);
  public final static native long GetSoundJudgeLevel(long jarg1);
  /**
   * The mic-gain calls follow the query, set and get shape with ints. SetVolume is old-style with
   * two longs and no return.
   */
  public final static native int SsmQueryOpMicGain(int jarg1);
  public final static native int SsmSetMicGain(int jarg1, int jarg2);
  public final static native int SsmGetMicGain(int jarg1);
  public final static native int SsmSetIgnoreLineVoltage(int jarg1, int jarg2);
  public final static native int SsmGetIgnoreLineVoltage(int jarg1);
  public final static native void SetVolume(long jarg1, long jarg2);
  /**
   * SsmSetPowerAmpVlm has no getter here. GetFZCount returns a long.
   */
  public final static native int SsmQueryOpPowerAmp(int jarg1);
  public final static native int SsmSetPowerAmpVlm(int jarg1, int jarg2);
  public final static native long GetFZCount(long jarg1);
  /**
   * The polarity calls take the channel. SsmSetPolarState and SsmSetUnimoduleState each take one
   * more int.
   */
  public final static native int SsmQueryOpPolarRvrs(int jarg1);
  public final static native int SsmGetPolarRvrsCount(int jarg1);
  public final static native int SsmGetPolarState(int jarg1);
  public final static native int SsmSetPolarState(int jarg1, int jarg2);
  public final static native int SsmSetUnimoduleState(int jarg1, int jarg2);
  /**
   * SsmSendCAS takes a short after the channel, and SsmSendR2 takes an int and then a short, so
   * values above 32767 wrap when cast. SsmGetSendingR2 passes its readings through two longs.
   */
  public final static native int SsmQueryOpSS1(int jarg1);
  public final static native int SsmSendCAS(int jarg1, short jarg2);
  public final static native int SsmGetCAS(int jarg1);
  public final static native int SsmSetRxR2Mode(int jarg1, int jarg2, int jarg3);
  public final static native int SsmGetR2(int jarg1);
  public final static native int SsmSendR2(int jarg1, int jarg2, short jarg3);
  public final static native int SsmStopSendR2(int jarg1);
  public final static native int SsmGetSendingCAS(int jarg1);
  public final static native int SsmGetSendingR2(int jarg1, long jarg2, long jarg3);
  /**
   * SsmGetPcmInfo and SsmChToPcmTs pass their readings through long arguments. SsmPcmTsToCh takes
   * two ints and returns the channel as an int, the opposite direction of SsmChToPcmTs.
   */
  public final static native int SsmGetMaxPcm();
  public final static native int SsmGetPcmInfo(int jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8);
  public final static native int SsmGetPcmLinkStatus(int jarg1, long jarg2);
  public final static native int SsmPcmTsToCh(int jarg1, int jarg2);
  public final static native int SsmChToPcmTs(int jarg1, long jarg2, long jarg3);
  /**
   * SsmSetFskPara takes four ints, SsmGetFskPara takes four longs, and neither takes a channel.
   * SsmTransFskData mixes a leading long with ints and a trailing long.
   */
  public final static native int SsmSetFskPara(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native int SsmGetFskPara(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native int SsmTransFskData(long jarg1, int jarg2, int jarg3, int jarg4, long jarg5);
  /**
   * SsmStartRcvFSK_II and SsmStartRcvFSK take a short in different positions, fifth and fourth, so
   * the same values cannot be passed to both in the same order. SsmGetRcvFSK passes its data
   * through a long.
   */
  public final static native int SsmStartSendFSK(int jarg1, String jarg2, long jarg3);
  public final static native int SsmCheckSendFsk(int jarg1);
  public final static native int SsmStopSendFsk(int jarg1);
  public final static native int SsmStartRcvFSK_II(int jarg1, int jarg2, int jarg3, long jarg4, short jarg5);
  public final static native int SsmStartRcvFSK(int jarg1, int jarg2, int jarg3, short jarg4, int jarg5);
  public final static native int SsmClearRcvFSKBuf(int jarg1);
  public final static native int SsmCheckRcvFSK(int jarg1);
  public final static native int SsmGetRcvFSK(int jarg1, long jarg2);
  public final static native int SsmStopRcvFSK(int jarg1);
  /**
   * SsmGetSs7Msu and SsmGetSs7Mtp2Msu take only longs and no channel, and SsmGetMtp3State takes no
   * argument while its Ex form takes one int.
   */
  public final static native int SsmSendSs7Msu(int jarg1, long jarg2);
  public final static native int SsmGetSs7Msu(long jarg1);
  public final static native int SsmGetSs7Mtp2Msu(long jarg1, long jarg2);
  public final static native int SsmGetMtp3State();
  public final static native int SsmGetMtp3StateEx(int jarg1);
  public final static native int SsmGetMtp2Status(int jarg1);
  public final static native int SsmSetISUPCAT(int jarg1, short jarg2);
  /**
   * Most fax calls take the channel and return int. SsmFaxGetChStateMsg and SsmFaxGetID take a
   * String that cannot carry text back to Java. SsmFaxSetMaxSpeed returns void.
   * SsmFaxSendMultiFileEx takes a FAX_FILE_SCT handle with its wrapper plus an int, so the struct
   * must be created and filled before that call and deleted after it.
   */
  public final static native int SsmFaxGetChStateMsg(int jarg1, String jarg2);
  public final static native int SsmFaxGetPages(int jarg1);
  public final static native int SsmFaxStartReceive(int jarg1, String jarg2);
  public final static native int SsmFaxStartSend(int jarg1, String jarg2);
  public final static native int SsmFaxStop(int jarg1);
  public final static native void SsmFaxSetMaxSpeed(int jarg1);
  public final static native int SsmFaxCheckEnd(int jarg1);
  public final static native int SsmFaxSetID(int jarg1, String jarg2);
  public final static native int SsmFaxGetID(int jarg1, String jarg2);
  public final static native int SsmFaxSetSendMode(int jarg1, int jarg2);
  public final static native int SsmFaxGetRcvBytes(int jarg1);
  public final static native int SsmFaxGetSendBytes(int jarg1);
  public final static native int SsmFaxAppendSend(int jarg1, String jarg2);
  public final static native int SsmFaxStartSendEx(int jarg1, String jarg2, int jarg3, int jarg4);
  public final static native int SsmFaxSendMultiFile(int jarg1, String jarg2, String jarg3);
  public final static native int SsmFaxSendMultiFileEx(int jarg1, long jarg2, FAX_FILE_SCT jarg2_, int jarg3);
  /**
   * Enable, disable, reset and reset-check take only the channel and return int.
   */
  public final static native int SsmEnableCh(int jarg1);
  public final static native int SsmDisableCh(int jarg1);
  public final static native int SsmResetCh(int jarg1);
  public final static native int SsmCheckResetCh(int jarg1);
  /**
   * SsmGetLSR and SsmGetMSR pass their readings through a long. SsmGetRTS, SsmGetCTS, SsmGetOH,
   * SsmDetectCarry return ints directly, and SsmFaxGetChState takes a long.
   */
  public final static native int SsmGetLSR(int jarg1, long jarg2);
  public final static native int SsmGetMSR(int jarg1, long jarg2);
  public final static native int SsmGetRTS(int jarg1);
  public final static native int SsmGetCTS(int jarg1);
  public final static native int SsmGetOH(int jarg1);
  public final static native int SsmDetectCarry(int jarg1);
  public final static native int SsmFaxGetChState(int jarg1, long jarg2);
  /**
   * SsmReadRxBuf takes a count and a byte array, the form in which received bytes can reach Java.
   * The caller supplies the array and keeps the count within its length. SsmWriteTxBuf sends a
   * String with a length, SsmWriteTxBuf_S a whole String and SsmWriteTxBuf_C one 16-bit Java char.
   * The two Clear calls return void.
   */
  public final static native int SsmReadRxBuf(int jarg1, int jarg2, byte[] jarg3);
  public final static native int SsmGetRxBufLen(int jarg1);
  public final static native void SsmClearRxBuf(int jarg1);
  public final static native int SsmWriteTxBuf(int jarg1, int jarg2, String jarg3);
  public final static native int SsmWriteTxBuf_S(int jarg1, String jarg2);
  public final static native int SsmWriteTxBuf_C(int jarg1, char jarg2);
  public final static native int SsmGetTxBufRemain(int jarg1);
  public final static native int SsmGetTxBufLen(int jarg1);
  public final static native void SsmClearTxBuf(int jarg1);
  /**
   * The ISDN sub-address and display queries take a String and return an int, so the caller sees
   * only the int. SsmISDNGetStatus passes its five readings through longs.
   */
  public final static native int SsmISDNSetDialSubAddr(int jarg1, String jarg2);
  public final static native int SsmISDNSetTxSubAddr(int jarg1, String jarg2);
  public final static native int SsmISDNGetTxCallerSubAddr(int jarg1, String jarg2);
  public final static native int SsmISDNGetSubAddr(int jarg1, String jarg2);
  public final static native int SsmISDNGetCallerSubAddr(int jarg1, String jarg2);
  public final static native int SsmISDNGetDisplayMsg(int jarg1, String jarg2);
  public final static native int SsmISDNSetHangupRzn(int jarg1, int jarg2);
  public final static native int SsmISDNGetStatus(int jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  /**
   * SsmGetResult and SsmGetNResult take three Strings each, which Java does not let the callee
   * change. SsmSetSil, SsmSetRecoSound and SsmSetRecoTime return void.
   */
  public final static native int SsmStartRecognize(int jarg1, int jarg2, int jarg3);
  public final static native int SsmGetResultCount(int jarg1);
  public final static native int SsmGetCurSens(int jarg1);
  public final static native int SsmGetResult(String jarg1, String jarg2, String jarg3, int jarg4);
  public final static native int SsmGetNResult(int jarg1, String jarg2, String jarg3, String jarg4, int jarg5);
  public final static native void SsmSetSil(int jarg1);
  public final static native void SsmSetRecoSound(int jarg1, int jarg2, int jarg3);
  public final static native void SsmSetRecoTime(int jarg1, int jarg2);
  /**
   * SsmSetFlag takes two ints after the channel and SsmGetFlag takes one int and a long, so the
   * flag value comes back through the long. The overall-energy level setter, getter and timing
   * setter use ints.
   */
  public final static native int SsmSetFlag(int jarg1, int jarg2, int jarg3);
  public final static native int SsmGetFlag(int jarg1, int jarg2, long jarg3);
  public final static native int SsmSetOvrlEnrgLevel(int jarg1, int jarg2);
  public final static native int SsmGetOvrlEnrgLevel(int jarg1);
  public final static native int SsmSetOvrlEnrgDtrmTime(int jarg1, int jarg2, int jarg3);
  /**
   * The Spy calls take a single int identifier. SpyGetCallerId and SpyGetCalleeId take a String
   * that cannot carry text back. SpyRecToFile takes eight arguments mixing ints, a String and
   * longs, and SpyGetLinkStatus takes a short.
   */
  public final static native int SpyGetState(int jarg1);
  public final static native int SpyGetCallerId(int jarg1, String jarg2);
  public final static native int SpyGetCalleeId(int jarg1, String jarg2);
  public final static native int SpyGetCallInCh(int jarg1);
  public final static native int SpyGetCallOutCh(int jarg1);
  public final static native int SpyGetMaxCic();
  public final static native int SpyStopRecToFile(int jarg1);
  public final static native int SpyRecToFile(int jarg1, int jarg2, String jarg3, int jarg4, long jarg5, long jarg6, long jarg7, int jarg8);
  public final static native int SpyGetLinkStatus(int jarg1, short jarg2);
  /**
   * SsmSetTxOriginalCallerID takes its value as a long after the channel.
   */
  public final static native int SsmSetTxOriginalCallerID(int jarg1, long jarg2);
  /**
   * SsmSetEvent takes three ints then an EVENT_SET_INFO handle with its wrapper, so that struct is
   * created and its fields set before this call. SsmWaitForEvent and SsmGetEvent take a
   * MESSAGE_INFO handle with its wrapper, and its fields are read through the MESSAGE_INFO
   * accessors after the call returns.
   */
  public final static native int SsmSetEvent(int jarg1, int jarg2, int jarg3, long jarg4, EVENT_SET_INFO jarg4_);
  public final static native int SsmWaitForEvent(long jarg1, long jarg2, MESSAGE_INFO jarg2_);
  public final static native int SsmGetEvent(long jarg1, MESSAGE_INFO jarg1_);
  /**
   * SsmStartTimer takes two ints and SsmStopTimer takes one; each returns an int.
   */
  public final static native int SsmStartTimer(int jarg1, int jarg2);
  public final static native int SsmStopTimer(int jarg1);
}
