/*
 * Exposes a large set of int codes as named fields whose values come from static SsmApiJNI getters
 * rather than from literals written in Java. Every field is set during the interface's static
 * initialization. The JVM runs that initialization once, in declaration order, the first time any
 * of these fields is read. If two threads race to that first read, the JVM makes the second wait
 * until initialization finishes. Callers compare ints they receive against these names, which are
 * grouped by shared prefixes, and the values never change after initialization.
 */
package com.zensatia.fax.lib.sh;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers on
 * each line add nothing. Each initializer is a method call, so none of these fields is a
 * compile-time constant. javac therefore does not copy their values into calling classes, and they
 * cannot be used as switch case labels. Writing case SsmApiConstants.E_PROC_FaxEnd: fails with
 * "constant expression required". Code that dispatches on these codes needs if/else chains using
 * == or a lookup table built at runtime.
 */
public interface SsmApiConstants {
  /**
   * Reading any one field, for example S_CALL_TALKING, initializes the whole interface and calls
   * all 295 getters, from F_RCVDTMFSENS_get() through RECORD_BYTES_get(). If any getter throws,
   * that first read fails with ExceptionInInitializerError, and every later read of any field here
   * fails with NoClassDefFoundError. Implementing this interface does not start that
   * initialization, because the interface declares no default methods. Only an actual field read
   * does.
   */
  public final static int F_RCVDTMFSENS = SsmApiJNI.F_RCVDTMFSENS_get();
  public final static int F_TXDTMFAMP = SsmApiJNI.F_TXDTMFAMP_get();
  public final static int F_RCVPHONUMHOLDUP = SsmApiJNI.F_RCVPHONUMHOLDUP_get();
  public final static int F_RELATIVEENGYHOOKDETECT = SsmApiJNI.F_RELATIVEENGYHOOKDETECT_get();
  public final static int F_RXR2FILTERTIME = SsmApiJNI.F_RXR2FILTERTIME_get();
  public final static int F_RECTOFILEA_CALLBACKTIME = SsmApiJNI.F_RECTOFILEA_CALLBACKTIME_get();
  public final static int F_CALLERIDSTYLE = SsmApiJNI.F_CALLERIDSTYLE_get();
  public final static int F_InVoiceToBus = SsmApiJNI.F_InVoiceToBus_get();
  public final static int F_ClearInVoiceOnRcvDtmf = SsmApiJNI.F_ClearInVoiceOnRcvDtmf_get();
  public final static int F_MixerResToBus = SsmApiJNI.F_MixerResToBus_get();
  public final static int F_HighAndLowFreqEnScale = SsmApiJNI.F_HighAndLowFreqEnScale_get();
  public final static int F_DualAndAllFreqEnScale = SsmApiJNI.F_DualAndAllFreqEnScale_get();
  /**
   * Each field holds whatever its matching getter returned, so nothing in Java keeps the BLOCKBY_
   * values distinct or ordered. Code should test for an exact name and should not assume that
   * BLOCKBY_NULL is the smallest value or that the group forms a contiguous range.
   */
  public final static int BLOCKBY_NULL = SsmApiJNI.BLOCKBY_NULL_get();
  public final static int BLOCKBY_TupRcvMGB = SsmApiJNI.BLOCKBY_TupRcvMGB_get();
  public final static int BLOCKBY_TupRcvHGB = SsmApiJNI.BLOCKBY_TupRcvHGB_get();
  public final static int BLOCKBY_TupRcvSGB = SsmApiJNI.BLOCKBY_TupRcvSGB_get();
  public final static int BLOCKBY_TupWaitRLGTimeout = SsmApiJNI.BLOCKBY_TupWaitRLGTimeout_get();
  public final static int BLOCKBY_TupBlockByApp = SsmApiJNI.BLOCKBY_TupBlockByApp_get();
  /**
   * The BLOCKREMOTE_ names sit between the BLOCKBY_ and BLOCK_ groups. Nothing here prevents a
   * BLOCKREMOTE_ value from equalling a BLOCKBY_ or BLOCK_ value, so a received int should be
   * matched only against the group the receiving code expects.
   */
  public final static int BLOCKREMOTE_Unblocked = SsmApiJNI.BLOCKREMOTE_Unblocked_get();
  public final static int BLOCKREMOTE_Blocked = SsmApiJNI.BLOCKREMOTE_Blocked_get();
  public final static int BLOCKREMOTE_WaitBlockAck = SsmApiJNI.BLOCKREMOTE_WaitBlockAck_get();
  public final static int BLOCKREMOTE_WaitUnblockAck = SsmApiJNI.BLOCKREMOTE_WaitUnblockAck_get();
  /**
   * BLOCK_TupRcvSGB, BLOCK_TupRcvHGB and BLOCK_TupRcvMGB share suffixes with the BLOCKBY_Tup names
   * above, but each reads its own getter. Matching suffixes say nothing about matching values.
   */
  public final static int BLOCK_AppBlockCic = SsmApiJNI.BLOCK_AppBlockCic_get();
  public final static int BLOCK_TupRcvBLO = SsmApiJNI.BLOCK_TupRcvBLO_get();
  public final static int BLOCK_TupRcvSGB = SsmApiJNI.BLOCK_TupRcvSGB_get();
  public final static int BLOCK_TupRcvHGB = SsmApiJNI.BLOCK_TupRcvHGB_get();
  public final static int BLOCK_TupRcvMGB = SsmApiJNI.BLOCK_TupRcvMGB_get();
  public final static int BLOCK_AppBlockPCM = SsmApiJNI.BLOCK_AppBlockPCM_get();
  /**
   * These two UNAVAILABLE_ fields are read in the order written, after the BLOCK_ group and before
   * the C_ERROR_ group. Their position affects only the order of getter calls during
   * initialization, not their values.
   */
  public final static int UNAVAILABLE_PcmSyncLos = SsmApiJNI.UNAVAILABLE_PcmSyncLos_get();
  public final static int UNAVAILABLE_Mtp3Unusuable = SsmApiJNI.UNAVAILABLE_Mtp3Unusuable_get();
  /**
   * The C_ERROR_ group has 17 names, from C_ERROR_INIT_FAILURE through C_ERROR_FAX_NOFILE. An int
   * alone does not reveal which group it came from. A result should be compared with the specific
   * names, for example rc == SsmApiConstants.C_ERROR_FAX_NOFILE, and should not be decoded by
   * range.
   */
  public final static int C_ERROR_INIT_FAILURE = SsmApiJNI.C_ERROR_INIT_FAILURE_get();
  public final static int C_ERROR_SSMAPI_UNOPENED = SsmApiJNI.C_ERROR_SSMAPI_UNOPENED_get();
  public final static int C_ERROR_INVALID_APPCH = SsmApiJNI.C_ERROR_INVALID_APPCH_get();
  public final static int C_ERROR_UNSUPPORTED_OP = SsmApiJNI.C_ERROR_UNSUPPORTED_OP_get();
  public final static int C_ERROR_INDEX_UNOPENED = SsmApiJNI.C_ERROR_INDEX_UNOPENED_get();
  public final static int C_ERROR_INVALID_BUSCH = SsmApiJNI.C_ERROR_INVALID_BUSCH_get();
  public final static int C_ERROR_OP_UNOPENED = SsmApiJNI.C_ERROR_OP_UNOPENED_get();
  public final static int C_ERROR_INVALID_FORMAT = SsmApiJNI.C_ERROR_INVALID_FORMAT_get();
  public final static int C_ERROR_INVALID_PARAMETER = SsmApiJNI.C_ERROR_INVALID_PARAMETER_get();
  public final static int C_ERROR_FILEOP_FAILURE = SsmApiJNI.C_ERROR_FILEOP_FAILURE_get();
  public final static int C_ERROR_MEMORY_FAILURE = SsmApiJNI.C_ERROR_MEMORY_FAILURE_get();
  public final static int C_ERROR_RESOURCE_USEUP = SsmApiJNI.C_ERROR_RESOURCE_USEUP_get();
  public final static int C_ERROR_SYSTEM = SsmApiJNI.C_ERROR_SYSTEM_get();
  public final static int C_ERROR_IdleChNotFound = SsmApiJNI.C_ERROR_IdleChNotFound_get();
  public final static int C_ERROR_OP_FAILURE = SsmApiJNI.C_ERROR_OP_FAILURE_get();
  public final static int C_ERROR_INVALID_APPSPYCIC = SsmApiJNI.C_ERROR_INVALID_APPSPYCIC_get();
  public final static int C_ERROR_FAX_NOFILE = SsmApiJNI.C_ERROR_FAX_NOFILE_get();
  /**
   * The ATDL_ group is the longest run here, with 45 names from ATDL_NULL through ATDL_RcvREL.
   * Adding a name requires a matching static getter on SsmApiJNI, or this interface does not
   * compile. Reordering lines changes only the sequence of getter calls, not any value.
   */
  public final static int ATDL_NULL = SsmApiJNI.ATDL_NULL_get();
  public final static int ATDL_Cancel = SsmApiJNI.ATDL_Cancel_get();
  public final static int ATDL_WaitDialAnsTimeout = SsmApiJNI.ATDL_WaitDialAnsTimeout_get();
  public final static int ATDL_WaitRemotePickupTimeout = SsmApiJNI.ATDL_WaitRemotePickupTimeout_get();
  public final static int ATDL_PcmSyncLos = SsmApiJNI.ATDL_PcmSyncLos_get();
  public final static int ATDL_Mtp3Unusable = SsmApiJNI.ATDL_Mtp3Unusable_get();
  public final static int ATDL_RcvSSB = SsmApiJNI.ATDL_RcvSSB_get();
  public final static int ATDL_RcvSLB = SsmApiJNI.ATDL_RcvSLB_get();
  public final static int ATDL_RcvSTB = SsmApiJNI.ATDL_RcvSTB_get();
  public final static int ATDL_RcvUNN = SsmApiJNI.ATDL_RcvUNN_get();
  public final static int ATDL_RcvSEC = SsmApiJNI.ATDL_RcvSEC_get();
  public final static int ATDL_RcvCGC = SsmApiJNI.ATDL_RcvCGC_get();
  public final static int ATDL_RcvNNC = SsmApiJNI.ATDL_RcvNNC_get();
  public final static int ATDL_RcvCFL = SsmApiJNI.ATDL_RcvCFL_get();
  public final static int ATDL_RcvLOS = SsmApiJNI.ATDL_RcvLOS_get();
  public final static int ATDL_RcvSST = SsmApiJNI.ATDL_RcvSST_get();
  public final static int ATDL_RcvACB = SsmApiJNI.ATDL_RcvACB_get();
  public final static int ATDL_RcvDPN = SsmApiJNI.ATDL_RcvDPN_get();
  public final static int ATDL_RcvEUM = SsmApiJNI.ATDL_RcvEUM_get();
  public final static int ATDL_RcvADI = SsmApiJNI.ATDL_RcvADI_get();
  public final static int ATDL_RcvBLO = SsmApiJNI.ATDL_RcvBLO_get();
  public final static int ATDL_DoubleOccupy = SsmApiJNI.ATDL_DoubleOccupy_get();
  public final static int ATDL_CircuitReset = SsmApiJNI.ATDL_CircuitReset_get();
  public final static int ATDL_BlockedByRemote = SsmApiJNI.ATDL_BlockedByRemote_get();
  public final static int ATDL_SS1WaitOccupyAckTimeout = SsmApiJNI.ATDL_SS1WaitOccupyAckTimeout_get();
  public final static int ATDL_SS1RcvCAS_HANGUP = SsmApiJNI.ATDL_SS1RcvCAS_HANGUP_get();
  public final static int ATDL_SS1RcvA4 = SsmApiJNI.ATDL_SS1RcvA4_get();
  public final static int ATDL_SS1RcvA5 = SsmApiJNI.ATDL_SS1RcvA5_get();
  public final static int ATDL_SS1RcvUndefinedAx = SsmApiJNI.ATDL_SS1RcvUndefinedAx_get();
  /**
   * The names here and on the next few lines differ only by an OnTxCallerId suffix. Each still
   * reads its own getter, so code that needs to treat both forms alike must compare against both
   * names.
   */
  public final static int ATDL_SS1RcvUndefinedAxOnTxCallerId = SsmApiJNI.ATDL_SS1RcvUndefinedAxOnTxCallerId_get();
  public final static int ATDL_SS1WaitAxTimeout = SsmApiJNI.ATDL_SS1WaitAxTimeout_get();
  public final static int ATDL_SS1WaitAxStopTimeout = SsmApiJNI.ATDL_SS1WaitAxStopTimeout_get();
  public final static int ATDL_SS1WaitAxTimeoutOnTxCallerId = SsmApiJNI.ATDL_SS1WaitAxTimeoutOnTxCallerId_get();
  public final static int ATDL_SS1WaitAxStopTimeoutOnTxCallerId = SsmApiJNI.ATDL_SS1WaitAxStopTimeoutOnTxCallerId_get();
  public final static int ATDL_SS1RcvKB2 = SsmApiJNI.ATDL_SS1RcvKB2_get();
  public final static int ATDL_SS1RcvKB3 = SsmApiJNI.ATDL_SS1RcvKB3_get();
  public final static int ATDL_SS1RcvKB4 = SsmApiJNI.ATDL_SS1RcvKB4_get();
  public final static int ATDL_SS1RcvKB5 = SsmApiJNI.ATDL_SS1RcvKB5_get();
  public final static int ATDL_SS1RcvUndefinedKB = SsmApiJNI.ATDL_SS1RcvUndefinedKB_get();
  public final static int ATDL_SS1WaitKBTimeout = SsmApiJNI.ATDL_SS1WaitKBTimeout_get();
  public final static int ATDL_SS1WaitKBStopTimeout = SsmApiJNI.ATDL_SS1WaitKBStopTimeout_get();
  public final static int ATDL_ISDNNETISBUS = SsmApiJNI.ATDL_ISDNNETISBUS_get();
  public final static int ATDL_ISDNEMPTYNO = SsmApiJNI.ATDL_ISDNEMPTYNO_get();
  public final static int ATDL_IllegalMessage = SsmApiJNI.ATDL_IllegalMessage_get();
  public final static int ATDL_RcvREL = SsmApiJNI.ATDL_RcvREL_get();
  /**
   * The DIAL_ group has 13 names, from DIAL_STANDBY through DIAL_INVALID_PHONUM. As with every
   * group, its values are whatever SsmApiJNI returns, so nothing here ensures that DIAL_STANDBY
   * differs from the other DIAL_ names or holds any particular number.
   */
  public final static int DIAL_STANDBY = SsmApiJNI.DIAL_STANDBY_get();
  public final static int DIAL_DIALING = SsmApiJNI.DIAL_DIALING_get();
  public final static int DIAL_ECHOTONE = SsmApiJNI.DIAL_ECHOTONE_get();
  public final static int DIAL_NO_DIALTONE = SsmApiJNI.DIAL_NO_DIALTONE_get();
  public final static int DIAL_BUSYTONE = SsmApiJNI.DIAL_BUSYTONE_get();
  public final static int DIAL_ECHO_NOVOICE = SsmApiJNI.DIAL_ECHO_NOVOICE_get();
  public final static int DIAL_NOVOICE = SsmApiJNI.DIAL_NOVOICE_get();
  public final static int DIAL_VOICE = SsmApiJNI.DIAL_VOICE_get();
  public final static int DIAL_VOICEF1 = SsmApiJNI.DIAL_VOICEF1_get();
  public final static int DIAL_VOICEF2 = SsmApiJNI.DIAL_VOICEF2_get();
  public final static int DIAL_NOANSWER = SsmApiJNI.DIAL_NOANSWER_get();
  public final static int DIAL_FAILURE = SsmApiJNI.DIAL_FAILURE_get();
  public final static int DIAL_INVALID_PHONUM = SsmApiJNI.DIAL_INVALID_PHONUM_get();
  /**
   * Five ANALOGOUT_ names repeat DIAL_ suffixes: NO_DIALTONE, BUSYTONE, ECHO_NOVOICE, NOANSWER and
   * NOVOICE. Each is a separate field with its own getter, so a code checked against the
   * ANALOGOUT_ names should not be assumed to match the DIAL_ name with the same suffix.
   */
  public final static int ANALOGOUT_NO_DIALTONE = SsmApiJNI.ANALOGOUT_NO_DIALTONE_get();
  public final static int ANALOGOUT_BUSYTONE = SsmApiJNI.ANALOGOUT_BUSYTONE_get();
  public final static int ANALOGOUT_ECHO_NOVOICE = SsmApiJNI.ANALOGOUT_ECHO_NOVOICE_get();
  public final static int ANALOGOUT_NOANSWER = SsmApiJNI.ANALOGOUT_NOANSWER_get();
  public final static int ANALOGOUT_TALKING_REMOTE_HANGUPED = SsmApiJNI.ANALOGOUT_TALKING_REMOTE_HANGUPED_get();
  public final static int ANALOGOUT_NOVOICE = SsmApiJNI.ANALOGOUT_NOVOICE_get();
  /**
   * From here through ISDN_CALL_REJ, the PEND_, SS1IN_, SS1OUT_, ISDN_ and ISUP_ names are
   * interleaved rather than grouped by prefix. Placement decides only when each getter runs during
   * initialization, so moving a line does not change its value.
   */
  public final static int PEND_WaitBckStpMsg = SsmApiJNI.PEND_WaitBckStpMsg_get();
  /**
   * SS1IN_BWD_KB5 is the only SS1IN_ name in this interface, and it sits among the PEND_ names. It
   * is referenced exactly like any other field.
   */
  public final static int SS1IN_BWD_KB5 = SsmApiJNI.SS1IN_BWD_KB5_get();
  public final static int PEND_RemoteHangupOnTalking = SsmApiJNI.PEND_RemoteHangupOnTalking_get();
  public final static int PEND_AutoDialFailed = SsmApiJNI.PEND_AutoDialFailed_get();
  public final static int PEND_SsxUnusable = SsmApiJNI.PEND_SsxUnusable_get();
  public final static int PEND_CircuitReset = SsmApiJNI.PEND_CircuitReset_get();
  public final static int PEND_PcmSyncLos = SsmApiJNI.PEND_PcmSyncLos_get();
  /**
   * The SS1OUT_ names from here to SS1OUT_UNDEFINED_BWD_KB include pairs such as
   * SS1OUT_TIMEOUT_BWD_A and SS1OUT_TIMEOUT_BWD_A_STOP, which differ only by a suffix. Each field
   * is read separately, and code has to name each one it means to handle.
   */
  public final static int SS1OUT_TALKING_REMOTE_HANGUPED = SsmApiJNI.SS1OUT_TALKING_REMOTE_HANGUPED_get();
  public final static int PEND_CalleeHangupOnTalking = SsmApiJNI.PEND_CalleeHangupOnTalking_get();
  public final static int SS1OUT_NOANSWER = SsmApiJNI.SS1OUT_NOANSWER_get();
  public final static int SS1OUT_NOBWDACK = SsmApiJNI.SS1OUT_NOBWDACK_get();
  public final static int SS1OUT_DIALING_BWD_HANGUP = SsmApiJNI.SS1OUT_DIALING_BWD_HANGUP_get();
  public final static int SS1OUT_BWD_A5 = SsmApiJNI.SS1OUT_BWD_A5_get();
  public final static int SS1OUT_BWD_KB5 = SsmApiJNI.SS1OUT_BWD_KB5_get();
  public final static int SS1OUT_BWD_KB2 = SsmApiJNI.SS1OUT_BWD_KB2_get();
  public final static int SS1OUT_BWD_KB3 = SsmApiJNI.SS1OUT_BWD_KB3_get();
  public final static int SS1OUT_BWD_A4 = SsmApiJNI.SS1OUT_BWD_A4_get();
  public final static int SS1OUT_BWD_KB4 = SsmApiJNI.SS1OUT_BWD_KB4_get();
  public final static int SS1OUT_TIMEOUT_BWD_A = SsmApiJNI.SS1OUT_TIMEOUT_BWD_A_get();
  public final static int SS1OUT_TIMEOUT_BWD_A_STOP = SsmApiJNI.SS1OUT_TIMEOUT_BWD_A_STOP_get();
  public final static int SS1OUT_TIMEOUT_BWD_KB = SsmApiJNI.SS1OUT_TIMEOUT_BWD_KB_get();
  public final static int SS1OUT_TIMEOUT_BWD_KB_STOP = SsmApiJNI.SS1OUT_TIMEOUT_BWD_KB_STOP_get();
  public final static int SS1OUT_TIMEOUT_CALLERID_BWD_A1 = SsmApiJNI.SS1OUT_TIMEOUT_CALLERID_BWD_A1_get();
  public final static int SS1OUT_TIMEOUT_CALLERID_BWD_A1_STOP = SsmApiJNI.SS1OUT_TIMEOUT_CALLERID_BWD_A1_STOP_get();
  public final static int SS1OUT_UNDEFINED_CALLERID_BWD_A = SsmApiJNI.SS1OUT_UNDEFINED_CALLERID_BWD_A_get();
  public final static int SS1OUT_UNDEFINED_BWD_A = SsmApiJNI.SS1OUT_UNDEFINED_BWD_A_get();
  public final static int SS1OUT_UNDEFINED_BWD_KB = SsmApiJNI.SS1OUT_UNDEFINED_BWD_KB_get();
  /**
   * The ISDN_ names are split by PEND_ and ISUP_ lines. Any reverse lookup built from these
   * fields, such as a Map from Integer to name for logging, keeps only the last name put for any
   * value that two names share. Nothing here rules out such sharing, even within one prefix.
   */
  public final static int ISDN_CALLOVER = SsmApiJNI.ISDN_CALLOVER_get();
  public final static int ISDN_WAIT_RELEASE = SsmApiJNI.ISDN_WAIT_RELEASE_get();
  public final static int ISDN_HANGING = SsmApiJNI.ISDN_HANGING_get();
  public final static int ISDN_RELEASING = SsmApiJNI.ISDN_RELEASING_get();
  public final static int ISDN_UNALLOCATED_NUMBER = SsmApiJNI.ISDN_UNALLOCATED_NUMBER_get();
  public final static int ISDN_NETWORK_BUSY = SsmApiJNI.ISDN_NETWORK_BUSY_get();
  public final static int ISDN_CIRCUIT_NOT_AVAILABLE = SsmApiJNI.ISDN_CIRCUIT_NOT_AVAILABLE_get();
  public final static int PEND_CalleeHangupOnWaitRemotePickUp = SsmApiJNI.PEND_CalleeHangupOnWaitRemotePickUp_get();
  public final static int ISUP_HardCircuitBlock = SsmApiJNI.ISUP_HardCircuitBlock_get();
  public final static int ISUP_RemoteSuspend = SsmApiJNI.ISUP_RemoteSuspend_get();
  public final static int PEND_RcvHGBOrSGB = SsmApiJNI.PEND_RcvHGBOrSGB_get();
  public final static int ISDN_NO_ANSWER = SsmApiJNI.ISDN_NO_ANSWER_get();
  public final static int ISDN_CALL_REJ = SsmApiJNI.ISDN_CALL_REJ_get();
  /**
   * The S_CALL_ block has 30 names, from S_CALL_STANDBY through S_CALL_Ss1OutDetectA3p, with one
   * more, S_CALL_SENDRING, further down. Code that enumerates every S_CALL_ name by hand must
   * include that later field as well.
   */
  public final static int S_CALL_STANDBY = SsmApiJNI.S_CALL_STANDBY_get();
  public final static int S_CALL_PICKUPED = SsmApiJNI.S_CALL_PICKUPED_get();
  public final static int S_CALL_RINGING = SsmApiJNI.S_CALL_RINGING_get();
  public final static int S_CALL_TALKING = SsmApiJNI.S_CALL_TALKING_get();
  public final static int S_CALL_ANALOG_WAITDIALTONE = SsmApiJNI.S_CALL_ANALOG_WAITDIALTONE_get();
  public final static int S_CALL_ANALOG_TXPHONUM = SsmApiJNI.S_CALL_ANALOG_TXPHONUM_get();
  public final static int S_CALL_ANALOG_WAITDIALRESULT = SsmApiJNI.S_CALL_ANALOG_WAITDIALRESULT_get();
  public final static int S_CALL_PENDING = SsmApiJNI.S_CALL_PENDING_get();
  public final static int S_CALL_OFFLINE = SsmApiJNI.S_CALL_OFFLINE_get();
  public final static int S_CALL_WAIT_REMOTE_PICKUP = SsmApiJNI.S_CALL_WAIT_REMOTE_PICKUP_get();
  public final static int S_CALL_ANALOG_CLEAR = SsmApiJNI.S_CALL_ANALOG_CLEAR_get();
  public final static int S_CALL_UNAVAILABLE = SsmApiJNI.S_CALL_UNAVAILABLE_get();
  public final static int S_CALL_LOCKED = SsmApiJNI.S_CALL_LOCKED_get();
  public final static int S_CALL_RemoteBlock = SsmApiJNI.S_CALL_RemoteBlock_get();
  public final static int S_CALL_LocalBlock = SsmApiJNI.S_CALL_LocalBlock_get();
  public final static int S_CALL_Ss1InWaitPhoNum = SsmApiJNI.S_CALL_Ss1InWaitPhoNum_get();
  public final static int S_CALL_Ss1InWaitFwdStop = SsmApiJNI.S_CALL_Ss1InWaitFwdStop_get();
  public final static int S_CALL_Ss1InWaitCallerID = SsmApiJNI.S_CALL_Ss1InWaitCallerID_get();
  public final static int S_CALL_Ss1InWaitKD = SsmApiJNI.S_CALL_Ss1InWaitKD_get();
  public final static int S_CALL_Ss1InWaitKDStop = SsmApiJNI.S_CALL_Ss1InWaitKDStop_get();
  public final static int S_CALL_SS1_SAYIDLE = SsmApiJNI.S_CALL_SS1_SAYIDLE_get();
  public final static int S_CALL_SS1WaitIdleCAS = SsmApiJNI.S_CALL_SS1WaitIdleCAS_get();
  public final static int S_CALL_SS1PhoNumHoldup = SsmApiJNI.S_CALL_SS1PhoNumHoldup_get();
  public final static int S_CALL_Ss1InWaitStopSendA3p = SsmApiJNI.S_CALL_Ss1InWaitStopSendA3p_get();
  public final static int S_CALL_Ss1OutWaitBwdAck = SsmApiJNI.S_CALL_Ss1OutWaitBwdAck_get();
  public final static int S_CALL_Ss1OutTxPhoNum = SsmApiJNI.S_CALL_Ss1OutTxPhoNum_get();
  public final static int S_CALL_Ss1OutWaitAppendPhoNum = SsmApiJNI.S_CALL_Ss1OutWaitAppendPhoNum_get();
  public final static int S_CALL_Ss1OutTxCallerID = SsmApiJNI.S_CALL_Ss1OutTxCallerID_get();
  public final static int S_CALL_Ss1OutWaitKB = SsmApiJNI.S_CALL_Ss1OutWaitKB_get();
  public final static int S_CALL_Ss1OutDetectA3p = SsmApiJNI.S_CALL_Ss1OutDetectA3p_get();
  /**
   * The S_FAX_ run has 16 names, from S_FAX_Wait through S_FAX_SendCFR. The written order only
   * sets the order of getter calls, so sequential numbering, such as S_FAX_PhaseB being one more
   * than S_FAX_PhaseA, cannot be assumed and must be checked against the actual values.
   */
  public final static int S_FAX_Wait = SsmApiJNI.S_FAX_Wait_get();
  public final static int S_FAX_ROUND = SsmApiJNI.S_FAX_ROUND_get();
  public final static int S_FAX_PhaseA = SsmApiJNI.S_FAX_PhaseA_get();
  public final static int S_FAX_PhaseB = SsmApiJNI.S_FAX_PhaseB_get();
  public final static int S_FAX_SendDCS = SsmApiJNI.S_FAX_SendDCS_get();
  public final static int S_FAX_Train = SsmApiJNI.S_FAX_Train_get();
  public final static int S_FAX_PhaseC = SsmApiJNI.S_FAX_PhaseC_get();
  public final static int S_FAX_PhaseD = SsmApiJNI.S_FAX_PhaseD_get();
  public final static int S_FAX_NextPage = SsmApiJNI.S_FAX_NextPage_get();
  public final static int S_FAX_AllSent = SsmApiJNI.S_FAX_AllSent_get();
  public final static int S_FAX_PhaseE = SsmApiJNI.S_FAX_PhaseE_get();
  public final static int S_FAX_Reset = SsmApiJNI.S_FAX_Reset_get();
  public final static int S_FAX_Init = SsmApiJNI.S_FAX_Init_get();
  public final static int S_FAX_RcvDCS = SsmApiJNI.S_FAX_RcvDCS_get();
  public final static int S_FAX_SendFTT = SsmApiJNI.S_FAX_SendFTT_get();
  public final static int S_FAX_SendCFR = SsmApiJNI.S_FAX_SendCFR_get();
  /**
   * The S_TUP_ run has 8 names, from S_TUP_WaitPcmReset through S_TUP_WaitSetCallerID. Its values
   * come from SsmApiJNI like every other group and may equal values in other S_ groups.
   */
  public final static int S_TUP_WaitPcmReset = SsmApiJNI.S_TUP_WaitPcmReset_get();
  public final static int S_TUP_WaitSAM = SsmApiJNI.S_TUP_WaitSAM_get();
  public final static int S_TUP_WaitGSM = SsmApiJNI.S_TUP_WaitGSM_get();
  public final static int S_TUP_WaitCLF = SsmApiJNI.S_TUP_WaitCLF_get();
  public final static int S_TUP_WaitPrefix = SsmApiJNI.S_TUP_WaitPrefix_get();
  public final static int S_TUP_WaitDialAnswer = SsmApiJNI.S_TUP_WaitDialAnswer_get();
  public final static int S_TUP_WaitRLG = SsmApiJNI.S_TUP_WaitRLG_get();
  public final static int S_TUP_WaitSetCallerID = SsmApiJNI.S_TUP_WaitSetCallerID_get();
  /**
   * The S_ISDN_ run has 8 names. S_ISDN_WAIT_HUANGUP is used as spelled, and any caller must
   * reference it with exactly that name.
   */
  public final static int S_ISDN_OUT_WAIT_NET_RESPONSE = SsmApiJNI.S_ISDN_OUT_WAIT_NET_RESPONSE_get();
  public final static int S_ISDN_OUT_PLS_APPEND_NO = SsmApiJNI.S_ISDN_OUT_PLS_APPEND_NO_get();
  public final static int S_ISDN_IN_CHK_CALL_IN = SsmApiJNI.S_ISDN_IN_CHK_CALL_IN_get();
  public final static int S_ISDN_IN_RCVING_NO = SsmApiJNI.S_ISDN_IN_RCVING_NO_get();
  public final static int S_ISDN_IN_WAIT_TALK = SsmApiJNI.S_ISDN_IN_WAIT_TALK_get();
  public final static int S_ISDN_OUT_WAIT_ALERT = SsmApiJNI.S_ISDN_OUT_WAIT_ALERT_get();
  public final static int S_ISDN_CALL_BEGIN = SsmApiJNI.S_ISDN_CALL_BEGIN_get();
  public final static int S_ISDN_WAIT_HUANGUP = SsmApiJNI.S_ISDN_WAIT_HUANGUP_get();
  /**
   * S_CALL_SENDRING sits after the S_ISDN_ run rather than in the S_CALL_ block above. It is
   * initialized at this point in the sequence but is accessed like any other field.
   */
  public final static int S_CALL_SENDRING = SsmApiJNI.S_CALL_SENDRING_get();
  /**
   * The S_SPY_ run has 7 names, from S_SPY_STANDBY through S_SPY_SS1WAITKB. These values are
   * separate from the S_CALL_ names even where suffixes such as STANDBY, RINGING and TALKING are
   * shared.
   */
  public final static int S_SPY_STANDBY = SsmApiJNI.S_SPY_STANDBY_get();
  public final static int S_SPY_RCVPHONUM = SsmApiJNI.S_SPY_RCVPHONUM_get();
  public final static int S_SPY_RINGING = SsmApiJNI.S_SPY_RINGING_get();
  public final static int S_SPY_TALKING = SsmApiJNI.S_SPY_TALKING_get();
  public final static int S_SPY_SS1RESET = SsmApiJNI.S_SPY_SS1RESET_get();
  public final static int S_SPY_SS1WAITBWDACK = SsmApiJNI.S_SPY_SS1WAITBWDACK_get();
  public final static int S_SPY_SS1WAITKB = SsmApiJNI.S_SPY_SS1WAITKB_get();
  /**
   * The S_ISUP_ run has 8 names, from S_ISUP_WaitSAM through S_ISUP_WaitSetCallerID.
   * S_ISUP_WaitSAM and S_TUP_WaitSAM are separate fields with separate getters.
   */
  public final static int S_ISUP_WaitSAM = SsmApiJNI.S_ISUP_WaitSAM_get();
  public final static int S_ISUP_WaitRLC = SsmApiJNI.S_ISUP_WaitRLC_get();
  public final static int S_ISUP_WaitReset = SsmApiJNI.S_ISUP_WaitReset_get();
  public final static int S_ISUP_LocallyBlocked = SsmApiJNI.S_ISUP_LocallyBlocked_get();
  public final static int S_ISUP_RemotelyBlocked = SsmApiJNI.S_ISUP_RemotelyBlocked_get();
  public final static int S_ISUP_WaitDialAnswer = SsmApiJNI.S_ISUP_WaitDialAnswer_get();
  public final static int S_ISUP_WaitINF = SsmApiJNI.S_ISUP_WaitINF_get();
  public final static int S_ISUP_WaitSetCallerID = SsmApiJNI.S_ISUP_WaitSetCallerID_get();
  /**
   * The E_ block has 51 names, from E_PROC_Recognize through E_CHG_SpyLinkStatus. To list them
   * programmatically, SsmApiConstants.class.getFields() returns all public fields here. The
   * Class.getFields Javadoc states its array is in no particular order, so sort by name or value
   * if order matters.
   */
  public final static int E_PROC_Recognize = SsmApiJNI.E_PROC_Recognize_get();
  public final static int E_CHG_ISDNStatus = SsmApiJNI.E_CHG_ISDNStatus_get();
  public final static int E_RCV_Ss7Msu = SsmApiJNI.E_RCV_Ss7Msu_get();
  public final static int E_CHG_Mtp3State = SsmApiJNI.E_CHG_Mtp3State_get();
  public final static int E_CHG_FaxChState = SsmApiJNI.E_CHG_FaxChState_get();
  public final static int E_CHG_FaxPages = SsmApiJNI.E_CHG_FaxPages_get();
  public final static int E_PROC_FaxEnd = SsmApiJNI.E_PROC_FaxEnd_get();
  public final static int E_CHG_PcmLinkStatus = SsmApiJNI.E_CHG_PcmLinkStatus_get();
  public final static int E_CHG_LineVoltage = SsmApiJNI.E_CHG_LineVoltage_get();
  public final static int E_RCV_CAS = SsmApiJNI.E_RCV_CAS_get();
  public final static int E_RCV_R2 = SsmApiJNI.E_RCV_R2_get();
  public final static int E_PROC_WaitDTMF = SsmApiJNI.E_PROC_WaitDTMF_get();
  public final static int E_CHG_RcvDTMF = SsmApiJNI.E_CHG_RcvDTMF_get();
  public final static int E_PROC_SendDTMF = SsmApiJNI.E_PROC_SendDTMF_get();
  public final static int E_PROC_SendFlash = SsmApiJNI.E_PROC_SendFlash_get();
  public final static int E_PROC_PlayEnd = SsmApiJNI.E_PROC_PlayEnd_get();
  public final static int E_PROC_PlayFile = SsmApiJNI.E_PROC_PlayFile_get();
  public final static int E_PROC_PlayFileList = SsmApiJNI.E_PROC_PlayFileList_get();
  public final static int E_PROC_PlayMem = SsmApiJNI.E_PROC_PlayMem_get();
  public final static int E_PROC_RecordEnd = SsmApiJNI.E_PROC_RecordEnd_get();
  public final static int E_PROC_RecordFile = SsmApiJNI.E_PROC_RecordFile_get();
  public final static int E_PROC_RecordMem = SsmApiJNI.E_PROC_RecordMem_get();
  public final static int E_PROC_SendFSK = SsmApiJNI.E_PROC_SendFSK_get();
  public final static int E_PROC_RcvFSK = SsmApiJNI.E_PROC_RcvFSK_get();
  public final static int E_CHG_ChState = SsmApiJNI.E_CHG_ChState_get();
  public final static int E_PROC_AutoDial = SsmApiJNI.E_PROC_AutoDial_get();
  public final static int E_CHG_RemoteChBlock = SsmApiJNI.E_CHG_RemoteChBlock_get();
  public final static int E_CHG_RemotePCMBlock = SsmApiJNI.E_CHG_RemotePCMBlock_get();
  public final static int E_SYS_ActualPickup = SsmApiJNI.E_SYS_ActualPickup_get();
  public final static int E_CHG_RingFlag = SsmApiJNI.E_CHG_RingFlag_get();
  public final static int E_CHG_RingCount = SsmApiJNI.E_CHG_RingCount_get();
  public final static int E_CHG_CIDExBuf = SsmApiJNI.E_CHG_CIDExBuf_get();
  public final static int E_CHG_RxPhoNumBuf = SsmApiJNI.E_CHG_RxPhoNumBuf_get();
  public final static int E_CHG_PolarRvrsCount = SsmApiJNI.E_CHG_PolarRvrsCount_get();
  public final static int E_SYS_RemotePickup = SsmApiJNI.E_SYS_RemotePickup_get();
  public final static int E_CHG_FlashCount = SsmApiJNI.E_CHG_FlashCount_get();
  public final static int E_CHG_HookState = SsmApiJNI.E_CHG_HookState_get();
  public final static int E_CHG_ToneAnalyze = SsmApiJNI.E_CHG_ToneAnalyze_get();
  /**
   * E_OverallEnergy lacks the PROC_, CHG_, RCV_ or SYS_ infix that the surrounding E_ names carry.
   * Any code that selects E_ fields by a name pattern would skip it unless the pattern allows for
   * that.
   */
  public final static int E_OverallEnergy = SsmApiJNI.E_OverallEnergy_get();
  public final static int E_CHG_OvrlEnrgLevel = SsmApiJNI.E_CHG_OvrlEnrgLevel_get();
  public final static int E_CHG_BusyTone = SsmApiJNI.E_CHG_BusyTone_get();
  public final static int E_CHG_BusyToneEx = SsmApiJNI.E_CHG_BusyToneEx_get();
  public final static int E_CHG_VocFxFlag = SsmApiJNI.E_CHG_VocFxFlag_get();
  public final static int E_CHG_ToneValue = SsmApiJNI.E_CHG_ToneValue_get();
  public final static int E_CHG_RingEchoToneTime = SsmApiJNI.E_CHG_RingEchoToneTime_get();
  public final static int E_CHG_PeakFrq = SsmApiJNI.E_CHG_PeakFrq_get();
  public final static int E_SYS_BargeIn = SsmApiJNI.E_SYS_BargeIn_get();
  public final static int E_SYS_NoSound = SsmApiJNI.E_SYS_NoSound_get();
  public final static int E_SYS_TIMEOUT = SsmApiJNI.E_SYS_TIMEOUT_get();
  public final static int E_CHG_SpyState = SsmApiJNI.E_CHG_SpyState_get();
  public final static int E_CHG_SpyLinkStatus = SsmApiJNI.E_CHG_SpyLinkStatus_get();
  /**
   * The two TIMER_ names are read like every other field here. Their values hold only what
   * TIMER_ONE_get() and TIMER_PERIODIC_get() returned during initialization.
   */
  public final static int TIMER_ONE = SsmApiJNI.TIMER_ONE_get();
  public final static int TIMER_PERIODIC = SsmApiJNI.TIMER_PERIODIC_get();
  /**
   * NO_EVENT and the three EVENT_ names are four separate getter results. Nothing here ensures
   * that NO_EVENT differs from the EVENT_ values, so code should compare with the exact name it
   * means.
   */
  public final static int NO_EVENT = SsmApiJNI.NO_EVENT_get();
  public final static int EVENT_POLLING = SsmApiJNI.EVENT_POLLING_get();
  public final static int EVENT_CALLBACK = SsmApiJNI.EVENT_CALLBACK_get();
  public final static int EVENT_MESSAGE = SsmApiJNI.EVENT_MESSAGE_get();
  /**
   * PLAYPERCENT, PLAYTIME, DATABYTESPLAYED and DATABYTESTOPLAY carry no shared prefix. Tools that
   * group these fields by prefix will treat each of them as a group of one.
   */
  public final static int PLAYPERCENT = SsmApiJNI.PLAYPERCENT_get();
  public final static int PLAYTIME = SsmApiJNI.PLAYTIME_get();
  public final static int DATABYTESPLAYED = SsmApiJNI.DATABYTESPLAYED_get();
  public final static int DATABYTESTOPLAY = SsmApiJNI.DATABYTESTOPLAY_get();
  /**
   * END_HALF_BUFFER and END_BUFFER share the END_ prefix but are read by separate getters, so
   * their relative order or difference is not fixed by anything here.
   */
  public final static int END_HALF_BUFFER = SsmApiJNI.END_HALF_BUFFER_get();
  public final static int END_BUFFER = SsmApiJNI.END_BUFFER_get();
  /**
   * MEM_OFFSET stands alone, between the END_ and RECORD_ names. Like every field here, it is
   * fixed once initialization finishes and is never reread from SsmApiJNI.
   */
  public final static int MEM_OFFSET = SsmApiJNI.MEM_OFFSET_get();
  /**
   * RECORD_TIME and RECORD_BYTES are the last two initializers. Their getters are the final calls
   * made during initialization, so if either throws, every field above becomes unreadable too.
   */
  public final static int RECORD_TIME = SsmApiJNI.RECORD_TIME_get();
  public final static int RECORD_BYTES = SsmApiJNI.RECORD_BYTES_get();
}
