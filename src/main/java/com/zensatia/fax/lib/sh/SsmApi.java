/*
 * Exposes a native telephony card library to Java as one flat set of static calls, each of which
 * hands its arguments straight to the matching SsmApiJNI method and returns that method's result
 * untouched. Plain values such as channel numbers, volumes and times pass through as Java ints,
 * longs, shorts or chars. Native pointers travel as SWIGTYPE_p_* wrapper objects that are turned
 * into raw addresses with getCPtr before the call. A caller typically makes out-parameter cells
 * with new_intp or copy_intp, passes them to a getter, reads them back with intp_value, and frees
 * them with delete_intp. Apart from the zero check in the two cell allocators, no checking,
 * caching or shared state exists at this layer, so every rule about call order or valid ranges
 * lives on the native side.
 */
package com.zensatia.fax.lib.sh;

/**
 * Holds no fields and no instances are needed, because every member is static. Implementing
 * SsmApiConstants makes those constant names usable without qualification inside this class and
 * reachable as SsmApi.NAME for callers.
 */
public class SsmApi implements SsmApiConstants {
  /**
   * Allocates one native int cell for use as an out-parameter. A native result of 0 is treated as
   * failure and turned into null, so a caller must check for null before passing the cell on.
   * Otherwise the address is wrapped as it is.
   */
  public static SWIGTYPE_p_int new_intp() {
    long cPtr = SsmApiJNI.new_intp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  /**
   * Works like new_intp but seeds the cell with value. After copy_intp(5), for example, intp_value
   * on the result reads 5 until a native call or intp_assign overwrites it. A zero address again
   * becomes null.
   */
  public static SWIGTYPE_p_int copy_intp(int value) {
    long cPtr = SsmApiJNI.copy_intp(value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  /**
   * Releases the native cell behind obj. The Java wrapper still holds the old address afterwards,
   * so it must not be passed to intp_value, intp_assign or any Ssm call once this has run.
   */
  public static void delete_intp(SWIGTYPE_p_int obj) {
    SsmApiJNI.delete_intp(SWIGTYPE_p_int.getCPtr(obj));
  }

  /**
   * Writes value into the native cell, for example to preset an in/out argument before a call such
   * as SsmGetAppChId reads or replaces it.
   */
  public static void intp_assign(SWIGTYPE_p_int obj, int value) {
    SsmApiJNI.intp_assign(SWIGTYPE_p_int.getCPtr(obj), value);
  }

  /**
   * Reads the current contents of the native cell. This is how results written through
   * SWIGTYPE_p_int out-parameters become visible to Java after a getter returns.
   */
  public static int intp_value(SWIGTYPE_p_int obj) {
    return SsmApiJNI.intp_value(SWIGTYPE_p_int.getCPtr(obj));
  }

  /**
   * Passes the two configuration file names to the native start routine and returns its int status
   * unchanged. Nothing here records whether start succeeded, so later calls are not guarded by it.
   */
  public static int SsmStartCti(String lpSsmCfgFileName, String lpIndexCfgFileName) {
    return SsmApiJNI.SsmStartCti(lpSsmCfgFileName, lpIndexCfgFileName);
  }

  /**
   * Forwards the close request and returns the native status. No Java-side state is reset because
   * this class keeps none.
   */
  public static int SsmCloseCti() {
    return SsmApiJNI.SsmCloseCti();
  }

  /**
   * Takes a String argument and returns nothing. Error text therefore reaches Java only through
   * SsmGetLastErrMsgA, which hands it back as the return value.
   */
  public static void SsmGetLastErrMsg(String szErrMsgBuf) {
    SsmApiJNI.SsmGetLastErrMsg(szErrMsgBuf);
  }

  /**
   * Returns the last error message as a Java String produced by the native side. Pair it with
   * SsmGetLastErrCode when a status from another call needs explaining.
   */
  public static String SsmGetLastErrMsgA() {
    return SsmApiJNI.SsmGetLastErrMsgA();
  }

  /**
   * Returns the native error code as an int. This layer does not map or interpret it.
   */
  public static int SsmGetLastErrCode() {
    return SsmApiJNI.SsmGetLastErrCode();
  }

  /**
   * Board-level queries. The counts and ids returned here are the values later passed back as nBId
   * arguments, such as in SsmGetAccreditId or SsmStartBoard.
   */
  public static int SsmGetMaxUsableBoard() {
    return SsmApiJNI.SsmGetMaxUsableBoard();
  }

  public static int SsmGetMaxCfgBoard() {
    return SsmApiJNI.SsmGetMaxCfgBoard();
  }

  public static int SsmGetRxDtmfBufSize() {
    return SsmApiJNI.SsmGetRxDtmfBufSize();
  }

  public static int SsmGetAccreditId(int nBId) {
    return SsmApiJNI.SsmGetAccreditId(nBId);
  }

  /**
   * Returns the channel count from the native side. The ch arguments used throughout this class
   * are plain ints that are not compared with this value before they are forwarded.
   */
  public static int SsmGetMaxCh() {
    return SsmApiJNI.SsmGetMaxCh();
  }

  public static int SsmGetChType(int ch) {
    return SsmApiJNI.SsmGetChType(ch);
  }

  /**
   * Sets the segment limit used by the index-data calls that follow.
   */
  public static int SsmSetMaxIdxSeg(int wMaxIdxSeg) {
    return SsmApiJNI.SsmSetMaxIdxSeg(wMaxIdxSeg);
  }

  /**
   * Loads one numbered index segment from pVocFile. lStartPos and lLen are Java ints here, whereas
   * the file playback calls take their offsets as long, so the two are not interchangeable without
   * a cast.
   */
  public static int SsmLoadIndexData(int nSegNo, String pAlias, int nCodec, String pVocFile, int lStartPos, int lLen) {
    return SsmApiJNI.SsmLoadIndexData(nSegNo, pAlias, nCodec, pVocFile, lStartPos, lLen);
  }

  /**
   * Releases the segment loaded under nSegNo by SsmLoadIndexData.
   */
  public static int SsmFreeIndexData(int nSegNo) {
    return SsmApiJNI.SsmFreeIndexData(nSegNo);
  }

  public static int SsmGetTotalIndexSeg() {
    return SsmApiJNI.SsmGetTotalIndexSeg();
  }

  public static int SsmPauseCard() {
    return SsmApiJNI.SsmPauseCard();
  }

  public static int SsmRestartCard() {
    return SsmApiJNI.SsmRestartCard();
  }

  public static int SsmGetAccreditIdEx(int nBId) {
    return SsmApiJNI.SsmGetAccreditIdEx(nBId);
  }

  public static int SsmGetBoardModel(int nBId) {
    return SsmApiJNI.SsmGetBoardModel(nBId);
  }

  public static void SsmSetDV(int bEnable) {
    SsmApiJNI.SsmSetDV(bEnable);
  }

  public static int SsmGetDV() {
    return SsmApiJNI.SsmGetDV();
  }

  /**
   * Both of these return Java long, unlike most queries here, which return int. Callers storing
   * the result should keep it in a long so that no bits are lost.
   */
  public static long SsmGetPciSerialNo(int nBId) {
    return SsmApiJNI.SsmGetPciSerialNo(nBId);
  }

  public static long SsmGetIntCount() {
    return SsmApiJNI.SsmGetIntCount();
  }

  /**
   * Board start and stop take the board id, not a channel number. The listen mode is passed as a
   * bare int with no constant check.
   */
  public static int SsmSetListenMode(int nMode) {
    return SsmApiJNI.SsmSetListenMode(nMode);
  }

  public static int SsmStartBoard(int nBId) {
    return SsmApiJNI.SsmStartBoard(nBId);
  }

  public static int SsmStopBoard(int nBId) {
    return SsmApiJNI.SsmStopBoard(nBId);
  }

  /**
   * Fills two native int cells for one channel. For example: p = new_intp(); q = new_intp();
   * SsmGetChHdInfo(ch, p, q); then intp_value(p) and intp_value(q) give the board and
   * board-channel numbers; finally delete_intp on both. The int return is the native status.
   */
  public static int SsmGetChHdInfo(int ch, SWIGTYPE_p_int pnBId, SWIGTYPE_p_int pnBCh) {
    return SsmApiJNI.SsmGetChHdInfo(ch, SWIGTYPE_p_int.getCPtr(pnBId), SWIGTYPE_p_int.getCPtr(pnBCh));
  }

  /**
   * Puts the out-cell first and the board and board-channel inputs after it, the reverse of
   * SsmGetChHdInfo. The caller reads the result with intp_value on AppchId after the call.
   */
  public static int SsmGetAppChId(SWIGTYPE_p_int AppchId, int BrdId, int BrdChId) {
    return SsmApiJNI.SsmGetAppChId(SWIGTYPE_p_int.getCPtr(AppchId), BrdId, BrdChId);
  }

  /**
   * Channel settings. The b-prefixed and n-prefixed arguments are plain ints forwarded as given.
   * The matching Get methods return the stored value directly as int instead of through a cell.
   */
  public static int SsmSetChState(int ch, int nState) {
    return SsmApiJNI.SsmSetChState(ch, nState);
  }

  public static int SsmSetPlayVolume(int ch, int nVolume) {
    return SsmApiJNI.SsmSetPlayVolume(ch, nVolume);
  }

  public static int SsmSetDtmfStopPlay(int ch, int bDspf) {
    return SsmApiJNI.SsmSetDtmfStopPlay(ch, bDspf);
  }

  public static int SsmGetDtmfStopPlayFlag(int ch) {
    return SsmApiJNI.SsmGetDtmfStopPlayFlag(ch);
  }

  public static int SsmSetBargeinStopPlay(int ch, int bBispf) {
    return SsmApiJNI.SsmSetBargeinStopPlay(ch, bBispf);
  }

  public static int SsmGetBargeinStopPlayFlag(int ch) {
    return SsmApiJNI.SsmGetBargeinStopPlayFlag(ch);
  }

  /**
   * Starts file playback on a channel. dwStartPos and dwLen are Java longs, so values above the
   * int range can be passed. Their meaning and limits are decided by the native side.
   */
  public static int SsmPlayFile(int ch, String pszFileName, int nFormat, long dwStartPos, long dwLen) {
    return SsmApiJNI.SsmPlayFile(ch, pszFileName, nFormat, dwStartPos, dwLen);
  }

  /**
   * Playback control calls each take only the channel and return the native status. SsmStopPlay
   * and SsmStopPlayFile are separate native entry points, and this layer does not relate them.
   */
  public static int SsmStopPlay(int ch) {
    return SsmApiJNI.SsmStopPlay(ch);
  }

  public static int SsmStopPlayFile(int ch) {
    return SsmApiJNI.SsmStopPlayFile(ch);
  }

  public static int SsmPausePlay(int ch) {
    return SsmApiJNI.SsmPausePlay(ch);
  }

  public static int SsmRestartPlay(int ch) {
    return SsmApiJNI.SsmRestartPlay(ch);
  }

  public static int SsmFastFwdPlay(int ch) {
    return SsmApiJNI.SsmFastFwdPlay(ch);
  }

  public static int SsmFastBwdPlay(int ch) {
    return SsmApiJNI.SsmFastBwdPlay(ch);
  }

  /**
   * Positions playback by time (dwTime, long). SsmSetPlayPrct below does the same by percentage,
   * and the matching getters report progress as int.
   */
  public static int SsmSetPlayTime(int ch, long dwTime) {
    return SsmApiJNI.SsmSetPlayTime(ch, dwTime);
  }

  public static int SsmGetPlayedTimeEx(int ch) {
    return SsmApiJNI.SsmGetPlayedTimeEx(ch);
  }

  /**
   * Uses two kinds of out-cell: an int cell for the format and a long cell for the total time.
   * This class offers allocators only for int cells, so the SWIGTYPE_p_long must come from
   * elsewhere.
   */
  public static int SsmGetPlayingFileInfo(int ch, SWIGTYPE_p_int pnFormat, SWIGTYPE_p_long pnTotalTime) {
    return SsmApiJNI.SsmGetPlayingFileInfo(ch, SWIGTYPE_p_int.getCPtr(pnFormat), SWIGTYPE_p_long.getCPtr(pnTotalTime));
  }

  public static int SsmSetPlayPrct(int ch, long dwPercentage) {
    return SsmApiJNI.SsmSetPlayPrct(ch, dwPercentage);
  }

  public static int SsmGetPlayedTime(int ch) {
    return SsmApiJNI.SsmGetPlayedTime(ch);
  }

  public static int SsmGetPlayedPercentage(int ch) {
    return SsmApiJNI.SsmGetPlayedPercentage(ch);
  }

  public static int SsmGetDataBytesToPlay(int ch) {
    return SsmApiJNI.SsmGetDataBytesToPlay(ch);
  }

  public static int SsmCheckPlay(int ch) {
    return SsmApiJNI.SsmCheckPlay(ch);
  }

  public static int SsmGetPlayType(int ch) {
    return SsmApiJNI.SsmGetPlayType(ch);
  }

  /**
   * Plays index segments named in a string. SsmPlayIndexList takes the same kind of request as a
   * native array of unsigned shorts plus its length.
   */
  public static int SsmPlayIndexString(int ch, String pszIdxStr) {
    return SsmApiJNI.SsmPlayIndexString(ch, pszIdxStr);
  }

  /**
   * wIdxListLen is passed separately from the array address, so the count must match the native
   * array the caller built. Nothing here reads the array or checks its size.
   */
  public static int SsmPlayIndexList(int ch, int wIdxListLen, SWIGTYPE_p_unsigned_short pwIdxList) {
    return SsmApiJNI.SsmPlayIndexList(ch, wIdxListLen, SWIGTYPE_p_unsigned_short.getCPtr(pwIdxList));
  }

  public static int SsmStopPlayIndex(int ch) {
    return SsmApiJNI.SsmStopPlayIndex(ch);
  }

  /**
   * File-list playback is built natively in steps: clear, add one or more files, then play. This
   * class holds no list, so each call takes effect at once in native state.
   */
  public static int SsmClearFileList(int ch) {
    return SsmApiJNI.SsmClearFileList(ch);
  }

  /**
   * Adds one file to the channel's native list. It takes the same file, format, offset and length
   * arguments as SsmPlayFile.
   */
  public static int SsmAddToFileList(int ch, String pszFileName, int nFormat, long dwStartPos, long dwLen) {
    return SsmApiJNI.SsmAddToFileList(ch, pszFileName, nFormat, dwStartPos, dwLen);
  }

  public static int SsmPlayFileList(int ch) {
    return SsmApiJNI.SsmPlayFileList(ch);
  }

  public static int SsmStopPlayFileList(int ch) {
    return SsmApiJNI.SsmStopPlayFileList(ch);
  }

  /**
   * Plays from a native byte buffer given by address. Only the address reaches the native call, so
   * the bytes are not copied here. dwStartOffset and dwStopOffset are longs relative to dwBufSize.
   */
  public static int SsmPlayMem(int ch, int nFormat, SWIGTYPE_p_unsigned_char pBuf, long dwBufSize, long dwStartOffset, long dwStopOffset) {
    return SsmApiJNI.SsmPlayMem(ch, nFormat, SWIGTYPE_p_unsigned_char.getCPtr(pBuf), dwBufSize, dwStartOffset, dwStopOffset);
  }

  /**
   * Fills an unsigned-long cell with the current memory-playback offset. The cell type differs
   * from the int cells that new_intp produces.
   */
  public static int SsmGetPlayOffset(int ch, SWIGTYPE_p_unsigned_long pdwPlayOffset) {
    return SsmApiJNI.SsmGetPlayOffset(ch, SWIGTYPE_p_unsigned_long.getCPtr(pdwPlayOffset));
  }

  public static int SsmSetStopPlayOffset(int ch, long dwStopPlayOffset) {
    return SsmApiJNI.SsmSetStopPlayOffset(ch, dwStopPlayOffset);
  }

  public static int SsmStopPlayMem(int ch) {
    return SsmApiJNI.SsmStopPlayMem(ch);
  }

  /**
   * The memory play list is global: its clear and add calls take no channel. SsmPlayMemList then
   * plays entries on one channel, selected by an array of unsigned shorts of length wMemListLen.
   */
  public static int SsmClearPlayMemList() {
    return SsmApiJNI.SsmClearPlayMemList();
  }

  public static int SsmAddToPlayMemList(SWIGTYPE_p_unsigned_char pBuf, long dwDataLen, int nFormat) {
    return SsmApiJNI.SsmAddToPlayMemList(SWIGTYPE_p_unsigned_char.getCPtr(pBuf), dwDataLen, nFormat);
  }

  public static int SsmPlayMemList(int ch, SWIGTYPE_p_unsigned_short pMemList, int wMemListLen) {
    return SsmApiJNI.SsmPlayMemList(ch, SWIGTYPE_p_unsigned_short.getCPtr(pMemList), wMemListLen);
  }

  public static int SsmStopPlayMemList(int ch) {
    return SsmApiJNI.SsmStopPlayMemList(ch);
  }

  /**
   * Sets a per-channel DTMF character set as a String. The Get counterpart below takes the same
   * String argument and returns only an int status.
   */
  public static int SsmSetDTMFStopPlayCharSet(int ch, String lpstrDtmfCharSet) {
    return SsmApiJNI.SsmSetDTMFStopPlayCharSet(ch, lpstrDtmfCharSet);
  }

  public static int SsmGetDTMFStopPlayCharSet(int ch, String lpstrDtmfCharSet) {
    return SsmApiJNI.SsmGetDTMFStopPlayCharSet(ch, lpstrDtmfCharSet);
  }

  /**
   * The parameter name mentions recording, but the value is forwarded to the play-related native
   * entry as given.
   */
  public static int SsmSetHangupStopPlayFlag(int ch, int bHangupStopRecFlag) {
    return SsmApiJNI.SsmSetHangupStopPlayFlag(ch, bHangupStopRecFlag);
  }

  /**
   * Plays a native buffer block by block. OnPlayMemBlockDone and the context pV travel only as raw
   * addresses, so both must point to valid native objects supplied by the caller.
   */
  public static int SsmPlayMemBlock(int ch, int nFormat, SWIGTYPE_p_unsigned_char pBuf, long dwBufSize, SWIGTYPE_p_PLAYMEMBLOCKHANDLER OnPlayMemBlockDone, SWIGTYPE_p_void pV) {
    return SsmApiJNI.SsmPlayMemBlock(ch, nFormat, SWIGTYPE_p_unsigned_char.getCPtr(pBuf), dwBufSize, SWIGTYPE_p_PLAYMEMBLOCKHANDLER.getCPtr(OnPlayMemBlockDone), SWIGTYPE_p_void.getCPtr(pV));
  }

  public static int SsmStopPlayMemBlock(int ch) {
    return SsmApiJNI.SsmStopPlayMemBlock(ch);
  }

  public static int SsmGetDataBytesPlayed(int ch) {
    return SsmApiJNI.SsmGetDataBytesPlayed(ch);
  }

  /**
   * Recording settings and queries follow the same per-channel int pattern as playback.
   */
  public static int SsmSetRecVolume(int ch, int nVolume) {
    return SsmApiJNI.SsmSetRecVolume(ch, nVolume);
  }

  public static int SsmGetRecType(int ch) {
    return SsmApiJNI.SsmGetRecType(ch);
  }

  /**
   * Records to a file. dwStartPos, dwBytes and dwTime are longs, and nMask is an int passed
   * unchanged. How these limits combine is decided natively.
   */
  public static int SsmRecToFile(int ch, String pszFileName, int nFormat, long dwStartPos, long dwBytes, long dwTime, int nMask) {
    return SsmApiJNI.SsmRecToFile(ch, pszFileName, nFormat, dwStartPos, dwBytes, dwTime, nMask);
  }

  /**
   * Same arguments as SsmRecToFile plus a native callback address for memory delivery, passed
   * through getCPtr like the other handler types.
   */
  public static int SsmRecToFileA(int ch, String pszFileName, int nFormat, long dwStartPos, long dwBytes, long dwTime, int nMask, SWIGTYPE_p_LPRECTOMEM pfnRecToMem) {
    return SsmApiJNI.SsmRecToFileA(ch, pszFileName, nFormat, dwStartPos, dwBytes, dwTime, nMask, SWIGTYPE_p_LPRECTOMEM.getCPtr(pfnRecToMem));
  }

  /**
   * Extends SsmRecToFile with a barge-in save flag and a long rollback time, both forwarded
   * unchanged.
   */
  public static int SsmRecToFileEx(int ch, String pszFileName, int nFormat, long dwStartPos, long dwBytes, long dwTime, int nMask, int bSaveToFileOnBargin, long dwRollbackTime) {
    return SsmApiJNI.SsmRecToFileEx(ch, pszFileName, nFormat, dwStartPos, dwBytes, dwTime, nMask, bSaveToFileOnBargin, dwRollbackTime);
  }

  public static int SsmPauseRecToFile(int ch) {
    return SsmApiJNI.SsmPauseRecToFile(ch);
  }

  public static int SsmRestartRecToFile(int ch) {
    return SsmApiJNI.SsmRestartRecToFile(ch);
  }

  public static int SsmGetRecTime(int ch) {
    return SsmApiJNI.SsmGetRecTime(ch);
  }

  public static int SsmGetDataBytesToRecord(int ch) {
    return SsmApiJNI.SsmGetDataBytesToRecord(ch);
  }

  public static int SsmStopRecToFile(int ch) {
    return SsmApiJNI.SsmStopRecToFile(ch);
  }

  public static int SsmChkRecToFile(int ch) {
    return SsmApiJNI.SsmChkRecToFile(ch);
  }

  /**
   * Records into a native byte buffer given by address, size and start offset. SsmGetRecOffset
   * reports progress as int.
   */
  public static int SsmRecToMem(int ch, int nFormat, SWIGTYPE_p_unsigned_char pBuf, long dwBufSize, long dwStartOffset) {
    return SsmApiJNI.SsmRecToMem(ch, nFormat, SWIGTYPE_p_unsigned_char.getCPtr(pBuf), dwBufSize, dwStartOffset);
  }

  public static int SsmStopRecToMem(int ch) {
    return SsmApiJNI.SsmStopRecToMem(ch);
  }

  public static int SsmGetRecOffset(int ch) {
    return SsmApiJNI.SsmGetRecOffset(ch);
  }

  public static int SsmGetRecAGCSwitch(int ch) {
    return SsmApiJNI.SsmGetRecAGCSwitch(ch);
  }

  public static int SsmSetRecAGC(int ch, int bEnable) {
    return SsmApiJNI.SsmSetRecAGC(ch, bEnable);
  }

  public static int SsmQueryOpRecMixer(int ch) {
    return SsmApiJNI.SsmQueryOpRecMixer(ch);
  }

  /**
   * Sets the mixer with an enable flag and volume. SsmGetRecMixerState reads both back through two
   * int cells that the caller allocates and frees.
   */
  public static int SsmSetRecMixer(int ch, int bEnRecMixer, int nMixerVolume) {
    return SsmApiJNI.SsmSetRecMixer(ch, bEnRecMixer, nMixerVolume);
  }

  public static int SsmGetRecMixerState(int ch, SWIGTYPE_p_int pnEnRecMixer, SWIGTYPE_p_int pnMixerVolume) {
    return SsmApiJNI.SsmGetRecMixerState(ch, SWIGTYPE_p_int.getCPtr(pnEnRecMixer), SWIGTYPE_p_int.getCPtr(pnMixerVolume));
  }

  /**
   * Pre-record settings go in as ints. SsmGetPrerecordState returns them through two int cells and
   * one unsigned-short cell, so three out-arguments are needed.
   */
  public static int SsmSetPrerecord(int ch, int bEnable, int nMode, int wInsertTime, int nFormat) {
    return SsmApiJNI.SsmSetPrerecord(ch, bEnable, nMode, wInsertTime, nFormat);
  }

  public static int SsmSetTruncateTail(int ch, long dwTime) {
    return SsmApiJNI.SsmSetTruncateTail(ch, dwTime);
  }

  public static int SsmGetTruncateTailTime(int ch) {
    return SsmApiJNI.SsmGetTruncateTailTime(ch);
  }

  /**
   * Mixes int and unsigned-short cells. Only the int ones can be made and read with the helpers in
   * this class.
   */
  public static int SsmGetPrerecordState(int ch, SWIGTYPE_p_int pnMode, SWIGTYPE_p_unsigned_short pwInsertTime, SWIGTYPE_p_int pnFormat) {
    return SsmApiJNI.SsmGetPrerecordState(ch, SWIGTYPE_p_int.getCPtr(pnMode), SWIGTYPE_p_unsigned_short.getCPtr(pwInsertTime), SWIGTYPE_p_int.getCPtr(pnFormat));
  }

  public static int SsmSetDTMFStopRecCharSet(int ch, String lpstrDtmfCharSet) {
    return SsmApiJNI.SsmSetDTMFStopRecCharSet(ch, lpstrDtmfCharSet);
  }

  public static int SsmGetDTMFStopRecCharSet(int ch, String lpstrDtmfCharSet) {
    return SsmApiJNI.SsmGetDTMFStopRecCharSet(ch, lpstrDtmfCharSet);
  }

  public static int SsmSetHangupStopRecFlag(int ch, int bHangupStopRecFlag) {
    return SsmApiJNI.SsmSetHangupStopRecFlag(ch, bHangupStopRecFlag);
  }

  public static int SsmCheckRecord(int ch) {
    return SsmApiJNI.SsmCheckRecord(ch);
  }

  /**
   * Block recording into a native buffer with a native completion handler and context pointer,
   * mirroring SsmPlayMemBlock.
   */
  public static int SsmRecordMemBlock(int ch, int nFormat, SWIGTYPE_p_unsigned_char pBuf, long dwBufSize, SWIGTYPE_p_RECORDMEMBLOCKHANDLER OnRecMemBlockDone, SWIGTYPE_p_void pV) {
    return SsmApiJNI.SsmRecordMemBlock(ch, nFormat, SWIGTYPE_p_unsigned_char.getCPtr(pBuf), dwBufSize, SWIGTYPE_p_RECORDMEMBLOCKHANDLER.getCPtr(OnRecMemBlockDone), SWIGTYPE_p_void.getCPtr(pV));
  }

  public static int SsmStopRecordMemBlock(int ch) {
    return SsmApiJNI.SsmStopRecordMemBlock(ch);
  }

  public static int SsmSetNoModuleChBusRec(int ch, int nRec) {
    return SsmApiJNI.SsmSetNoModuleChBusRec(ch, nRec);
  }

  /**
   * DTMF receive control. The channel's receive buffer is cleared, read and measured through
   * separate native calls.
   */
  public static int SsmEnableRxDtmf(int ch, int bRun) {
    return SsmApiJNI.SsmEnableRxDtmf(ch, bRun);
  }

  public static int SsmClearRxDtmfBuf(int ch) {
    return SsmApiJNI.SsmClearRxDtmfBuf(ch);
  }

  /**
   * Takes a String argument with an int result. The received digits come back to Java as text
   * through SsmGetDtmfStrA.
   */
  public static int SsmGetDtmfStr(int ch, String pszDtmf) {
    return SsmApiJNI.SsmGetDtmfStr(ch, pszDtmf);
  }

  /**
   * Returns the buffered digits as a Java String produced natively. SsmGetRxDtmfLen reports the
   * count as int.
   */
  public static String SsmGetDtmfStrA(int ch) {
    return SsmApiJNI.SsmGetDtmfStrA(ch);
  }

  public static int SsmGetRxDtmfLen(int ch) {
    return SsmApiJNI.SsmGetRxDtmfLen(ch);
  }

  /**
   * The single-digit getters take a String argument like SsmGetDtmfStr and return the int status.
   * The Clr variant is a separate native entry.
   */
  public static int SsmGet1stDtmf(int ch, String pcDtmf) {
    return SsmApiJNI.SsmGet1stDtmf(ch, pcDtmf);
  }

  public static int SsmGet1stDtmfClr(int ch, String pcDtmf) {
    return SsmApiJNI.SsmGet1stDtmfClr(ch, pcDtmf);
  }

  public static int SsmGetLastDtmf(int ch, String pcDtmf) {
    return SsmApiJNI.SsmGetLastDtmf(ch, pcDtmf);
  }

  /**
   * cEndChar is a Java char and bWithEndChar an int flag. wTimeOut and wMaxLen are ints with no
   * range check here. Completion is polled with SsmChkWaitDtmf.
   */
  public static int SsmSetWaitDtmf(int ch, int wTimeOut, int wMaxLen, char cEndChar, int bWithEndChar) {
    return SsmApiJNI.SsmSetWaitDtmf(ch, wTimeOut, wMaxLen, cEndChar, bWithEndChar);
  }

  /**
   * Hands the caller's byte array straight to native code, so any data written there shows up in
   * that same array after return. Its required length is set by the native side.
   */
  public static int SsmChkWaitDtmf(int ch, byte[] BYTE) {
    return SsmApiJNI.SsmChkWaitDtmf(ch, BYTE);
  }

  public static int SsmCancelWaitDtmf(int ch) {
    return SsmApiJNI.SsmCancelWaitDtmf(ch);
  }

  public static int SsmSetWaitDtmfEx(int ch, int wTimeOut, int wMaxLen, char cEndChar, int bWithEndChar) {
    return SsmApiJNI.SsmSetWaitDtmfEx(ch, wTimeOut, wMaxLen, cEndChar, bWithEndChar);
  }

  /**
   * Installs a native DTMF handler and context pointer for one channel. Both are raw addresses
   * taken from their wrappers.
   */
  public static int SsmSetRxDtmfHandler(int ch, SWIGTYPE_p_RXDTMFHANDLER OnRcvDtmf, SWIGTYPE_p_void pV) {
    return SsmApiJNI.SsmSetRxDtmfHandler(ch, SWIGTYPE_p_RXDTMFHANDLER.getCPtr(OnRcvDtmf), SWIGTYPE_p_void.getCPtr(pV));
  }

  /**
   * Same as SsmSetWaitDtmfEx except that the end characters are given as a String instead of a
   * single char.
   */
  public static int SsmSetWaitDtmfExA(int ch, int wTimeOut, int wMaxLen, String szEndChar, int bWithEndChar) {
    return SsmApiJNI.SsmSetWaitDtmfExA(ch, wTimeOut, wMaxLen, szEndChar, bWithEndChar);
  }

  public static int SsmQueryTxDtmf(int ch, String pszDtmf) {
    return SsmApiJNI.SsmQueryTxDtmf(ch, pszDtmf);
  }

  public static int SsmQueryTxFlash(int ch, String pszDtmf) {
    return SsmApiJNI.SsmQueryTxFlash(ch, pszDtmf);
  }

  /**
   * DTMF transmit timing goes in as ints. SsmGetTxDtmfPara returns both values through two
   * unsigned-short cells.
   */
  public static int SsmSetTxDtmfPara(int ch, int wOnTime, int wOffTime) {
    return SsmApiJNI.SsmSetTxDtmfPara(ch, wOnTime, wOffTime);
  }

  public static int SsmGetTxDtmfPara(int ch, SWIGTYPE_p_unsigned_short pwOnTime, SWIGTYPE_p_unsigned_short pwOffTime) {
    return SsmApiJNI.SsmGetTxDtmfPara(ch, SWIGTYPE_p_unsigned_short.getCPtr(pwOnTime), SWIGTYPE_p_unsigned_short.getCPtr(pwOffTime));
  }

  /**
   * Sends a digit string on a channel. SsmChkTxDtmf polls and SsmStopTxDtmf aborts, each by
   * channel only.
   */
  public static int SsmTxDtmf(int ch, String pszDtmf) {
    return SsmApiJNI.SsmTxDtmf(ch, pszDtmf);
  }

  public static int SsmStopTxDtmf(int ch) {
    return SsmApiJNI.SsmStopTxDtmf(ch);
  }

  public static int SsmChkTxDtmf(int ch) {
    return SsmApiJNI.SsmChkTxDtmf(ch);
  }

  /**
   * Flash sending and timing. SsmSetLocalFlashTime takes no channel, so it is not tied to one
   * line.
   */
  public static int SsmTxFlash(int ch, int time) {
    return SsmApiJNI.SsmTxFlash(ch, time);
  }

  public static int SsmChkTxFlash(int ch) {
    return SsmApiJNI.SsmChkTxFlash(ch);
  }

  public static int SsmSetTxFlashCharTime(int ch, int time) {
    return SsmApiJNI.SsmSetTxFlashCharTime(ch, time);
  }

  public static int SsmGetTxFlashCharTime(int ch) {
    return SsmApiJNI.SsmGetTxFlashCharTime(ch);
  }

  public static int SsmSetLocalFlashTime(int nFlashTime) {
    return SsmApiJNI.SsmSetLocalFlashTime(nFlashTime);
  }

  /**
   * Paired set/get calls for per-channel enable flags. Each getter returns the flag as its int
   * result.
   */
  public static int SsmSetASDT(int ch, int bEnAutoSendDialTone) {
    return SsmApiJNI.SsmSetASDT(ch, bEnAutoSendDialTone);
  }

  public static int SsmGetASDT(int ch) {
    return SsmApiJNI.SsmGetASDT(ch);
  }

  public static int SsmSetASTOD(int ch, int bEnAutoSendDialTone) {
    return SsmApiJNI.SsmSetASTOD(ch, bEnAutoSendDialTone);
  }

  public static int SsmGetASTOD(int ch) {
    return SsmApiJNI.SsmGetASTOD(ch);
  }

  public static int SsmGetFlashCount(int ch) {
    return SsmApiJNI.SsmGetFlashCount(ch);
  }

  public static int SsmClearFlashCount(int ch) {
    return SsmApiJNI.SsmClearFlashCount(ch);
  }

  /**
   * Line state queries return plain ints from native code.
   */
  public static int SsmGetHookState(int ch) {
    return SsmApiJNI.SsmGetHookState(ch);
  }

  public static int SsmStartRing(int ch) {
    return SsmApiJNI.SsmStartRing(ch);
  }

  public static int SsmStopRing(int ch) {
    return SsmApiJNI.SsmStopRing(ch);
  }

  /**
   * Both CID ring variants take the data as a Java String plus long length/bit count and long
   * first-ring delay. The first counts bits (dwMaxBit), the second a length (dwLen).
   */
  public static int SsmStartRingWithFskCID(int ch, String pBuf, long dwMaxBit, long dw1stRingOffDelay) {
    return SsmApiJNI.SsmStartRingWithFskCID(ch, pBuf, dwMaxBit, dw1stRingOffDelay);
  }

  public static int SsmStartRingWithCIDStr(int ch, String pBuf, long dwLen, long dw1stRingOffDelay) {
    return SsmApiJNI.SsmStartRingWithCIDStr(ch, pBuf, dwLen, dw1stRingOffDelay);
  }

  public static int SsmQueryOpSendTone(int ch) {
    return SsmApiJNI.SsmQueryOpSendTone(ch);
  }

  /**
   * SsmSendTone selects a tone by int type, whereas SsmSendToneEx gives on and off times as longs.
   */
  public static int SsmSendTone(int ch, int nToneType) {
    return SsmApiJNI.SsmSendTone(ch, nToneType);
  }

  public static int SsmSendToneEx(int ch, long dwOnTime, long dwOffTime) {
    return SsmApiJNI.SsmSendToneEx(ch, dwOnTime, dwOffTime);
  }

  public static int SsmStopSendTone(int ch) {
    return SsmApiJNI.SsmStopSendTone(ch);
  }

  /**
   * Sets two frequency/volume pairs. SsmGetTxTonePara reads all four back through four separate
   * int cells.
   */
  public static int SsmSetTxTonePara(int ch, int nFreq1, int nVolume1, int nFreq2, int nVolume2) {
    return SsmApiJNI.SsmSetTxTonePara(ch, nFreq1, nVolume1, nFreq2, nVolume2);
  }

  public static int SsmGetTxTonePara(int ch, SWIGTYPE_p_int pnFreq1, SWIGTYPE_p_int pnVolume1, SWIGTYPE_p_int pnFreq2, SWIGTYPE_p_int pnVolume2) {
    return SsmApiJNI.SsmGetTxTonePara(ch, SWIGTYPE_p_int.getCPtr(pnFreq1), SWIGTYPE_p_int.getCPtr(pnVolume1), SWIGTYPE_p_int.getCPtr(pnFreq2), SWIGTYPE_p_int.getCPtr(pnVolume2));
  }

  /**
   * Tone analysis is started, cleared and closed per channel. The result getters below return ints
   * straight from native code.
   */
  public static int SsmQueryOpToneAnalyze(int ch) {
    return SsmApiJNI.SsmQueryOpToneAnalyze(ch);
  }

  public static int SsmClearToneAnalyzeResult(int ch) {
    return SsmApiJNI.SsmClearToneAnalyzeResult(ch);
  }

  public static int SsmStartToneAnalyze(int ch) {
    return SsmApiJNI.SsmStartToneAnalyze(ch);
  }

  public static int SsmCloseToneAnalyze(int ch) {
    return SsmApiJNI.SsmCloseToneAnalyze(ch);
  }

  public static int SsmGetOverallEnergy(int ch) {
    return SsmApiJNI.SsmGetOverallEnergy(ch);
  }

  /**
   * nSelFx selects which detector is read, and a nonzero bClear is passed along as the clear
   * request.
   */
  public static int SsmGetVocFxFlag(int ch, int nSelFx, int bClear) {
    return SsmApiJNI.SsmGetVocFxFlag(ch, nSelFx, bClear);
  }

  public static int SsmGetToneAnalyzeResult(int ch) {
    return SsmApiJNI.SsmGetToneAnalyzeResult(ch);
  }

  public static int SsmGetBusyToneLen(int ch) {
    return SsmApiJNI.SsmGetBusyToneLen(ch);
  }

  public static int SsmGetBusyToneCount(int ch) {
    return SsmApiJNI.SsmGetBusyToneCount(ch);
  }

  public static int SsmGetRingEchoToneTime(int ch) {
    return SsmApiJNI.SsmGetRingEchoToneTime(ch);
  }

  public static int SsmGetBusyToneEx(int ch) {
    return SsmApiJNI.SsmGetBusyToneEx(ch);
  }

  /**
   * Frequencies and bandwidths are ints here but come back through unsigned-short cells in
   * SsmGetTonePara. dwIsToneRatio is a long here and comes back through an unsigned-long cell.
   */
  public static int SsmSetTonePara(int ch, int wToneFreq1, int wToneBW1, int wToneFreq2, int wToneBW2, long dwIsToneRatio) {
    return SsmApiJNI.SsmSetTonePara(ch, wToneFreq1, wToneBW1, wToneFreq2, wToneBW2, dwIsToneRatio);
  }

  public static int SsmSetIsDialToneDtrTime(int ch, int wIsDialToneDtrTime) {
    return SsmApiJNI.SsmSetIsDialToneDtrTime(ch, wIsDialToneDtrTime);
  }

  public static int SsmSetBusyTonePeriod(int ch, int wBusyTonePeriod) {
    return SsmApiJNI.SsmSetBusyTonePeriod(ch, wBusyTonePeriod);
  }

  public static int SsmSetIsBusyToneDtrCnt(int ch, int wIsBusyToneDtrCnt) {
    return SsmApiJNI.SsmSetIsBusyToneDtrCnt(ch, wIsBusyToneDtrCnt);
  }

  public static int SsmSetRingEchoTonePara(int ch, int wRingEchoOnTime, int wRingEchoOffTime) {
    return SsmApiJNI.SsmSetRingEchoTonePara(ch, wRingEchoOnTime, wRingEchoOffTime);
  }

  /**
   * Voice-frequency detector settings for the detector chosen by wSelFx. SsmGetVoiceFxPara takes
   * the same selector as input and fills four cells.
   */
  public static int SsmSetVoiceFxPara(int ch, int wSelFx, int wFx, int wFxBW, long dwIsVocFxRatio, int wIsVocFxDtrTime) {
    return SsmApiJNI.SsmSetVoiceFxPara(ch, wSelFx, wFx, wFxBW, dwIsVocFxRatio, wIsVocFxDtrTime);
  }

  public static int SsmSetVoiceOnDetermineTime(int ch, int wIsVocDtrTime) {
    return SsmApiJNI.SsmSetVoiceOnDetermineTime(ch, wIsVocDtrTime);
  }

  public static int SsmSetMinVocDtrEnergy(int ch, long dwMinVocDtrEnergy) {
    return SsmApiJNI.SsmSetMinVocDtrEnergy(ch, dwMinVocDtrEnergy);
  }

  /**
   * Five out-cells, four unsigned-short and one unsigned-long, must all be valid native addresses.
   * None of them can be made with new_intp.
   */
  public static int SsmGetTonePara(int ch, SWIGTYPE_p_unsigned_short pwToneFreq1, SWIGTYPE_p_unsigned_short pwToneBW1, SWIGTYPE_p_unsigned_short pwToneFreq2, SWIGTYPE_p_unsigned_short pwToneBW2, SWIGTYPE_p_unsigned_long pdwIsToneRatio) {
    return SsmApiJNI.SsmGetTonePara(ch, SWIGTYPE_p_unsigned_short.getCPtr(pwToneFreq1), SWIGTYPE_p_unsigned_short.getCPtr(pwToneBW1), SWIGTYPE_p_unsigned_short.getCPtr(pwToneFreq2), SWIGTYPE_p_unsigned_short.getCPtr(pwToneBW2), SWIGTYPE_p_unsigned_long.getCPtr(pdwIsToneRatio));
  }

  public static int SsmGetIsDialToneDtrTime(int ch, SWIGTYPE_p_unsigned_short pwIsDialToneDtrTime) {
    return SsmApiJNI.SsmGetIsDialToneDtrTime(ch, SWIGTYPE_p_unsigned_short.getCPtr(pwIsDialToneDtrTime));
  }

  public static int SsmGetBusyTonePeriod(int ch, SWIGTYPE_p_unsigned_short pwBusyTonePeriod) {
    return SsmApiJNI.SsmGetBusyTonePeriod(ch, SWIGTYPE_p_unsigned_short.getCPtr(pwBusyTonePeriod));
  }

  public static int SsmGetIsBusyToneDtrCnt(int ch, SWIGTYPE_p_unsigned_short pwIsBusyToneDtrCnt) {
    return SsmApiJNI.SsmGetIsBusyToneDtrCnt(ch, SWIGTYPE_p_unsigned_short.getCPtr(pwIsBusyToneDtrCnt));
  }

  public static int SsmGetRingEchoTonePara(int ch, SWIGTYPE_p_unsigned_short pwRingEchoOnTime, SWIGTYPE_p_unsigned_short pwRingEchoOffTime) {
    return SsmApiJNI.SsmGetRingEchoTonePara(ch, SWIGTYPE_p_unsigned_short.getCPtr(pwRingEchoOnTime), SWIGTYPE_p_unsigned_short.getCPtr(pwRingEchoOffTime));
  }

  /**
   * There is a getter for this time but no matching setter call in this class.
   */
  public static int SsmGetIsNoVocDtrmTime(int ch, SWIGTYPE_p_unsigned_short pwIsNoVocDtrmTime) {
    return SsmApiJNI.SsmGetIsNoVocDtrmTime(ch, SWIGTYPE_p_unsigned_short.getCPtr(pwIsNoVocDtrmTime));
  }

  public static int SsmGetVoiceFxPara(int ch, int wSelFx, SWIGTYPE_p_unsigned_short pwFx, SWIGTYPE_p_unsigned_short pwFxBW, SWIGTYPE_p_unsigned_long pdwIsVocFxRatio, SWIGTYPE_p_unsigned_short pwIsVocFxDtrTime) {
    return SsmApiJNI.SsmGetVoiceFxPara(ch, wSelFx, SWIGTYPE_p_unsigned_short.getCPtr(pwFx), SWIGTYPE_p_unsigned_short.getCPtr(pwFxBW), SWIGTYPE_p_unsigned_long.getCPtr(pdwIsVocFxRatio), SWIGTYPE_p_unsigned_short.getCPtr(pwIsVocFxDtrTime));
  }

  public static int SsmGetVoiceOnDetermineTime(int ch, SWIGTYPE_p_unsigned_short pwIsVocDtrTime) {
    return SsmApiJNI.SsmGetVoiceOnDetermineTime(ch, SWIGTYPE_p_unsigned_short.getCPtr(pwIsVocDtrTime));
  }

  public static int SsmGetMinVocDtrEnergy(int ch, SWIGTYPE_p_unsigned_long pdwMinVocDtrEnergy) {
    return SsmApiJNI.SsmGetMinVocDtrEnergy(ch, SWIGTYPE_p_unsigned_long.getCPtr(pdwMinVocDtrEnergy));
  }

  /**
   * Peak-frequency detection has its own query, bandwidth and result calls, separate from the main
   * tone analyzer.
   */
  public static int SsmQueryOpPeakFrqDetect(int ch) {
    return SsmApiJNI.SsmQueryOpPeakFrqDetect(ch);
  }

  public static int SsmSetPeakFrqDetectBW(int ch, int nPeakBW) {
    return SsmApiJNI.SsmSetPeakFrqDetectBW(ch, nPeakBW);
  }

  public static int SsmGetPeakFrqDetectBW(int ch) {
    return SsmApiJNI.SsmGetPeakFrqDetectBW(ch);
  }

  public static int SsmGetPeakFrqEnergy(int ch) {
    return SsmApiJNI.SsmGetPeakFrqEnergy(ch);
  }

  public static int SsmGetPeakFrq(int ch) {
    return SsmApiJNI.SsmGetPeakFrq(ch);
  }

  /**
   * A second tone analyzer with its own parameter set, mirroring the primary calls. The
   * 2nd-prefixed setters and getters use the same argument and cell types as their primary
   * counterparts.
   */
  public static int SsmStart2ndToneAnalyzer(int ch, int bEn) {
    return SsmApiJNI.SsmStart2ndToneAnalyzer(ch, bEn);
  }

  public static int SsmGet2ndToneAnalyzerState(int ch) {
    return SsmApiJNI.SsmGet2ndToneAnalyzerState(ch);
  }

  public static int SsmSet2ndTonePara(int ch, int wToneFreq1, int wToneBW1, int wToneFreq2, int wToneBW2, long dwIsToneRatio) {
    return SsmApiJNI.SsmSet2ndTonePara(ch, wToneFreq1, wToneBW1, wToneFreq2, wToneBW2, dwIsToneRatio);
  }

  public static int SsmGet2ndTonePara(int ch, SWIGTYPE_p_unsigned_short pwToneFreq1, SWIGTYPE_p_unsigned_short pwToneBW1, SWIGTYPE_p_unsigned_short pwToneFreq2, SWIGTYPE_p_unsigned_short pwToneBW2, SWIGTYPE_p_unsigned_long pdwIsToneRatio) {
    return SsmApiJNI.SsmGet2ndTonePara(ch, SWIGTYPE_p_unsigned_short.getCPtr(pwToneFreq1), SWIGTYPE_p_unsigned_short.getCPtr(pwToneBW1), SWIGTYPE_p_unsigned_short.getCPtr(pwToneFreq2), SWIGTYPE_p_unsigned_short.getCPtr(pwToneBW2), SWIGTYPE_p_unsigned_long.getCPtr(pdwIsToneRatio));
  }

  public static int SsmGet2ndToneAnalyzeResult(int ch) {
    return SsmApiJNI.SsmGet2ndToneAnalyzeResult(ch);
  }

  public static int SsmClear2ndToneAnalyzeResult(int ch) {
    return SsmApiJNI.SsmClear2ndToneAnalyzeResult(ch);
  }

  public static int SsmGet2ndBusyToneLen(int ch) {
    return SsmApiJNI.SsmGet2ndBusyToneLen(ch);
  }

  public static int SsmGet2ndBusyToneCount(int ch) {
    return SsmApiJNI.SsmGet2ndBusyToneCount(ch);
  }

  public static int SsmSet2ndBusyTonePeriod(int ch, int wBusyTonePeriod) {
    return SsmApiJNI.SsmSet2ndBusyTonePeriod(ch, wBusyTonePeriod);
  }

  public static int SsmGet2ndBusyTonePeriod(int ch, SWIGTYPE_p_unsigned_short pwBusyTonePeriod) {
    return SsmApiJNI.SsmGet2ndBusyTonePeriod(ch, SWIGTYPE_p_unsigned_short.getCPtr(pwBusyTonePeriod));
  }

  public static int SsmSet2ndIsBusyToneDtrCnt(int ch, int wIsBusyToneDtrCnt) {
    return SsmApiJNI.SsmSet2ndIsBusyToneDtrCnt(ch, wIsBusyToneDtrCnt);
  }

  public static int SsmGet2ndIsBusyToneDtrCnt(int ch, SWIGTYPE_p_unsigned_short pwIsBusyToneDtrCnt) {
    return SsmApiJNI.SsmGet2ndIsBusyToneDtrCnt(ch, SWIGTYPE_p_unsigned_short.getCPtr(pwIsBusyToneDtrCnt));
  }

  public static int SsmSet2ndIsDialToneDtrTime(int ch, int wIsDialToneDtrTime) {
    return SsmApiJNI.SsmSet2ndIsDialToneDtrTime(ch, wIsDialToneDtrTime);
  }

  public static int SsmGet2ndIsDialToneDtrTime(int ch, SWIGTYPE_p_unsigned_short pwIsDialToneDtrTime) {
    return SsmApiJNI.SsmGet2ndIsDialToneDtrTime(ch, SWIGTYPE_p_unsigned_short.getCPtr(pwIsDialToneDtrTime));
  }

  public static int SsmSet2ndRingEchoTonePara(int ch, int wRingEchoOnTime, int wRingEchoOffTime) {
    return SsmApiJNI.SsmSet2ndRingEchoTonePara(ch, wRingEchoOnTime, wRingEchoOffTime);
  }

  public static int SsmGet2ndRingEchoTonePara(int ch, SWIGTYPE_p_unsigned_short pwRingEchoOnTime, SWIGTYPE_p_unsigned_short pwRingEchoOffTime) {
    return SsmApiJNI.SsmGet2ndRingEchoTonePara(ch, SWIGTYPE_p_unsigned_short.getCPtr(pwRingEchoOnTime), SWIGTYPE_p_unsigned_short.getCPtr(pwRingEchoOffTime));
  }

  /**
   * Sets busy-tone periods of a given type from a native unsigned-short array whose length is
   * wMax. The getter fills a caller-provided array of that type.
   */
  public static int SsmSetBusyTonePeriodEx(int ch, int nType, int wMax, SWIGTYPE_p_unsigned_short pwPeriod) {
    return SsmApiJNI.SsmSetBusyTonePeriodEx(ch, nType, wMax, SWIGTYPE_p_unsigned_short.getCPtr(pwPeriod));
  }

  public static int SsmGetBusyTonePeriodEx(int ch, int nType, SWIGTYPE_p_unsigned_short pwPeriod) {
    return SsmApiJNI.SsmGetBusyTonePeriodEx(ch, nType, SWIGTYPE_p_unsigned_short.getCPtr(pwPeriod));
  }

  public static int SsmGetToneValue(int ch) {
    return SsmApiJNI.SsmGetToneValue(ch);
  }

  public static int SsmSetToneValue(int ch, int value) {
    return SsmApiJNI.SsmSetToneValue(ch, value);
  }

  /**
   * Reads energies for a range of channels into one native unsigned-long table. Channels run from
   * nBeginCh for nChNum entries, and the table is passed by address only.
   */
  public static int SsmGetOverallEnergyAllCh(int nBeginCh, int nChNum, SWIGTYPE_p_unsigned_long pdwEnergyTable) {
    return SsmApiJNI.SsmGetOverallEnergyAllCh(nBeginCh, nChNum, SWIGTYPE_p_unsigned_long.getCPtr(pdwEnergyTable));
  }

  /**
   * Silence and barge-in thresholds. dwIsNoSoundDtrTime is a long, while the barge-in values are
   * ints.
   */
  public static int SsmSetNoSoundDtrmTime(int ch, long dwIsNoSoundDtrTime) {
    return SsmApiJNI.SsmSetNoSoundDtrmTime(ch, dwIsNoSoundDtrTime);
  }

  public static int SsmSetIsBargeInDtrmTime(int ch, int wIsBargeInDtrmTime) {
    return SsmApiJNI.SsmSetIsBargeInDtrmTime(ch, wIsBargeInDtrmTime);
  }

  public static int SsmSetBargeInSens(int ch, int nBargeInSens) {
    return SsmApiJNI.SsmSetBargeInSens(ch, nBargeInSens);
  }

  public static int SsmGetNoSoundTime(int ch) {
    return SsmApiJNI.SsmGetNoSoundTime(ch);
  }

  public static int SsmGetNoSoundDtrmTime(int ch) {
    return SsmApiJNI.SsmGetNoSoundDtrmTime(ch);
  }

  public static int SsmGetIsBargeInDtrmTime(int ch) {
    return SsmApiJNI.SsmGetIsBargeInDtrmTime(ch);
  }

  public static int SsmGetBargeInSens(int ch) {
    return SsmApiJNI.SsmGetBargeInSens(ch);
  }

  public static int SsmDetectBargeIn(int ch) {
    return SsmApiJNI.SsmDetectBargeIn(ch);
  }

  public static int SsmDetectNoSound(int ch) {
    return SsmApiJNI.SsmDetectNoSound(ch);
  }

  /**
   * Sets the callee hook detection multiplier and valid time. The getter returns both through
   * unsigned-short cells.
   */
  public static int SsmSetCalleeHookDetectP(int ch, int wMulti, int wValidTime) {
    return SsmApiJNI.SsmSetCalleeHookDetectP(ch, wMulti, wValidTime);
  }

  public static int SsmGetCalleeHookDetectP(int ch, SWIGTYPE_p_unsigned_short pwMulti, SWIGTYPE_p_unsigned_short pwValidTime) {
    return SsmApiJNI.SsmGetCalleeHookDetectP(ch, SWIGTYPE_p_unsigned_short.getCPtr(pwMulti), SWIGTYPE_p_unsigned_short.getCPtr(pwValidTime));
  }

  /**
   * Ring detection queries. The count is returned as an int and reset by SsmClearRingCount.
   */
  public static int SsmQueryOpRingDetect(int ch) {
    return SsmApiJNI.SsmQueryOpRingDetect(ch);
  }

  public static int SsmGetRingFlag(int ch) {
    return SsmApiJNI.SsmGetRingFlag(ch);
  }

  public static int SsmGetRingCount(int ch) {
    return SsmApiJNI.SsmGetRingCount(ch);
  }

  public static int SsmClearRingCount(int ch) {
    return SsmApiJNI.SsmClearRingCount(ch);
  }

  public static int SsmChkOpCallerId(int ch) {
    return SsmApiJNI.SsmChkOpCallerId(ch);
  }

  /**
   * Copies caller ID into the caller's byte array, as SsmChkWaitDtmf does. The A variant below
   * returns it as a String instead.
   */
  public static int SsmGetCallerId(int ch, byte[] BYTE) {
    return SsmApiJNI.SsmGetCallerId(ch, BYTE);
  }

  public static String SsmGetCallerIdA(int ch) {
    return SsmApiJNI.SsmGetCallerIdA(ch);
  }

  public static int SsmGetCallerIdEx(int ch, String szCallerIdEx) {
    return SsmApiJNI.SsmGetCallerIdEx(ch, szCallerIdEx);
  }

  public static int SsmClearCallerId(int ch) {
    return SsmApiJNI.SsmClearCallerId(ch);
  }

  public static int SsmClearCallerIdEx(int ch) {
    return SsmApiJNI.SsmClearCallerIdEx(ch);
  }

  /**
   * Call control per channel. SsmCheckActualPickup and SsmChkAutoDial are separate polls for the
   * asynchronous steps.
   */
  public static int SsmPickup(int ch) {
    return SsmApiJNI.SsmPickup(ch);
  }

  public static int SsmCheckActualPickup(int ch) {
    return SsmApiJNI.SsmCheckActualPickup(ch);
  }

  public static int SsmSetPickupNow(int ch, int bFlag) {
    return SsmApiJNI.SsmSetPickupNow(ch, bFlag);
  }

  public static int SsmHangup(int ch) {
    return SsmApiJNI.SsmHangup(ch);
  }

  /**
   * Dials the number given as a String. The Ex form adds an int wParam forwarded unchanged.
   */
  public static int SsmAutoDial(int ch, String szPhoNum) {
    return SsmApiJNI.SsmAutoDial(ch, szPhoNum);
  }

  public static int SsmAutoDialEx(int ch, String szPhoNum, int wParam) {
    return SsmApiJNI.SsmAutoDialEx(ch, szPhoNum, wParam);
  }

  public static int SsmChkAutoDial(int ch) {
    return SsmApiJNI.SsmChkAutoDial(ch);
  }

  public static int SsmGetAutoDialFailureReason(int ch) {
    return SsmApiJNI.SsmGetAutoDialFailureReason(ch);
  }

  public static int SsmGetBlockReason(int ch) {
    return SsmApiJNI.SsmGetBlockReason(ch);
  }

  public static int SsmGetChState(int ch) {
    return SsmApiJNI.SsmGetChState(ch);
  }

  public static int SsmSetPlayDest(int ch, int nSelDest) {
    return SsmApiJNI.SsmSetPlayDest(ch, nSelDest);
  }

  public static int SsmSetRecBack(int ch, int nRecBack) {
    return SsmApiJNI.SsmSetRecBack(ch, nRecBack);
  }

  /**
   * Searches for an outgoing channel using a mode and a long precedence value. The int result is
   * returned as native code reports it.
   */
  public static int SsmSearchIdleCallOutCh(int wSearchMode, long dwPrecedence) {
    return SsmApiJNI.SsmSearchIdleCallOutCh(wSearchMode, dwPrecedence);
  }

  /**
   * Sets the direction as an int. SsmGetAutoCallDirection returns it through an int cell instead
   * of the return value.
   */
  public static int SsmSetAutoCallDirection(int ch, int bEnAutoCall, int nDirection) {
    return SsmApiJNI.SsmSetAutoCallDirection(ch, bEnAutoCall, nDirection);
  }

  public static int SsmGetAutoCallDirection(int ch, SWIGTYPE_p_int pnDirection) {
    return SsmApiJNI.SsmGetAutoCallDirection(ch, SWIGTYPE_p_int.getCPtr(pnDirection));
  }

  public static int SsmAppendPhoNum(int ch, String szPhoNum) {
    return SsmApiJNI.SsmAppendPhoNum(ch, szPhoNum);
  }

  public static int SsmGetPendingReason(int ch) {
    return SsmApiJNI.SsmGetPendingReason(ch);
  }

  public static int SsmGetChStateKeepTime(int ch) {
    return SsmApiJNI.SsmGetChStateKeepTime(ch);
  }

  /**
   * Number text comes back to Java through the A-suffixed variants as String. The plain variants
   * take a String argument and return an int.
   */
  public static int SsmGetPhoNumStr(int ch, String pszPhoNum) {
    return SsmApiJNI.SsmGetPhoNumStr(ch, pszPhoNum);
  }

  public static String SsmGetPhoNumStrA(int ch) {
    return SsmApiJNI.SsmGetPhoNumStrA(ch);
  }

  public static int SsmGetPhoNumLen(int ch) {
    return SsmApiJNI.SsmGetPhoNumLen(ch);
  }

  public static int SsmGet1stPhoNumStr(int ch, String pszPhoNum) {
    return SsmApiJNI.SsmGet1stPhoNumStr(ch, pszPhoNum);
  }

  public static String SsmGet1stPhoNumStrA(int ch) {
    return SsmApiJNI.SsmGet1stPhoNumStrA(ch);
  }

  public static int SsmGet1stPhoNumLen(int ch) {
    return SsmApiJNI.SsmGet1stPhoNumLen(ch);
  }

  public static int SsmEnableAutoSendKB(int ch, int bEnable) {
    return SsmApiJNI.SsmEnableAutoSendKB(ch, bEnable);
  }

  public static int SsmGetAutoSendKBFlag(int ch) {
    return SsmApiJNI.SsmGetAutoSendKBFlag(ch);
  }

  /**
   * The KB, KD and KA signal values are Java shorts, passed without range checks. Their getters
   * return ints.
   */
  public static int SsmSetKB(int ch, short btSigKB) {
    return SsmApiJNI.SsmSetKB(ch, btSigKB);
  }

  public static int SsmSetKD(int ch, short btSigKD) {
    return SsmApiJNI.SsmSetKD(ch, btSigKD);
  }

  public static int SsmSetKA(int ch, short btSigKA) {
    return SsmApiJNI.SsmSetKA(ch, btSigKA);
  }

  public static int SsmSetTxCallerId(int ch, String pszTxCallerId) {
    return SsmApiJNI.SsmSetTxCallerId(ch, pszTxCallerId);
  }

  public static int SsmGetTxCallerId(int ch, String pszTxCallerId) {
    return SsmApiJNI.SsmGetTxCallerId(ch, pszTxCallerId);
  }

  public static int SsmGetKA(int ch) {
    return SsmApiJNI.SsmGetKA(ch);
  }

  public static int SsmGetKB(int ch) {
    return SsmApiJNI.SsmGetKB(ch);
  }

  public static int SsmGetKD(int ch) {
    return SsmApiJNI.SsmGetKD(ch);
  }

  /**
   * Local channel blocking. The query form reports state through an unsigned-long cell.
   */
  public static int SsmBlockLocalCh(int ch) {
    return SsmApiJNI.SsmBlockLocalCh(ch);
  }

  public static int SsmUnblockLocalCh(int ch) {
    return SsmApiJNI.SsmUnblockLocalCh(ch);
  }

  public static int SsmQueryLocalChBlockState(int ch, SWIGTYPE_p_unsigned_long pdwBlockState) {
    return SsmApiJNI.SsmQueryLocalChBlockState(ch, SWIGTYPE_p_unsigned_long.getCPtr(pdwBlockState));
  }

  /**
   * The same block/unblock/query trio as the channel calls, but keyed by local PCM number.
   */
  public static int SsmBlockLocalPCM(int nLocalPcmNo) {
    return SsmApiJNI.SsmBlockLocalPCM(nLocalPcmNo);
  }

  public static int SsmUnblockLocalPCM(int nLocalPcmNo) {
    return SsmApiJNI.SsmUnblockLocalPCM(nLocalPcmNo);
  }

  public static int SsmQueryLocalPCMBlockState(int nLocalPcmNo, SWIGTYPE_p_unsigned_long pdwBlockState) {
    return SsmApiJNI.SsmQueryLocalPCMBlockState(nLocalPcmNo, SWIGTYPE_p_unsigned_long.getCPtr(pdwBlockState));
  }

  /**
   * Remote blocking by channel returns its status as the int result rather than through a cell.
   */
  public static int SsmQueryOpBlockRemoteCh(int ch) {
    return SsmApiJNI.SsmQueryOpBlockRemoteCh(ch);
  }

  public static int SsmBlockRemoteCh(int ch) {
    return SsmApiJNI.SsmBlockRemoteCh(ch);
  }

  public static int SsmUnblockRemoteCh(int ch) {
    return SsmApiJNI.SsmUnblockRemoteCh(ch);
  }

  public static int SsmGetRemoteChBlockStatus(int ch) {
    return SsmApiJNI.SsmGetRemoteChBlockStatus(ch);
  }

  /**
   * Remote PCM blocking takes a long mode for block, unblock and status alike.
   */
  public static int SsmBlockRemotePCM(int nLocalPcmNo, long dwBlockMode) {
    return SsmApiJNI.SsmBlockRemotePCM(nLocalPcmNo, dwBlockMode);
  }

  public static int SsmUnblockRemotePCM(int nLocalPcmNo, long dwUnblockMode) {
    return SsmApiJNI.SsmUnblockRemotePCM(nLocalPcmNo, dwUnblockMode);
  }

  public static int SsmGetRemotePCMBlockStatus(int nLocalPcmNo, long dwBlockMode) {
    return SsmApiJNI.SsmGetRemotePCMBlockStatus(nLocalPcmNo, dwBlockMode);
  }

  /**
   * Answer wait time is global: the getter fills one unsigned-short cell and the setter takes
   * seconds as an int.
   */
  public static int SsmGetWaitAutoDialAnswerTime(SWIGTYPE_p_unsigned_short pwSeconds) {
    return SsmApiJNI.SsmGetWaitAutoDialAnswerTime(SWIGTYPE_p_unsigned_short.getCPtr(pwSeconds));
  }

  public static int SsmSetWaitAutoDialAnswerTime(int wSeconds) {
    return SsmApiJNI.SsmSetWaitAutoDialAnswerTime(wSeconds);
  }

  public static int SsmStartPickupAnalyze(int ch) {
    return SsmApiJNI.SsmStartPickupAnalyze(ch);
  }

  public static int SsmGetPickup(int ch) {
    return SsmApiJNI.SsmGetPickup(ch);
  }

  /**
   * Echo canceller controls per channel. Run, study and save are separate native calls, and the
   * delay size is an int.
   */
  public static int SsmQueryOpEchoCanceller(int ch) {
    return SsmApiJNI.SsmQueryOpEchoCanceller(ch);
  }

  public static int SsmSetEchoCanceller(int ch, int bRun) {
    return SsmApiJNI.SsmSetEchoCanceller(ch, bRun);
  }

  public static int SsmGetEchoCancellerState(int ch) {
    return SsmApiJNI.SsmGetEchoCancellerState(ch);
  }

  public static int SsmSetEchoCancellerStudy(int ch, int bRun) {
    return SsmApiJNI.SsmSetEchoCancellerStudy(ch, bRun);
  }

  public static int SsmGetEchoCancellerStudyState(int ch) {
    return SsmApiJNI.SsmGetEchoCancellerStudyState(ch);
  }

  public static int SsmGetEchoCancellerRatio(int ch) {
    return SsmApiJNI.SsmGetEchoCancellerRatio(ch);
  }

  public static int SsmSaveEchoCancellerPara(int ch) {
    return SsmApiJNI.SsmSaveEchoCancellerPara(ch);
  }

  public static int SsmSetEchoCancelDelaySize(int ch, int wSize) {
    return SsmApiJNI.SsmSetEchoCancelDelaySize(ch, wSize);
  }

  public static int SsmGetEchoCancelDelaySize(int ch) {
    return SsmApiJNI.SsmGetEchoCancelDelaySize(ch);
  }

  /**
   * Connects audio between two channels. The argument order ch1, ch2 is passed unchanged, so
   * swapping them makes a different native request. The Ex forms add volumes.
   */
  public static int SsmListenTo(int ch1, int ch2) {
    return SsmApiJNI.SsmListenTo(ch1, ch2);
  }

  public static int SsmListenToEx(int ch1, int nVolume1, int ch2) {
    return SsmApiJNI.SsmListenToEx(ch1, nVolume1, ch2);
  }

  public static int SsmStopListenTo(int ch1, int ch2) {
    return SsmApiJNI.SsmStopListenTo(ch1, ch2);
  }

  public static int SsmTalkWith(int ch1, int ch2) {
    return SsmApiJNI.SsmTalkWith(ch1, ch2);
  }

  public static int SsmTalkWithEx(int ch1, int nVlm1, int ch2, int nVlm2) {
    return SsmApiJNI.SsmTalkWithEx(ch1, nVlm1, ch2, nVlm2);
  }

  public static int SsmStopTalkWith(int ch1, int ch2) {
    return SsmApiJNI.SsmStopTalkWith(ch1, ch2);
  }

  /**
   * These four return void, so no native status reaches the caller. dwBId and the channels are
   * Java longs here.
   */
  public static void PlayListen(long dwBId, long ch) {
    SsmApiJNI.PlayListen(dwBId, ch);
  }

  public static void PlayListenNew(long dwSpeakerCh, long dwMonitorCh) {
    SsmApiJNI.PlayListenNew(dwSpeakerCh, dwMonitorCh);
  }

  public static void StopListen(long dwBId) {
    SsmApiJNI.StopListen(dwBId);
  }

  public static void StopListenNew(long dwSpeakerCh) {
    SsmApiJNI.StopListenNew(dwSpeakerCh);
  }

  /**
   * Link calls in one direction between channels. The Ex form adds a volume for ch1.
   */
  public static int SsmLinkFrom(int ch1, int ch2) {
    return SsmApiJNI.SsmLinkFrom(ch1, ch2);
  }

  public static int SsmStopLinkFrom(int ch1, int ch2) {
    return SsmApiJNI.SsmStopLinkFrom(ch1, ch2);
  }

  public static int SsmLinkFromEx(int ch1, int nVolume1, int ch2) {
    return SsmApiJNI.SsmLinkFromEx(ch1, nVolume1, ch2);
  }

  /**
   * Links one channel to many. nListenerTable is a native int array given by address, and
   * nListenerNum its entry count, which must agree with it.
   */
  public static int SsmLinkFromAllCh(int ch, int nVolume, SWIGTYPE_p_int nListenerTable, int nListenerNum) {
    return SsmApiJNI.SsmLinkFromAllCh(ch, nVolume, SWIGTYPE_p_int.getCPtr(nListenerTable), nListenerNum);
  }

  public static int SsmUnLinkFromAllCh(int ch, SWIGTYPE_p_int nListenerTable, int nListenerNum) {
    return SsmApiJNI.SsmUnLinkFromAllCh(ch, SWIGTYPE_p_int.getCPtr(nListenerTable), nListenerNum);
  }

  /**
   * Bus time-slot links: ts and ch keep their own argument order in each call. The To and From
   * forms differ in which comes first.
   */
  public static int SsmLinkToBus(int ch, int ts) {
    return SsmApiJNI.SsmLinkToBus(ch, ts);
  }

  public static int SsmUnLinkToBus(int ch, int ts) {
    return SsmApiJNI.SsmUnLinkToBus(ch, ts);
  }

  public static int SsmLinkFromBus(int ts, int ch) {
    return SsmApiJNI.SsmLinkFromBus(ts, ch);
  }

  public static int SsmLinkFromBusEx(int ts, int ch, int vlm) {
    return SsmApiJNI.SsmLinkFromBusEx(ts, ch, vlm);
  }

  public static int SsmUnLinkFromBus(int ts, int ch) {
    return SsmApiJNI.SsmUnLinkFromBus(ts, ch);
  }

  public static int SsmListenToPlay(int ch1, int vlm1, int ch2) {
    return SsmApiJNI.SsmListenToPlay(ch1, vlm1, ch2);
  }

  public static int SsmUnListenToPlay(int ch1, int ch2) {
    return SsmApiJNI.SsmUnListenToPlay(ch1, ch2);
  }

  /**
   * Creates a conference group from four int limits. The int result is what native code returns
   * and is the kind of value the other group calls take as nGrpId.
   */
  public static int SsmCreateConfGroup(int nMaxMember, int nMaxSpeaker, int nMaxSpeaking, int nMaxSilenceTime) {
    return SsmApiJNI.SsmCreateConfGroup(nMaxMember, nMaxSpeaker, nMaxSpeaking, nMaxSilenceTime);
  }

  public static int SsmFreeConfGroup(int nGrpId) {
    return SsmApiJNI.SsmFreeConfGroup(nGrpId);
  }

  /**
   * Joins a channel to group nGrpId. The two b-prefixed ints are forwarded as flags, and their
   * effect is decided natively.
   */
  public static int SsmJoinConfGroup(int nGrpId, int ch, int wJoinMode, int nMixerVolume, int bCreateAlways, int bExitGrpAlways) {
    return SsmApiJNI.SsmJoinConfGroup(nGrpId, ch, wJoinMode, nMixerVolume, bCreateAlways, bExitGrpAlways);
  }

  public static int SsmExitConfGroup(int ch, int bFreeGrpAlways) {
    return SsmApiJNI.SsmExitConfGroup(ch, bFreeGrpAlways);
  }

  /**
   * Reads the global conference limits into four unsigned-short cells.
   */
  public static int SsmGetConfCfgInfo(SWIGTYPE_p_unsigned_short pwMaxMember, SWIGTYPE_p_unsigned_short pwMaxSpeaker, SWIGTYPE_p_unsigned_short pwMaxSpeaking, SWIGTYPE_p_unsigned_short pwMaxSilenceTime) {
    return SsmApiJNI.SsmGetConfCfgInfo(SWIGTYPE_p_unsigned_short.getCPtr(pwMaxMember), SWIGTYPE_p_unsigned_short.getCPtr(pwMaxSpeaker), SWIGTYPE_p_unsigned_short.getCPtr(pwMaxSpeaking), SWIGTYPE_p_unsigned_short.getCPtr(pwMaxSilenceTime));
  }

  public static int SsmGetTotalConfGroup() {
    return SsmApiJNI.SsmGetTotalConfGroup();
  }

  public static int SsmGetConfGrpId(SWIGTYPE_p_int pnGrpId) {
    return SsmApiJNI.SsmGetConfGrpId(SWIGTYPE_p_int.getCPtr(pnGrpId));
  }

  public static int SsmGetConfGrpCfgInfo(int nGrpId, SWIGTYPE_p_unsigned_short pwMaxMember, SWIGTYPE_p_unsigned_short pwMaxSpeaker, SWIGTYPE_p_unsigned_short pwMaxSpeaking, SWIGTYPE_p_unsigned_short pwMaxSilenceTime) {
    return SsmApiJNI.SsmGetConfGrpCfgInfo(nGrpId, SWIGTYPE_p_unsigned_short.getCPtr(pwMaxMember), SWIGTYPE_p_unsigned_short.getCPtr(pwMaxSpeaker), SWIGTYPE_p_unsigned_short.getCPtr(pwMaxSpeaking), SWIGTYPE_p_unsigned_short.getCPtr(pwMaxSilenceTime));
  }

  /**
   * Group totals come back through three unsigned-short cells. Member ids for the group are
   * fetched with SsmGetConfGrpMmbrId.
   */
  public static int SsmGetConfGrpInfo(int nGrpId, SWIGTYPE_p_unsigned_short pwTotalMember, SWIGTYPE_p_unsigned_short pwTotalSpeaker, SWIGTYPE_p_unsigned_short pwTotalSpeaking) {
    return SsmApiJNI.SsmGetConfGrpInfo(nGrpId, SWIGTYPE_p_unsigned_short.getCPtr(pwTotalMember), SWIGTYPE_p_unsigned_short.getCPtr(pwTotalSpeaker), SWIGTYPE_p_unsigned_short.getCPtr(pwTotalSpeaking));
  }

  public static int SsmGetConfGrpMmbrId(int nGrpId, SWIGTYPE_p_int pnMmbrId) {
    return SsmApiJNI.SsmGetConfGrpMmbrId(nGrpId, SWIGTYPE_p_int.getCPtr(pnMmbrId));
  }

  /**
   * Per-member details use an int cell for the channel, unsigned-short cells for mode and speaking
   * state, and an unsigned-long cell for silence time.
   */
  public static int SsmGetConfGrpMmbrInfo(int nGrpId, int nMmbrId, SWIGTYPE_p_int pnAppCh, SWIGTYPE_p_unsigned_short pwJoinMode, SWIGTYPE_p_unsigned_short pwIsSpeaking, SWIGTYPE_p_unsigned_long pdwSilenceTime) {
    return SsmApiJNI.SsmGetConfGrpMmbrInfo(nGrpId, nMmbrId, SWIGTYPE_p_int.getCPtr(pnAppCh), SWIGTYPE_p_unsigned_short.getCPtr(pwJoinMode), SWIGTYPE_p_unsigned_short.getCPtr(pwIsSpeaking), SWIGTYPE_p_unsigned_long.getCPtr(pdwSilenceTime));
  }

  public static int SsmGetConfChInfo(int ch, SWIGTYPE_p_int pnGrpId, SWIGTYPE_p_int pnMmbrId, SWIGTYPE_p_unsigned_short pwJoinMode, SWIGTYPE_p_unsigned_short pwIsSpeaking, SWIGTYPE_p_unsigned_long pdwSilenceTime) {
    return SsmApiJNI.SsmGetConfChInfo(ch, SWIGTYPE_p_int.getCPtr(pnGrpId), SWIGTYPE_p_int.getCPtr(pnMmbrId), SWIGTYPE_p_unsigned_short.getCPtr(pwJoinMode), SWIGTYPE_p_unsigned_short.getCPtr(pwIsSpeaking), SWIGTYPE_p_unsigned_long.getCPtr(pdwSilenceTime));
  }

  /**
   * Starts with eight long address arguments and an interrupt number, and returns a long. The
   * calls from here to SetJudge mostly take channels as long, unlike the Ssm-prefixed calls, which
   * use int.
   */
  public static long InitCard(long add1, long add2, long add3, long add4, long add5, long add6, long add7, long add8, long intno) {
    return SsmApiJNI.InitCard(add1, add2, add3, add4, add5, add6, add7, add8, intno);
  }

  public static void ShutCard() {
    SsmApiJNI.ShutCard();
  }

  /**
   * Record control with long channels. StartRecordFile returns a long status and the others return
   * nothing.
   */
  public static long StartRecordFile(long ch, String fliename) {
    return SsmApiJNI.StartRecordFile(ch, fliename);
  }

  public static void StopRecordFile(long ch) {
    SsmApiJNI.StopRecordFile(ch);
  }

  public static void PauseRecord(long ch) {
    SsmApiJNI.PauseRecord(ch);
  }

  public static void RestartRecord(long ch) {
    SsmApiJNI.RestartRecord(ch);
  }

  public static long GetRecordTime(long ch) {
    return SsmApiJNI.GetRecordTime(ch);
  }

  /**
   * Playback control using long channel numbers, separate native entry points from SsmPlayFile and
   * the related calls.
   */
  public static long StartPlayFile(long ch, String filename) {
    return SsmApiJNI.StartPlayFile(ch, filename);
  }

  public static void StopPlayFile(long ch) {
    SsmApiJNI.StopPlayFile(ch);
  }

  public static long CheckPlayingEnd(long ch) {
    return SsmApiJNI.CheckPlayingEnd(ch);
  }

  public static void PausePlay(long ch) {
    SsmApiJNI.PausePlay(ch);
  }

  public static void RestartPlay(long ch) {
    SsmApiJNI.RestartPlay(ch);
  }

  public static void FastPlay(long ch) {
    SsmApiJNI.FastPlay(ch);
  }

  public static void BackPlay(long ch) {
    SsmApiJNI.BackPlay(ch);
  }

  public static long GetPlayTime(long ch) {
    return SsmApiJNI.GetPlayTime(ch);
  }

  public static long GetPlayPercent(long ch) {
    return SsmApiJNI.GetPlayPercent(ch);
  }

  public static void SetPlayTime(long ch, long time) {
    SsmApiJNI.SetPlayTime(ch, time);
  }

  public static void SetPlayPercent(long ch, long percent) {
    SsmApiJNI.SetPlayPercent(ch, percent);
  }

  /**
   * Index-file loading with long segment, start address and length. FreeIndexMem and PlayIndex use
   * the same segment numbering.
   */
  public static long LoadIndexFile(long segno, String filename, long startadr, long length) {
    return SsmApiJNI.LoadIndexFile(segno, filename, startadr, length);
  }

  public static void FreeIndexMem(long segno) {
    SsmApiJNI.FreeIndexMem(segno);
  }

  public static void PlayIndex(long ch, String segstring) {
    SsmApiJNI.PlayIndex(ch, segstring);
  }

  public static void StopIndex(long ch) {
    SsmApiJNI.StopIndex(ch);
  }

  /**
   * DTMF helpers with long channels. GetDTMFStr takes a String buffer argument and returns a long.
   */
  public static void DTMFStop(long ch, long if_stop) {
    SsmApiJNI.DTMFStop(ch, if_stop);
  }

  public static long GetDTMF(long ch) {
    return SsmApiJNI.GetDTMF(ch);
  }

  public static long GetDTMFStr(long ch, String buf) {
    return SsmApiJNI.GetDTMFStr(ch, buf);
  }

  public static void ClearDTMFBuf(long ch) {
    SsmApiJNI.ClearDTMFBuf(ch);
  }

  /**
   * Ring, hook and flash checks returning long results for long channels.
   */
  public static long DetectRing(long ch) {
    return SsmApiJNI.DetectRing(ch);
  }

  public static void ClearRing(long ch) {
    SsmApiJNI.ClearRing(ch);
  }

  public static void HangUp(long ch) {
    SsmApiJNI.HangUp(ch);
  }

  public static void PickUp(long ch) {
    SsmApiJNI.PickUp(ch);
  }

  public static long DetectInter(long ch) {
    return SsmApiJNI.DetectInter(ch);
  }

  public static long GetFlash(long ch) {
    return SsmApiJNI.GetFlash(ch);
  }

  /**
   * Takes an int time while the neighbouring calls use long values.
   */
  public static void SetFlashTime(int time) {
    SsmApiJNI.SetFlashTime(time);
  }

  public static long ToneCheck(long ch) {
    return SsmApiJNI.ToneCheck(ch);
  }

  public static long GetBusyLen(long ch) {
    return SsmApiJNI.GetBusyLen(ch);
  }

  /**
   * Sends a dial string. DTMFDialEnd polls the result as a long.
   */
  public static void DTMFDial(long ch, String dialstring) {
    SsmApiJNI.DTMFDial(ch, dialstring);
  }

  public static long DTMFDialEnd(long ch) {
    return SsmApiJNI.DTMFDialEnd(ch);
  }

  public static void Flash(long ch, long time) {
    SsmApiJNI.Flash(ch, time);
  }

  public static void SetPlayVolume(long ch, int volume) {
    SsmApiJNI.SetPlayVolume(ch, volume);
  }

  public static void SetRecVolume(long ch, int volume) {
    SsmApiJNI.SetRecVolume(ch, volume);
  }

  /**
   * Caller ID into a String argument with a long result.
   */
  public static long GetCallerId(long ch, String buf) {
    return SsmApiJNI.GetCallerId(ch, buf);
  }

  public static void SetPickSens(long piont) {
    SsmApiJNI.SetPickSens(piont);
  }

  public static long GetPickUp(long ch) {
    return SsmApiJNI.GetPickUp(ch);
  }

  /**
   * Collects digits with a long time limit and length and an int end character, writing to the
   * String argument.
   */
  public static long GetNum(long ch, String buf, long time, long len, int end_char) {
    return SsmApiJNI.GetNum(ch, buf, time, len, end_char);
  }

  public static void SetWorkMode(int Mode) {
    SsmApiJNI.SetWorkMode(Mode);
  }

  /**
   * Takes eight long address values like InitCard, without the interrupt number, and returns
   * nothing.
   */
  public static void SetUserCard(long addr1, long addr2, long addr3, long addr4, long addr5, long addr6, long addr7, long addr8) {
    SsmApiJNI.SetUserCard(addr1, addr2, addr3, addr4, addr5, addr6, addr7, addr8);
  }

  /**
   * Tone and ring sending by int channel, all with void results.
   */
  public static void SendBusyTone(int ch) {
    SsmApiJNI.SendBusyTone(ch);
  }

  public static void SendRingEchoTone(int ch) {
    SsmApiJNI.SendRingEchoTone(ch);
  }

  public static void SendDialTone(int ch) {
    SsmApiJNI.SendDialTone(ch);
  }

  public static void StopSendTone(int ch) {
    SsmApiJNI.StopSendTone(ch);
  }

  public static void StartSendRing(int ch) {
    SsmApiJNI.StartSendRing(ch);
  }

  public static void StopSendRing(int ch) {
    SsmApiJNI.StopSendRing(ch);
  }

  /**
   * Two- and three-way links return int from the link calls and void from the unlink calls.
   */
  public static int Link2Ch(int ch1, int ch2) {
    return SsmApiJNI.Link2Ch(ch1, ch2);
  }

  public static void UnLink2Ch(int ch1, int ch2) {
    SsmApiJNI.UnLink2Ch(ch1, ch2);
  }

  public static int Link3Ch(int ch1, int ch2, int ch3) {
    return SsmApiJNI.Link3Ch(ch1, ch2, ch3);
  }

  public static void UnLink3Ch(int ch1, int ch2, int ch3) {
    SsmApiJNI.UnLink3Ch(ch1, ch2, ch3);
  }

  public static int ListenFromCh(int ch1, int ch2) {
    return SsmApiJNI.ListenFromCh(ch1, ch2);
  }

  public static void StopListenFromCh(int ch1, int ch2) {
    SsmApiJNI.StopListenFromCh(ch1, ch2);
  }

  /**
   * Per-channel delay and level settings, both long.
   */
  public static void SetDelay(long ch, long delay) {
    SsmApiJNI.SetDelay(ch, delay);
  }

  public static void SetLevel(long ch, long level) {
    SsmApiJNI.SetLevel(ch, level);
  }

  public static long DetectSound(long ch) {
    return SsmApiJNI.DetectSound(ch);
  }

  /**
   * Fax tone and ring detection returning longs.
   */
  public static long GetFax11(long ch) {
    return SsmApiJNI.GetFax11(ch);
  }

  public static long GetFax21(long ch) {
    return SsmApiJNI.GetFax21(ch);
  }

  public static long GetRing(long ch) {
    return SsmApiJNI.GetRing(ch);
  }

  public static void SetDialSpeed(long point) {
    SsmApiJNI.SetDialSpeed(point);
  }

  public static void GetErrorMsg(String buf) {
    SsmApiJNI.GetErrorMsg(buf);
  }

  /**
   * Returns the native long result for the requested segment maximum.
   */
  public static long SetMaxSeg(long inmaxsegment) {
    return SsmApiJNI.SetMaxSeg(inmaxsegment);
  }

  public static void PauseCard() {
    SsmApiJNI.PauseCard();
  }

  public static void RestartCard() {
    SsmApiJNI.RestartCard();
  }

  public static long GetLevel(long ch) {
    return SsmApiJNI.GetLevel(ch);
  }

  public static void SetJudge(long ch, long Judge) {
    SsmApiJNI.SetJudge(ch, Judge);
  }

  /**
   * Line voltage support query, reading and threshold. wDtrmValtage is an int passed as given.
   */
  public static int SsmQueryOpADC(int ch) {
    return SsmApiJNI.SsmQueryOpADC(ch);
  }

  public static int SsmGetLineVoltage(int ch) {
    return SsmApiJNI.SsmGetLineVoltage(ch);
  }

  public static int SsmSetDtrmLineVoltage(int ch, int wDtrmValtage) {
    return SsmApiJNI.SsmSetDtrmLineVoltage(ch, wDtrmValtage);
  }

  public static int SsmGetDtrmLineVoltage(int ch) {
    return SsmApiJNI.SsmGetDtrmLineVoltage(ch);
  }

  /**
   * Pickup and empty-line detection plus a sound judge level, all using long channels.
   */
  public static long DetectPickUp(long ch) {
    return SsmApiJNI.DetectPickUp(ch);
  }

  public static long DetectEmpty(long ch) {
    return SsmApiJNI.DetectEmpty(ch);
  }

  public static void SetSoundJudgeLevel(long ch, long level) {
    SsmApiJNI.SetSoundJudgeLevel(ch, level);
  }

  public static long GetSoundJudgeLevel(long ch) {
    return SsmApiJNI.GetSoundJudgeLevel(ch);
  }

  /**
   * Microphone gain and line-voltage ignore flag, each as a set/get pair of ints.
   */
  public static int SsmQueryOpMicGain(int ch) {
    return SsmApiJNI.SsmQueryOpMicGain(ch);
  }

  public static int SsmSetMicGain(int ch, int nGain) {
    return SsmApiJNI.SsmSetMicGain(ch, nGain);
  }

  public static int SsmGetMicGain(int ch) {
    return SsmApiJNI.SsmGetMicGain(ch);
  }

  public static int SsmSetIgnoreLineVoltage(int ch, int bEnable) {
    return SsmApiJNI.SsmSetIgnoreLineVoltage(ch, bEnable);
  }

  public static int SsmGetIgnoreLineVoltage(int ch) {
    return SsmApiJNI.SsmGetIgnoreLineVoltage(ch);
  }

  /**
   * Sets a volume per board id, with both values as longs.
   */
  public static void SetVolume(long dwBoardId, long dwVolume) {
    SsmApiJNI.SetVolume(dwBoardId, dwVolume);
  }

  public static int SsmQueryOpPowerAmp(int ch) {
    return SsmApiJNI.SsmQueryOpPowerAmp(ch);
  }

  public static int SsmSetPowerAmpVlm(int ch, int nVolume) {
    return SsmApiJNI.SsmSetPowerAmpVlm(ch, nVolume);
  }

  public static long GetFZCount(long ch) {
    return SsmApiJNI.GetFZCount(ch);
  }

  /**
   * Polarity reversal support, count and state. SsmSetPolarState writes an int polarity.
   */
  public static int SsmQueryOpPolarRvrs(int ch) {
    return SsmApiJNI.SsmQueryOpPolarRvrs(ch);
  }

  public static int SsmGetPolarRvrsCount(int ch) {
    return SsmApiJNI.SsmGetPolarRvrsCount(ch);
  }

  public static int SsmGetPolarState(int ch) {
    return SsmApiJNI.SsmGetPolarState(ch);
  }

  public static int SsmSetPolarState(int ch, int nPolar) {
    return SsmApiJNI.SsmSetPolarState(ch, nPolar);
  }

  public static int SsmSetUnimoduleState(int ch, int nLink) {
    return SsmApiJNI.SsmSetUnimoduleState(ch, nLink);
  }

  /**
   * Signalling calls. CAS and R2 values are Java shorts, and nMode selects the R2 mode as an int.
   */
  public static int SsmQueryOpSS1(int ch) {
    return SsmApiJNI.SsmQueryOpSS1(ch);
  }

  public static int SsmSendCAS(int ch, short btCas) {
    return SsmApiJNI.SsmSendCAS(ch, btCas);
  }

  public static int SsmGetCAS(int ch) {
    return SsmApiJNI.SsmGetCAS(ch);
  }

  public static int SsmSetRxR2Mode(int ch, int nMode, int bEnable) {
    return SsmApiJNI.SsmSetRxR2Mode(ch, nMode, bEnable);
  }

  public static int SsmGetR2(int ch) {
    return SsmApiJNI.SsmGetR2(ch);
  }

  public static int SsmSendR2(int ch, int nMode, short btR2) {
    return SsmApiJNI.SsmSendR2(ch, nMode, btR2);
  }

  public static int SsmStopSendR2(int ch) {
    return SsmApiJNI.SsmStopSendR2(ch);
  }

  public static int SsmGetSendingCAS(int ch) {
    return SsmApiJNI.SsmGetSendingCAS(ch);
  }

  /**
   * Reports the R2 value being sent through an int cell for the mode and an unsigned-char cell for
   * the signal.
   */
  public static int SsmGetSendingR2(int ch, SWIGTYPE_p_int pnMode, SWIGTYPE_p_unsigned_char pbtR2) {
    return SsmApiJNI.SsmGetSendingR2(ch, SWIGTYPE_p_int.getCPtr(pnMode), SWIGTYPE_p_unsigned_char.getCPtr(pbtR2));
  }

  public static int SsmGetMaxPcm() {
    return SsmApiJNI.SsmGetMaxPcm();
  }

  /**
   * Fills seven out-cells, four int and three unsigned-long, for one PCM number. Each must be a
   * valid native address.
   */
  public static int SsmGetPcmInfo(int nPcmNo, SWIGTYPE_p_int pnSSxMode, SWIGTYPE_p_int pnBoardId, SWIGTYPE_p_int pnBoardPcmNo, SWIGTYPE_p_int pnUsePcmTS16, SWIGTYPE_p_unsigned_long pdwRcvrMode, SWIGTYPE_p_unsigned_long pdwEnableAutoCall, SWIGTYPE_p_unsigned_long pdwAutoCallDirection) {
    return SsmApiJNI.SsmGetPcmInfo(nPcmNo, SWIGTYPE_p_int.getCPtr(pnSSxMode), SWIGTYPE_p_int.getCPtr(pnBoardId), SWIGTYPE_p_int.getCPtr(pnBoardPcmNo), SWIGTYPE_p_int.getCPtr(pnUsePcmTS16), SWIGTYPE_p_unsigned_long.getCPtr(pdwRcvrMode), SWIGTYPE_p_unsigned_long.getCPtr(pdwEnableAutoCall), SWIGTYPE_p_unsigned_long.getCPtr(pdwAutoCallDirection));
  }

  public static int SsmGetPcmLinkStatus(int nPcmNo, SWIGTYPE_p_unsigned_short pwPcmLinkStatus) {
    return SsmApiJNI.SsmGetPcmLinkStatus(nPcmNo, SWIGTYPE_p_unsigned_short.getCPtr(pwPcmLinkStatus));
  }

  /**
   * Maps a local PCM and time slot to a channel and returns it directly. SsmChToPcmTs takes a
   * channel and fills two int cells with PCM and slot.
   */
  public static int SsmPcmTsToCh(int nLocalPcmNo, int nTs) {
    return SsmApiJNI.SsmPcmTsToCh(nLocalPcmNo, nTs);
  }

  public static int SsmChToPcmTs(int ch, SWIGTYPE_p_int pnLocalPcmNo, SWIGTYPE_p_int pnTs) {
    return SsmApiJNI.SsmChToPcmTs(ch, SWIGTYPE_p_int.getCPtr(pnLocalPcmNo), SWIGTYPE_p_int.getCPtr(pnTs));
  }

  /**
   * FSK settings are global: four ints in, and the getter fills four int cells.
   */
  public static int SsmSetFskPara(int nFreqBit0, int nFreqBit1, int nBaudrate, int nMdlAmp) {
    return SsmApiJNI.SsmSetFskPara(nFreqBit0, nFreqBit1, nBaudrate, nMdlAmp);
  }

  public static int SsmGetFskPara(SWIGTYPE_p_int pnFreqBit0, SWIGTYPE_p_int pnFreqBit1, SWIGTYPE_p_int pnBaudrate, SWIGTYPE_p_int pnMdlAmp) {
    return SsmApiJNI.SsmGetFskPara(SWIGTYPE_p_int.getCPtr(pnFreqBit0), SWIGTYPE_p_int.getCPtr(pnFreqBit1), SWIGTYPE_p_int.getCPtr(pnBaudrate), SWIGTYPE_p_int.getCPtr(pnMdlAmp));
  }

  /**
   * Converts data from source buffer pS into destination buffer pD, both raw native addresses. The
   * lengths go in as ints and the result comes back as an int.
   */
  public static int SsmTransFskData(SWIGTYPE_p_unsigned_char pS, int nSrcLen, int nSyncLen, int nSyncOffLen, SWIGTYPE_p_unsigned_char pD) {
    return SsmApiJNI.SsmTransFskData(SWIGTYPE_p_unsigned_char.getCPtr(pS), nSrcLen, nSyncLen, nSyncOffLen, SWIGTYPE_p_unsigned_char.getCPtr(pD));
  }

  /**
   * Sends FSK data from a String with a long bit limit. Completion is polled with SsmCheckSendFsk.
   */
  public static int SsmStartSendFSK(int ch, String pBuf, long dwMaxBit) {
    return SsmApiJNI.SsmStartSendFSK(ch, pBuf, dwMaxBit);
  }

  public static int SsmCheckSendFsk(int ch) {
    return SsmApiJNI.SsmCheckSendFsk(ch);
  }

  public static int SsmStopSendFsk(int ch) {
    return SsmApiJNI.SsmStopSendFsk(ch);
  }

  /**
   * Two ways to start FSK receive: with a buffer of mark codes and a short count, or with one
   * short end code and an int repeat count.
   */
  public static int SsmStartRcvFSK_II(int ch, int wTimeOut, int wMaxLen, SWIGTYPE_p_unsigned_char pucMarkCodeBuf, short ucMarkCodeCount) {
    return SsmApiJNI.SsmStartRcvFSK_II(ch, wTimeOut, wMaxLen, SWIGTYPE_p_unsigned_char.getCPtr(pucMarkCodeBuf), ucMarkCodeCount);
  }

  public static int SsmStartRcvFSK(int ch, int wTimeOut, int wMaxLen, short ucEndCode, int wEndCodeCount) {
    return SsmApiJNI.SsmStartRcvFSK(ch, wTimeOut, wMaxLen, ucEndCode, wEndCodeCount);
  }

  public static int SsmClearRcvFSKBuf(int ch) {
    return SsmApiJNI.SsmClearRcvFSKBuf(ch);
  }

  public static int SsmCheckRcvFSK(int ch) {
    return SsmApiJNI.SsmCheckRcvFSK(ch);
  }

  /**
   * Copies received FSK bytes into a native unsigned-char buffer given by address.
   */
  public static int SsmGetRcvFSK(int ch, SWIGTYPE_p_unsigned_char pucBuf) {
    return SsmApiJNI.SsmGetRcvFSK(ch, SWIGTYPE_p_unsigned_char.getCPtr(pucBuf));
  }

  public static int SsmStopRcvFSK(int ch) {
    return SsmApiJNI.SsmStopRcvFSK(ch);
  }

  /**
   * Sends an MSU of wMsuLength bytes from a native buffer.
   */
  public static int SsmSendSs7Msu(int wMsuLength, SWIGTYPE_p_unsigned_char pucMsuBuf) {
    return SsmApiJNI.SsmSendSs7Msu(wMsuLength, SWIGTYPE_p_unsigned_char.getCPtr(pucMsuBuf));
  }

  /**
   * Takes a pointer-to-pointer wrapper, so native code can store a buffer address in it rather
   * than copy bytes.
   */
  public static int SsmGetSs7Msu(SWIGTYPE_p_p_unsigned_char ppucMsuBuf) {
    return SsmApiJNI.SsmGetSs7Msu(SWIGTYPE_p_p_unsigned_char.getCPtr(ppucMsuBuf));
  }

  public static int SsmGetSs7Mtp2Msu(SWIGTYPE_p_unsigned_char pucPara, SWIGTYPE_p_p_unsigned_char ppucMsuBuf) {
    return SsmApiJNI.SsmGetSs7Mtp2Msu(SWIGTYPE_p_unsigned_char.getCPtr(pucPara), SWIGTYPE_p_p_unsigned_char.getCPtr(ppucMsuBuf));
  }

  /**
   * Signalling link status queries returning ints, global or keyed by DPC or link number.
   */
  public static int SsmGetMtp3State() {
    return SsmApiJNI.SsmGetMtp3State();
  }

  public static int SsmGetMtp3StateEx(int nDpcNo) {
    return SsmApiJNI.SsmGetMtp3StateEx(nDpcNo);
  }

  public static int SsmGetMtp2Status(int nLinkNum) {
    return SsmApiJNI.SsmGetMtp2Status(nLinkNum);
  }

  /**
   * The category is a short, forwarded for the channel nch.
   */
  public static int SsmSetISUPCAT(int nch, short ucCallerCAT) {
    return SsmApiJNI.SsmSetISUPCAT(nch, ucCallerCAT);
  }

  /**
   * Fax calls by channel. Files are given as String paths, and the state message is written to the
   * String argument.
   */
  public static int SsmFaxGetChStateMsg(int ch, String buf) {
    return SsmApiJNI.SsmFaxGetChStateMsg(ch, buf);
  }

  public static int SsmFaxGetPages(int ch) {
    return SsmApiJNI.SsmFaxGetPages(ch);
  }

  public static int SsmFaxStartReceive(int ch, String filename) {
    return SsmApiJNI.SsmFaxStartReceive(ch, filename);
  }

  public static int SsmFaxStartSend(int ch, String filename) {
    return SsmApiJNI.SsmFaxStartSend(ch, filename);
  }

  public static int SsmFaxStop(int ch) {
    return SsmApiJNI.SsmFaxStop(ch);
  }

  /**
   * Sets a global maximum speed and reports no status.
   */
  public static void SsmFaxSetMaxSpeed(int speed) {
    SsmApiJNI.SsmFaxSetMaxSpeed(speed);
  }

  public static int SsmFaxCheckEnd(int ch) {
    return SsmApiJNI.SsmFaxCheckEnd(ch);
  }

  public static int SsmFaxSetID(int ch, String myid) {
    return SsmApiJNI.SsmFaxSetID(ch, myid);
  }

  public static int SsmFaxGetID(int ch, String myid) {
    return SsmApiJNI.SsmFaxGetID(ch, myid);
  }

  public static int SsmFaxSetSendMode(int ch, int mode) {
    return SsmApiJNI.SsmFaxSetSendMode(ch, mode);
  }

  public static int SsmFaxGetRcvBytes(int ch) {
    return SsmApiJNI.SsmFaxGetRcvBytes(ch);
  }

  public static int SsmFaxGetSendBytes(int ch) {
    return SsmApiJNI.SsmFaxGetSendBytes(ch);
  }

  public static int SsmFaxAppendSend(int ch, String filename) {
    return SsmApiJNI.SsmFaxAppendSend(ch, filename);
  }

  /**
   * Sends pages nStartPage through nEndPage of one file. The page numbers are ints with no range
   * check.
   */
  public static int SsmFaxStartSendEx(int ch, String filename, int nStartPage, int nEndPage) {
    return SsmApiJNI.SsmFaxStartSendEx(ch, filename, nStartPage, nEndPage);
  }

  public static int SsmFaxSendMultiFile(int ch, String szFilePath, String szFileName) {
    return SsmApiJNI.SsmFaxSendMultiFile(ch, szFilePath, szFileName);
  }

  /**
   * Passes both the struct's address and the Java object itself. Keeping the object in the call
   * keeps it reachable while native code uses the address, and nNum gives how many entries to
   * send.
   */
  public static int SsmFaxSendMultiFileEx(int ch, FAX_FILE_SCT pV, int nNum) {
    return SsmApiJNI.SsmFaxSendMultiFileEx(ch, FAX_FILE_SCT.getCPtr(pV), pV, nNum);
  }

  /**
   * Enable, disable and reset per channel. SsmCheckResetCh polls the reset.
   */
  public static int SsmEnableCh(int ch) {
    return SsmApiJNI.SsmEnableCh(ch);
  }

  public static int SsmDisableCh(int ch) {
    return SsmApiJNI.SsmDisableCh(ch);
  }

  public static int SsmResetCh(int ch) {
    return SsmApiJNI.SsmResetCh(ch);
  }

  public static int SsmCheckResetCh(int ch) {
    return SsmApiJNI.SsmCheckResetCh(ch);
  }

  /**
   * Status register reads fill one unsigned-char cell each.
   */
  public static int SsmGetLSR(int ch, SWIGTYPE_p_unsigned_char retu) {
    return SsmApiJNI.SsmGetLSR(ch, SWIGTYPE_p_unsigned_char.getCPtr(retu));
  }

  public static int SsmGetMSR(int ch, SWIGTYPE_p_unsigned_char retu) {
    return SsmApiJNI.SsmGetMSR(ch, SWIGTYPE_p_unsigned_char.getCPtr(retu));
  }

  public static int SsmGetRTS(int ch) {
    return SsmApiJNI.SsmGetRTS(ch);
  }

  public static int SsmGetCTS(int ch) {
    return SsmApiJNI.SsmGetCTS(ch);
  }

  public static int SsmGetOH(int ch) {
    return SsmApiJNI.SsmGetOH(ch);
  }

  public static int SsmDetectCarry(int ch) {
    return SsmApiJNI.SsmDetectCarry(ch);
  }

  /**
   * Fax channel state comes back through an unsigned-short cell rather than as the int result.
   */
  public static int SsmFaxGetChState(int ch, SWIGTYPE_p_unsigned_short buf) {
    return SsmApiJNI.SsmFaxGetChState(ch, SWIGTYPE_p_unsigned_short.getCPtr(buf));
  }

  /**
   * Reads up to nLen bytes into the caller's byte array. Data written natively appears in that
   * array after return.
   */
  public static int SsmReadRxBuf(int ch, int nLen, byte[] lpcRxBuf) {
    return SsmApiJNI.SsmReadRxBuf(ch, nLen, lpcRxBuf);
  }

  public static int SsmGetRxBufLen(int ch) {
    return SsmApiJNI.SsmGetRxBufLen(ch);
  }

  public static void SsmClearRxBuf(int ch) {
    SsmApiJNI.SsmClearRxBuf(ch);
  }

  /**
   * Writes nLen characters from a String. The _S form passes a whole String and the _C form a
   * single char.
   */
  public static int SsmWriteTxBuf(int ch, int nLen, String lpcTxBuf) {
    return SsmApiJNI.SsmWriteTxBuf(ch, nLen, lpcTxBuf);
  }

  public static int SsmWriteTxBuf_S(int ch, String s) {
    return SsmApiJNI.SsmWriteTxBuf_S(ch, s);
  }

  public static int SsmWriteTxBuf_C(int ch, char buf) {
    return SsmApiJNI.SsmWriteTxBuf_C(ch, buf);
  }

  public static int SsmGetTxBufRemain(int ch) {
    return SsmApiJNI.SsmGetTxBufRemain(ch);
  }

  public static int SsmGetTxBufLen(int ch) {
    return SsmApiJNI.SsmGetTxBufLen(ch);
  }

  public static void SsmClearTxBuf(int ch) {
    SsmApiJNI.SsmClearTxBuf(ch);
  }

  /**
   * ISDN sub-address and display calls take a String argument and return an int status.
   */
  public static int SsmISDNSetDialSubAddr(int ch, String lpSubAddress) {
    return SsmApiJNI.SsmISDNSetDialSubAddr(ch, lpSubAddress);
  }

  public static int SsmISDNSetTxSubAddr(int ch, String lpSubAddress) {
    return SsmApiJNI.SsmISDNSetTxSubAddr(ch, lpSubAddress);
  }

  public static int SsmISDNGetTxCallerSubAddr(int ch, String lpSubAddress) {
    return SsmApiJNI.SsmISDNGetTxCallerSubAddr(ch, lpSubAddress);
  }

  public static int SsmISDNGetSubAddr(int ch, String lpSubAddress) {
    return SsmApiJNI.SsmISDNGetSubAddr(ch, lpSubAddress);
  }

  public static int SsmISDNGetCallerSubAddr(int ch, String lpSubAddress) {
    return SsmApiJNI.SsmISDNGetCallerSubAddr(ch, lpSubAddress);
  }

  public static int SsmISDNGetDisplayMsg(int ch, String lpDispMsg) {
    return SsmApiJNI.SsmISDNGetDisplayMsg(ch, lpDispMsg);
  }

  public static int SsmISDNSetHangupRzn(int ch, int nReason) {
    return SsmApiJNI.SsmISDNSetHangupRzn(ch, nReason);
  }

  /**
   * Fills five int cells with status for one PCM number.
   */
  public static int SsmISDNGetStatus(int nPcmNo, SWIGTYPE_p_int pL3Start, SWIGTYPE_p_int pL2DStatus, SWIGTYPE_p_int pL2D_L3Atom, SWIGTYPE_p_int pL3_L2DAtom, SWIGTYPE_p_int pRef_ind) {
    return SsmApiJNI.SsmISDNGetStatus(nPcmNo, SWIGTYPE_p_int.getCPtr(pL3Start), SWIGTYPE_p_int.getCPtr(pL2DStatus), SWIGTYPE_p_int.getCPtr(pL2D_L3Atom), SWIGTYPE_p_int.getCPtr(pL3_L2DAtom), SWIGTYPE_p_int.getCPtr(pRef_ind));
  }

  /**
   * Starts recognition with a grammar id and time limit. Results are counted and fetched with the
   * calls below.
   */
  public static int SsmStartRecognize(int ch, int grammarid, int max_time) {
    return SsmApiJNI.SsmStartRecognize(ch, grammarid, max_time);
  }

  public static int SsmGetResultCount(int ch) {
    return SsmApiJNI.SsmGetResultCount(ch);
  }

  public static int SsmGetCurSens(int ch) {
    return SsmApiJNI.SsmGetCurSens(ch);
  }

  /**
   * The channel comes last here, unlike most calls. The index and score also travel as String
   * arguments.
   */
  public static int SsmGetResult(String buf, String index, String score, int ch) {
    return SsmApiJNI.SsmGetResult(buf, index, score, ch);
  }

  public static int SsmGetNResult(int id, String buf, String index, String score, int ch) {
    return SsmApiJNI.SsmGetNResult(id, buf, index, score, ch);
  }

  /**
   * Global recognition tuning with no channel and no status result.
   */
  public static void SsmSetSil(int nValue) {
    SsmApiJNI.SsmSetSil(nValue);
  }

  public static void SsmSetRecoSound(int nBeginLen, int nEndLen, int nSoundLen) {
    SsmApiJNI.SsmSetRecoSound(nBeginLen, nEndLen, nSoundLen);
  }

  public static void SsmSetRecoTime(int nRecoTime, int nMaxWait) {
    SsmApiJNI.SsmSetRecoTime(nRecoTime, nMaxWait);
  }

  /**
   * Generic flag access by type. The getter fills a long cell where the setter took an int.
   */
  public static int SsmSetFlag(int ch, int nType, int lValue) {
    return SsmApiJNI.SsmSetFlag(ch, nType, lValue);
  }

  public static int SsmGetFlag(int ch, int nType, SWIGTYPE_p_long plValue) {
    return SsmApiJNI.SsmGetFlag(ch, nType, SWIGTYPE_p_long.getCPtr(plValue));
  }

  /**
   * Overall-energy thresholds. The time window is given as a minimum and maximum int.
   */
  public static int SsmSetOvrlEnrgLevel(int ch, int wOvrlEnrgLevel) {
    return SsmApiJNI.SsmSetOvrlEnrgLevel(ch, wOvrlEnrgLevel);
  }

  public static int SsmGetOvrlEnrgLevel(int ch) {
    return SsmApiJNI.SsmGetOvrlEnrgLevel(ch);
  }

  public static int SsmSetOvrlEnrgDtrmTime(int ch, int wMinTime, int wMaxTime) {
    return SsmApiJNI.SsmSetOvrlEnrgDtrmTime(ch, wMinTime, wMaxTime);
  }

  /**
   * Monitoring calls keyed by circuit number nCic instead of channel.
   */
  public static int SpyGetState(int nCic) {
    return SsmApiJNI.SpyGetState(nCic);
  }

  public static int SpyGetCallerId(int nCic, String pcCid) {
    return SsmApiJNI.SpyGetCallerId(nCic, pcCid);
  }

  public static int SpyGetCalleeId(int nCic, String pcCid) {
    return SsmApiJNI.SpyGetCalleeId(nCic, pcCid);
  }

  public static int SpyGetCallInCh(int nCic) {
    return SsmApiJNI.SpyGetCallInCh(nCic);
  }

  public static int SpyGetCallOutCh(int nCic) {
    return SsmApiJNI.SpyGetCallOutCh(nCic);
  }

  public static int SpyGetMaxCic() {
    return SsmApiJNI.SpyGetMaxCic();
  }

  public static int SpyStopRecToFile(int nCic) {
    return SsmApiJNI.SpyStopRecToFile(nCic);
  }

  /**
   * Records one circuit with a direction and the same file, format and limit arguments as
   * SsmRecToFile.
   */
  public static int SpyRecToFile(int nCic, int wDirection, String pszFileName, int nCodecFormat, long dwStartPos, long dwBytes, long dwTime, int nMask) {
    return SsmApiJNI.SpyRecToFile(nCic, wDirection, pszFileName, nCodecFormat, dwStartPos, dwBytes, dwTime, nMask);
  }

  public static int SpyGetLinkStatus(int nSpyPcmNo, short ucFlag) {
    return SsmApiJNI.SpyGetLinkStatus(nSpyPcmNo, ucFlag);
  }

  /**
   * Caller ID is passed as a native unsigned-char buffer address rather than a String.
   */
  public static int SsmSetTxOriginalCallerID(int ch, SWIGTYPE_p_unsigned_char pszTxCallerId) {
    return SsmApiJNI.SsmSetTxOriginalCallerID(ch, SWIGTYPE_p_unsigned_char.getCPtr(pszTxCallerId));
  }

  /**
   * Like SsmFaxSendMultiFileEx, passes both the address and the Java object, so pEventSet stays
   * reachable during the call.
   */
  public static int SsmSetEvent(int wEvent, int nReference, int bEnable, EVENT_SET_INFO pEventSet) {
    return SsmApiJNI.SsmSetEvent(wEvent, nReference, bEnable, EVENT_SET_INFO.getCPtr(pEventSet), pEventSet);
  }

  /**
   * Waits up to dwTimeOut for an event and fills pEvent. The object is passed alongside its
   * address.
   */
  public static int SsmWaitForEvent(long dwTimeOut, MESSAGE_INFO pEvent) {
    return SsmApiJNI.SsmWaitForEvent(dwTimeOut, MESSAGE_INFO.getCPtr(pEvent), pEvent);
  }

  /**
   * Fetches an event into pEvent without a timeout argument.
   */
  public static int SsmGetEvent(MESSAGE_INFO pEvent) {
    return SsmApiJNI.SsmGetEvent(MESSAGE_INFO.getCPtr(pEvent), pEvent);
  }

  /**
   * Starts a timer with an int delay and event value. SsmStopTimer takes an int timer number of
   * the same type as this result.
   */
  public static int SsmStartTimer(int wDelay, int fuEvent) {
    return SsmApiJNI.SsmStartTimer(wDelay, fuEvent);
  }

  public static int SsmStopTimer(int nTimer) {
    return SsmApiJNI.SsmStopTimer(nTimer);
  }

}
