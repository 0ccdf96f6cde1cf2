/*
 * Wraps a native telephony library for Java: enums whose constant order stands for native numeric
 * values, static native calls addressed by a call index, and a singleton that drives setup and
 * event dispatch. The expected order is getInstance, initialize (which builds one DivaDevice
 * snapshot per native device), register (which sizes the calls slot table), assignCall to place
 * each DivaCallBase in a slot, then unregister and terminate. Native events enter through callback
 * as an event code plus two longs. The first long picks the slot, and the second is decoded by the
 * ordinal-lookup helpers or cast to a char or int before the matching DivaCallBase handler runs.
 */
package com.zensatia.fax.lib.diva;

public class DivaAPI {
	
	static {
		// Runs once, when the class is first initialized, so the native library is bound before
		// any native method here can be called. If the library cannot be found, loadLibrary throws
		// UnsatisfiedLinkError and the class cannot be used.
		System.loadLibrary("DivaApi");
	}
	
	/*
	 * Enumerations
	 */

	public enum AnsweringMachineDetectorResult {
	    /**
	     * Constant order is significant because getAnsweringMachineDetectorResult maps a native
	     * value to the constant whose ordinal equals it. Inserting or reordering constants changes
	     * which result a given value decodes to.
	     */
	    USER_TERMINATED,
	    HUMAN,
	    ANSWERING_MACHINE,
	    ANSWERING_MACHINE_TONE,
	    SILENCE,
	    FAX_OR_MODEM
	}

	public enum AudioFormat {
	    A_LAW_8K_8BIT_MONO,
	    U_LAW_8K_8BIT_MONO,
	    PCM_8K_8BIT_MONO,
	    PCM_8K_16BIT_MONO,
	    GSM_610,
	    G723_6_4,
	    G723_5_3,
	    RAW_A_LAW_8K_8BIT_MONO,
	    RAW_U_LAW_8K_8BIT_MONO,
	    RAW_PCM_8K_8BIT_MONO,
	    RAW_PCM_8K_16BIT_MONO,
	    RAW_ADPCM_8K_4BIT_MONO,
	    RAW_ADPCM_6K_4BIT_MONO,
	    RAW_GSM_610,
	    RAW_G726,
	    RAW_G729,
	    RAW_ILBC,
	    RAW_AMR_4_75,
	    RAW_AMR_5_15,
	    RAW_AMR_5_9,
	    RAW_AMR_6_7,
	    RAW_AMR_7_4,
	    RAW_AMR_7_95,
	    RAW_AMR_10_2,
	    RAW_AMR_12_2,
	    RAW_G723_6_4,
	    RAW_G723_5_3
	}
	public static class CallProperty {
		public enum Signal {
		    CALL_TYPE,
		    LINE_DEVICE,
		    DATA_CHANNEL,
		    SIGNALED_SERVICE,
		    BEARER_CAPABILITIES,
		    CALLED_NUMBER,
		    CALLING_NUMBER,
		    REDIRECTED_NUMBER,
		    REDIRECT_REASON,
		    REDIRECTION_NUMBER,
		    DISCONNECT_REASON,
		    DISCONNECT_CAUSE,
		    CALLING_NAME,
		    CONNECTED_NAME,
		    NO_ANSWER_TIMEOUT,
		    CONNECT_TIMEOUT,
		}
		 
		public enum Voice {
		    ECHO_CANCELLER,
		    EARLY_DATA_CHANNEL,
		    REMOVE_DIGITS_FROM_STREAM,
		}
		 
		public enum Fax {
		    SPEED,
		    MAX_SPEED,
		    REMOTE_ID,
		    LOCAL_ID,
		    HIGH_RESOLUTION,
		    PAGES,
		}
		
		public enum Group {
			SIGNAL,
			VOICE,
			FAX,			
		}

	}
	/**
	 * Decoded by ordinal in getCallState, so the position of each constant is its native value;
	 * IDLE is 0 and DISCONNECTED is 9.
	 */
	public enum CallState {
	    IDLE,
	    DIALING,
	    RINGING,
	    OFFERING,
	    ANSWERED,
	    PROCEEDING,
	    CONNECTED,
	    ON_HOLD,
	    DISCONNECTING,
	    DISCONNECTED
	}
	
	public enum CallType {
	    VOICE,              // Normal voice call
	    FAX,                // Fax call
	    MODEM,              // Modem call
	    DIGITAL_DATA,       // Digital data call
	    X75,                // X.75 data call
	    V120,               // V.120 data call
	    GSM,                // GSM voice call
	    RESERVED,
	    X25                 // X.25 data call
	}
	
	/**
	 * DivaDevice passes each constant's ordinal to internalGetDeviceCapabilities, so the order
	 * here must match the native capability numbering; MODEM is 0 and IP_BASED is 6.
	 */
	public enum DeviceCapability {
	    MODEM,                          // Modem calls on all lines of this device are supported.
	    FAX,                            // Fax calls on all lines of this device are supported.
	    EXT_VOICE,                      // This device supports extended voice features.
	    TROMBONE,
	    TDM_BASED,                      // This is a TDM based device.
	    ANALOG_BASED,                   // This is an analog based device.
	    IP_BASED,                       // This is an IP based device.
	}
	
	public enum DigitProcessingGroup {
	    EVENT,                          // Digits from the call event
	    SENDING,                        // User initiated sending of digits
	    RECORDING,                      // Digits stored by the recording function
	}

	/**
	 * Decoded by ordinal in getDisconnectReason. Appending is the only change that keeps existing
	 * values mapped as before; inserting a constant shifts every later one.
	 */
	public enum DiscReason {
	    NORMAL_CALL_CLEARING,
	    ACTIVE_DISCONNECT,
	    BUSY,
	    REJECT,
	    NO_ANSWER,
	    ALERTING_NO_ANSWER,
	    NUMBER_UNKNOWN,
	    INVALID_NUMBER,
	    NUMBER_CHANGED,
	    NO_CHANNEL_AVAILABLE,
	    CABLE_ERROR,
	    GENERAL_NETWORK_ERROR,
	    UNSPECIFIED_ERROR,
	    UNALLOCATED_NUMBER,
	    OTHER_APP_GOT_CALL,
	    DATA_CHANNEL_FAILED,
	    NO_FAX_DEVICE,
	    FAX_TRAINING_FAILED,
	    FAX_REMOTE_ABORT,
	    FAX_LOCAL_ABORT,
	    MODEM_NEGOTIATION_FAILED,
	    MODEM_NO_ANSWER,
	    MODEM_CARRIER_LOST,
	    INCOMPATIBLE_DESTINATION,
	    FILE_ACCESS,
	    LOW_MEMORY,
	    ILLEGAL_DATA,
	    CONNECT_TIMEOUT,
	    FAX_SECURE_NOT_SUPPORTED,
	    FAX_PARTIAL_ERRORS,
	}	
	
	public enum FaxFormat {
	    DEFAULT,
	    AUTO_DETECT,
	    SFF,
	    TIFF_CLASS_F,
	    TIFF_CLASS_F_SYMMETRIC,
	    TIFF_G3,
	    TIFF_G3_SYMMETRIC,
	    TIFF_G4,
	    TIFF_G4_SYMMETRIC
	}	
	
	public enum ListenService {
	    NONE,                           // No services
	    ALL,                            // Any service
	    ALL_VOICE,                      // Any voice (speech or audio) service
	    SPEECH,                         // Speech calls
	    AUDIO_3_1_KHZ,                  // 3.1 kHz calls
	    AUDIO_7_KHZ,                    // 7 kHz calls 
	    TELEPHONY,                      // Telephony services
	    FAX_G3,                         // Group 3 facsimile calls
	}
	
	/**
	 * Decoded by ordinal in getRecordEndReason; UNDEFINED at position 0 doubles as the fallback
	 * for values outside the list.
	 */
	public enum RecordEndReason {
		UNDEFINED,
		DISCONNECTED,
		TIMEOUT,
		SILENCE,
		MAXDTMF,
		TERMINATIONDIGIT,
		INTERDIGITTIMEOUT,
		INITIALDIGITTIMEOUT
	}
	
	public enum ResultCode {
	    SUCCESS,
	    INVALID_LINE_DEVICE,
	    INVALID_FUNCTION,
	    INVALID_HANDLE,
	    INVALID_PARAMETER,
	    INVALID_STATE,
	    OUT_OF_MEMORY,
	    RESERVED,
	    DEVICE_ERROR,
	    DEST_BUSY,
	    NO_ANSWER,
	    NO_CHANNEL,
	    OPEN_FILE,
	    UNSUPPORTED_FORMAT,
	    READ_FILE,
	    OTHER_APP_GOT_CALL,
	    TIMEOUT,
	    UNALLOCATED_NUMBER,
	    NOT_SUPPORTED,
	    ERROR_UNSPECIFIC,
	    READ_ONLY_PARAMETER,
	    DATA_SIZE,
	    WRITE_ONLY_PARAMETER,
	    ALREADY_ASSIGNED,
	    NO_DATA_AVAILABLE,
	    END_OF_DATA,
	    FORMAT_NOT_ENABLED,
	    NO_DEVICE,
	    INSUFFICIENT_BUFFER,
	    REJECTED,
	    NO_RESOURCES
	}
	
	/**
	 * Decoded by ordinal in getSendVoiceEndReason; UNSPECIFIED at position 0 doubles as the
	 * fallback for unknown values.
	 */
	public enum SendVoiceEndReason {
		UNSPECIFIED,
		DISCONNECTED,
		MAXDTMF,
		TERMINATIONDIGIT,
		INTERDIGITTIMEOUT,
		INITIALDIGITTIMEOUT,
		MAXTIMEOUT
	}
	
	/**
	 * Decoded by ordinal in getDetectedTone. NOT_VALID must stay last because it is the fallback,
	 * and callback drops it instead of forwarding it.
	 */
	public enum Tone {
	    SILENCE,
	    VAD,
	    DIAL,
	    PBX_INTERNAL_DIAL,
	    SPECIAL_DIAL,
	    SECOND_DIAL,
	    RINGING,
	    SPECIAL_RINGING,
	    BUSY,
	    CONGESTION,
	    SPECIAL_INFORMATION,
	    COMFORT_NOISE,
	    HOLD,
	    RECORD,
	    CALLER_WAITING,
	    CALL_WAITING,
	    PAY,
	    POSITIVE_INDICATION,
	    NEGAITVE_INDICATION,
	    WARNING,
	    INTRUSION,
	    CALLING_CARD_SERVICE,
	    PAYPHONE_RECOGNITION,
	    CPE_ALERTING_SIGNAL,
	    OFF_HOOK_WARNING,
	    INTERCEPT,
	    MODEM_CALLING,
	    FAX_CALLING,
	    ANSWER,
	    ANSWER_PHASE_REVERSAL,
	    AN_SAM,
	    AN_SAM_PHASE_REVERSAL,
	    BELL_103_ANSWER,
	    FAX_FLAGS,
	    FAX_G2_GROUP_ID,
	    HUMAN_SPEECH,
	    ANSWERING_MACHINE,
	    ALERTING_SIGNAL,
	    SIT_0,
	    SIT_1,
	    SIT_2,
	    SIT_3,
	    SIT_OPERATOR_INTERCEPT,
	    SIT_VACANT_CIRCUIT,
	    SIT_RECODER,
	    SIT_NO_CIRCUIT_FOUND,
	    NOT_VALID
	}
	
	/*
	 * Methods
	 */
	
	public static native ResultCode listen(
		int callIndex,
		long device,
		long service,
		String numberFilter
	);
	 
	public static native ResultCode connect(
		int callIndex,
		String address,
		int callType,
		long device
	);
	 
	public static native ResultCode createCall(
		int callIndex	
	);
	
	public static native ResultCode dial(
		int callIndex,
		String number
	);
	
	public static native ResultCode answer(
		int callIndex,
		int callType
	);
	
	public static native ResultCode disconnect( 
			int callIndex 
			);
	
	public static native ResultCode sendVoiceFile(
		int callIndex,
		String fileName,
		boolean continuous
	);
	
	public static native ResultCode sendVoiceFiles(
		int callIndex,
		String fileNames,
		long audioFormat,
		boolean continuous,
		long maxTime
	);
	
	public static native ResultCode stopSending(
		int callIndex	
	);
	
	public static native ResultCode recordVoiceFile(
		int callIndex,
		String fileName,
		long format,
		long maxTime,
		long maxSilence
	);
	
	public static native ResultCode stopRecording(
		int callIndex	
	);
	
	public static native ResultCode reportDigits(
		int callIndex,
		boolean report	
	);
	
	public static native ResultCode reportTones(
		int callIndex,
		boolean report	
	);
	
	public static native ResultCode setCallType(
		int callIndex,		
		int callType
	);
	
	public static native ResultCode setDigitProcessingRules(
		int callIndex,
		int group,
		String terminationDigit,
		int maxDigit,
		int maxTimeout,
		int interDigitTimeout,
		int initialDigitTimeout	
	);
	
	public static native ResultCode setIntCallProperty(
		int callIndex,
		int group,
		int property,
		int value
	);
	
	public static native ResultCode setStringCallProperty(
		int callIndex,
		int group,
		int property,
		String value
	);
	
	public static native ResultCode setBinaryCallProperty(
		int callIndex,
		int group,
		int property,
		byte[] value
	);
	
	public static native int 
		getIntCallProperty(
			int callIndex,
			int group,
			int property
		);
	
	public static native String 
		getStringCallProperty(
			int callIndex,
			int group,
			int property
		);
	
	public static native byte[] 
		getBinaryCallProperty(
			int callIndex,
			int group,
			int property
		);
	
	public static native String getDigits(
		int callIndex	
	);
	
	public static native ResultCode clearDigits(
		int callIndex	
	);
	
	public static native ResultCode sendDigits(
		int callIndex,
		String text	
	);
	
	public static native ResultCode enableAnsweringMachineDetector(
		int callIndex,
		int maxInitialSilence,
		int maxHumanSpeakerTime,
		int maxInterSpeakerTimeout		
	);

	public static native ResultCode disableAnsweringMachineDetector(
			int callIndex		
	);

	public static native ResultCode enableSingleToneDetector(
			int callIndex,
			int minDuration,
			int minSNR,
			int minLevel,
			int maxAM,
			int maxFM
	);

	public static native ResultCode disableToneDetector(
			int callIndex		
	);
	
	public static native ResultCode specifyCustomTone(
			int callIndex,
			int toneId,
			int recurrence,
			int frequency1,
			int frequency1Variation,
			int frequency2,
			int frequency2Variation,                 
			int duration,
			int durationVariation,
			int pause,
			int pauseVariation
	);
	
	public static native ResultCode sendFax(
			int callIndex,
			String fileName,
			long format		
	);
	
	public static native ResultCode receiveFax(
			int callIndex,
			String fileName,
			long format		
	);
	
	public static native ResultCode blindCallTransfer(
		    int callIndex,
		    String transferDest,
		    long options          
	);
	
	/**
	 * The instance natives are private and reached only through initialize, terminate, register
	 * and unregister, which add the state checks around them.
	 */
	private native ResultCode internalInitialize(
			boolean synch
	);
	
	public static native int internalGetNumDevices();
	public static native int internalGetTotalChannels();
	
	private native ResultCode internalTerminate();
	
	private native ResultCode internalRegister(
			int maxConn,
			int rxBuffers,
			int maxBufferSize
	);
	private native ResultCode internalUnregister();
	

	 
	public static native int internalGetDeviceChannels(
			int lineDevice
	);
	public static native int internalGetDeviceLine(
			int lineDevice
	);
	public static native int internalGetDeviceSerialNumber(
			int lineDevice
	);
	public static native String internalGetDeviceName(
			int lineDevice
	);
	public static native boolean  internalGetDeviceCapabilities(
			int lineDevice,
			int capability
	);
	 
	/**
	 * Stays null until initialize succeeds, so getTotalDevices and getDevice require a prior
	 * successful initialize.
	 */
	private DivaDevice[] devices;
	/**
	 * Gates register and makes terminate a no-op when initialize never succeeded.
	 */
	private boolean initialized;
	/**
	 * devices[i] is built with device number i + 1. Native device numbers are therefore 1-based,
	 * while the array is 0-based. If the native side reports zero devices, devices is empty and
	 * getTotalDevices() returns 0. Calling this a second time re-reads the
	 * devices and sets initialized again.
	 */
	public ResultCode initialize(boolean synch)
	{
		ResultCode rc; 
		rc = internalInitialize(synch);
		if (rc == ResultCode.SUCCESS)
		{
			int i, numDevices = internalGetNumDevices();			
			// Any count of zero or below takes the else branch, so devices is never left null
			// after a successful native initialize.
			if (numDevices > 0)
			{
				devices = new DivaDevice[numDevices];
				for (i = 0; i < numDevices; i++)				
					devices[i] = new DivaDevice(i + 1);
			}
			else
				devices = new DivaDevice[0];
			// Set only on SUCCESS; a failed initialize leaves devices and the flag exactly as they
			// were before the call.
			initialized = true;
		}
		return rc;
	}
	
	public int getTotalChannels()
	{
		// Queried live each time. register also falls back to this value when maxConn is 0.
		return internalGetTotalChannels();
	}
	
	public int getTotalDevices()
	{
		return devices.length;
	}
	
	public DivaDevice getDevice(long index)
	{
		// Index is 1-based to match native device numbers. With 3 devices, getDevice(1) returns
		// devices[0], getDevice(3) returns devices[2], and 0 or 4 return null.
		if (index == 0 || index > devices.length)
			return null;
		return devices[(int) index - 1];
	}
	
	public ResultCode terminate()
	{
		// The result of internalTerminate is discarded and SUCCESS is always returned, so a second
		// call is a no-op. Registration and the devices array are left untouched.
		if (initialized)
		{
			internalTerminate();
			initialized = false;
		}
		return ResultCode.SUCCESS;
	}
	
	private boolean registered;
	/**
	 * Holds the number of call slots while registered and 0 otherwise; assignCall treats 0 as not
	 * registered.
	 */
	private int maxCalls;
	/**
	 * Slot table whose index is the call index that callback receives as data1; it is null outside
	 * registration.
	 */
	private DivaCallBase[] calls;
	
	public ResultCode register(int maxConn, int rxBuffers, int maxBufferSize)
	{
		ResultCode rc;
		
		// register requires a successful initialize first and refuses to run twice without an
		// unregister in between.
		if (!initialized)
			return ResultCode.INVALID_STATE;
		
		if (registered)
			return ResultCode.INVALID_STATE;
		
		// The native registration happens before any Java state changes, so a native failure
		// leaves this object unregistered and returns the native code unchanged.
		rc = internalRegister(maxConn, rxBuffers, maxBufferSize);
		if (rc != ResultCode.SUCCESS)
			return rc;
		
		// Must be set before the maxCalls check, because unregister only calls internalUnregister
		// when registered is true. Without it, the zero-slot path would leave the native
		// registration in place.
		registered = true;
		
		// maxConn 0 means one slot per channel. For example, with maxConn 0 and 8 total channels,
		// calls gets 8 slots; with maxConn 4, it gets 4 regardless of channels.
		if (maxConn != 0)
			maxCalls = maxConn;
		else
			maxCalls = getTotalChannels();
		
		if (maxCalls == 0)
		{
			// No slots means no usable calls, so the native registration is undone and
			// INVALID_PARAMETER is returned instead of SUCCESS.
			unregister();
			rc = ResultCode.INVALID_PARAMETER;
		}
		else
		{
			calls = new DivaCallBase[maxCalls];
		}
		
		return rc;		
	}
	
	public ResultCode unregister()
	{
		// Idempotent and always returns SUCCESS. Dropping calls discards every slot assignment at
		// once.
		if (registered)
		{
			internalUnregister();
			registered = false;
			calls = null;
			maxCalls = 0;
		}
		
		return ResultCode.SUCCESS;
	}
	
	public int assignCall(DivaCallBase call)
	{
		// Returns -1 when not registered. Otherwise it scans for the first empty slot.
		if (maxCalls == 0 || calls == null) 
			return -1;
		for (int i = 0; i < calls.length; i++)
			if (calls[i] == null)
			{
				// First free slot wins, so with slots 0 and 2 taken, the next call gets 1. Nothing
				// checks for duplicates, so assigning the same call twice takes two slots. Only
				// unregister empties slots, by dropping the whole table.
				calls[i] = call;
				return i;
			}
		
		return -1;
	}
	
	

	//Enumerations conversion methods
	private CallState getCallState(long value)
	{
		// Linear search comparing the long to each ordinal. For example, 6 yields CONNECTED (IDLE
		// 0 through PROCEEDING 5), while 10 or -1 match nothing and fall back to DISCONNECTED.
		for (CallState state: CallState.values())
		{
			if (state.ordinal() == value)
				return state;
		}
		return CallState.DISCONNECTED;
	}
	
	private RecordEndReason getRecordEndReason(long value)
	{
		// For example, 2 yields TIMEOUT; any value outside 0 to 7 becomes UNDEFINED.
		for (RecordEndReason reason: RecordEndReason.values())
		{
			if (reason.ordinal() == value)
				return reason;
		}
		return RecordEndReason.UNDEFINED;
	}
	
	private SendVoiceEndReason getSendVoiceEndReason(long value)
	{
		// For example, 6 yields MAXTIMEOUT; any value outside 0 to 6 becomes UNSPECIFIED.
		for (SendVoiceEndReason reason: SendVoiceEndReason.values())
		{
			if (reason.ordinal() == value)
				return reason;
		}
		return SendVoiceEndReason.UNSPECIFIED;
	}
	
	private DiscReason getDisconnectReason(long value)
	{
		// For example, 2 yields BUSY; an unknown value is reported as NORMAL_CALL_CLEARING, so
		// handlers cannot tell it apart from a real normal clearing.
		for (DiscReason reason: DiscReason.values())
		{
			if (reason.ordinal() == value)
				return reason;
		}
		return DiscReason.NORMAL_CALL_CLEARING;
	}
	
	private Tone getDetectedTone(long value)
	{
		// For example, 8 yields BUSY (SILENCE 0, VAD 1, DIAL 2 and so on); values past the list
		// become NOT_VALID.
		for (Tone tone: Tone.values())
		{
			if (tone.ordinal() == value)
				return tone;
		}
		return Tone.NOT_VALID;
	}
	
	private AnsweringMachineDetectorResult getAnsweringMachineDetectorResult(long value)
	{
		// For example, 1 yields HUMAN; unknown values become USER_TERMINATED.
		for (AnsweringMachineDetectorResult res: AnsweringMachineDetectorResult.values())
		{
			if (res.ordinal() == value)
				return res;
		}
		return AnsweringMachineDetectorResult.USER_TERMINATED;
	}
	
	// Callback methods
	private class Event {
		/**
		 * Codes are matched against the event argument of callback. Codes with no constant, such
		 * as 6 or 28, match no case and make callback return false.
		 */
		public static final int IncomingCall = 0; 
		public static final int CallProgress = 1; 
		public static final int CallInfo = 2; 
		public static final int EarlyDataChannelConnected = 3; 
		public static final int CallConnected = 4; 
		public static final int CallDisconnected = 5; 
		public static final int FaxPageSent = 7; 
		public static final int FaxSent = 8; 
		public static final int FaxPageReceived = 9; 
		public static final int FaxReceived = 10; 
		public static final int DataAvailable = 11; 
		public static final int DataSent = 12; 
		public static final int DTMFReceived = 13; 
		public static final int SendDTMFToneEnded = 14; 
		public static final int ToneDetected = 15; 
		public static final int SendToneEnded = 16; 
		public static final int HoldCompleted = 17; 
		public static final int RetrieveCompleted = 18; 
		public static final int SetupTransferCompleted = 19; 
		public static final int TransferCompleted = 20; 
		public static final int Reserved1 = 21; 
		public static final int RecordVoiceEnded = 22; 
		public static final int SendVoiceEnded = 23; 
		public static final int SendVoiceRestarted = 24; 
		public static final int LIConnectCompleted = 25; 
		public static final int LIDisconnected = 26; 
		public static final int ConferenceInfo = 27; 
		public static final int SendVoiceCanceled = 29; 
		public static final int CallDisconnectNotify = 30; 
		public static final int CallHoldNotify = 31; 
		public static final int CallRetrievedNotify = 32; 
		public static final int CallTransferredNotify = 33; 
		public static final int FaxDocumentSent = 34; 
		public static final int DTMFMaxDigits = 35; 
		public static final int DTMFTerminationDigit = 36; 
		public static final int DTMFInterDigitTimeout = 37; 
		public static final int DTMFInitialDigitTimeout = 38; 
		public static final int DTMFMaxTimeout = 39; 
		public static final int TransferRequested = 40; 
		public static final int DataChannelStatus = 41; 
		public static final int MonitorCallInitiated = 100; 
		public static final int MonitorCallConnected = 101; 
		public static final int MonitorCallDisconnected = 102; 
		public static final int MonitorCallInfo = 103; 
		public static final int MonitorFrameReceived = 104; 
		public static final int MonitorRecordEnded = 105; 
		public static final int MonitorStatus = 106; 
		public static final int MonitorAudioData = 107; 
		public static final int MWICompleted = 150; 
		public static final int MWIIndicated = 151; 
		public static final int FlashCompleted = 152; 
		public static final int GenericToneEnded = 200; 
		public static final int GenericToneDetected = 201; 
		public static final int GenericToneInfo = 202; 
		public static final int FSKDataDetected = 203; 
		public static final int CustomToneDetected = 204; 
		public static final int CallTimer = 250;  // unused
		public static final int ApplicationTimer = 251;  // unused 
		public static final int AnsweringMachineDetector = 300;
		public static final int DeviceStatusChanged = 500; 
		public static final int RegistrationStatus = 501; 		
	}
	
	
	// Called from native code; forwards the event to the call registered at the given index
	private boolean callback(int event, long data1, long data2)
	{
		int callIndex;
		// Only the IncomingCall case changes this value, so every other event reports false to the
		// caller.
		boolean rc = false;
		
		callIndex = (int)data1;
		// data1 carries the slot index. A negative index is rejected before any event is looked
		// at, and each case then checks the upper bound and an empty slot before using calls.
		if (callIndex < 0)
			return false;
		
		switch (event)
		{
		case Event.IncomingCall:
			if (callIndex >= calls.length || calls[callIndex] == null)
				break;
			// An incoming call is offered only to a slot whose call is not already active and has
			// incoming calls enabled; otherwise false is returned.
			if (calls[callIndex].isActive())
				break;
			if (!calls[callIndex].isEnableIncoming())
				break;
			// The handler's answer is the only value callback passes back as true.
			rc = calls[callIndex].onIncomingCall();
			break;
			
		case Event.CallProgress:
			if (callIndex >= calls.length || calls[callIndex] == null)
				break;
			// data2 carries the native state number, decoded by ordinal with DISCONNECTED as the
			// fallback.
			calls[callIndex].onCallProgress(getCallState(data2));
			break;

		case Event.DTMFReceived:
			if (callIndex >= calls.length || calls[callIndex] == null)
				break;
			// data2 is narrowed to a char, keeping its low 16 bits, so a value of 53 arrives as
			// '5'.
			calls[callIndex].onDtmfReceived((char)data2);
			break;
			
		// Monitor events are accepted and ignored, returning false.
		case Event.MonitorCallInitiated:			
		case Event.MonitorCallConnected:
		case Event.MonitorCallDisconnected:
		case Event.MonitorCallInfo:
		case Event.MonitorFrameReceived:
		case Event.MonitorRecordEnded:			
		case Event.MonitorStatus:
		case Event.MonitorAudioData:
			break;
			
		
		case Event.CallInfo:
			if (callIndex >= calls.length || calls[callIndex] == null)
				break;
			calls[callIndex].onCallInfo();
			break;
			
		case Event.EarlyDataChannelConnected:
			break;
		
		case Event.CallConnected:
			if (callIndex >= calls.length || calls[callIndex] == null)
				break;
			calls[callIndex].onBaseClassCallConnected();
			break;
		
		case Event.CallDisconnected:
			if (callIndex >= calls.length || calls[callIndex] == null)
				break;
			// Unknown reason values arrive at the handler as NORMAL_CALL_CLEARING.
			calls[callIndex].onCallDisconnected(getDisconnectReason(data2));
			break;
			
		case Event.FaxPageSent:
			if (callIndex >= calls.length || calls[callIndex] == null)
				break;
			calls[callIndex].onFaxPageSent();
			break;
		case Event.FaxPageReceived:
			if (callIndex >= calls.length || calls[callIndex] == null)
				break;
			calls[callIndex].onFaxPageReceived();
			break;
			
		case Event.FaxSent:
			if (callIndex >= calls.length || calls[callIndex] == null)
				break;
			calls[callIndex].onFaxSent();
			break;
			
		case Event.FaxReceived:
			if (callIndex >= calls.length || calls[callIndex] == null)
				break;
			calls[callIndex].onFaxReceived();
			break;
			
		case Event.DataAvailable:
			break;
			
		case Event.DataSent:
			break;
			
		case Event.SendDTMFToneEnded:
			break;
			
		case Event.ToneDetected:
			if (callIndex >= calls.length || calls[callIndex] == null)
				break;
			Tone dtone = getDetectedTone(data2);
			// Out-of-range tone values decode to NOT_VALID and are dropped here, so onToneDetected
			// never receives NOT_VALID.
			if (dtone != Tone.NOT_VALID)
				calls[callIndex].onToneDetected(dtone);
			break;
			
		case Event.HoldCompleted:
			break;
			
		case Event.RetrieveCompleted:
			break;
			
		case Event.SetupTransferCompleted:
			break;			
			
		case Event.TransferCompleted:
			break;
			
		case Event.Reserved1:
			break;
		
		case Event.RecordVoiceEnded:
			if (callIndex >= calls.length || calls[callIndex] == null)
				break;
			// Unknown end reasons arrive as UNDEFINED.
			calls[callIndex].onRecordVoiceEnded(getRecordEndReason(data2));
			break;
		
		case Event.SendVoiceEnded:
			if (callIndex >= calls.length || calls[callIndex] == null)
				break;
			// Unknown end reasons arrive as UNSPECIFIED.
			calls[callIndex].onSendVoiceEnded(getSendVoiceEndReason(data2));
			break;
			
		case Event.LIConnectCompleted:
			break;
			
		case Event.LIDisconnected:
			break;
			
		case Event.ConferenceInfo:
			break;
		
		case Event.SendVoiceCanceled:
			break;
		
		case Event.CallDisconnectNotify:
			break;

		case Event.CallHoldNotify:
			break;
		
		case Event.CallRetrievedNotify:
			break;
		
		case Event.CallTransferredNotify:
			break;
			
		case Event.FaxDocumentSent:
			break;
			
			
		case Event.DTMFMaxDigits:
			if (callIndex >= calls.length || calls[callIndex] == null)
				break;
			// data2 is narrowed to int before being passed on, as are the payloads of the other
			// DTMF timeout events below.
			calls[callIndex].onMaxDigits((int)data2);
			break;
			
		case Event.DTMFTerminationDigit:
			if (callIndex >= calls.length || calls[callIndex] == null)
				break;
			// As with DTMFReceived, the termination digit is taken from the low 16 bits of data2.
			calls[callIndex].onTerminationDigit((char)data2);
			break;			
		
		case Event.DTMFInterDigitTimeout:
			if (callIndex >= calls.length || calls[callIndex] == null)
				break;
			calls[callIndex].onInterDigitTimeout((int)data2);
			break;
			
		case Event.DTMFInitialDigitTimeout:
			if (callIndex >= calls.length || calls[callIndex] == null)
				break;
			// This event passes no payload; data2 is ignored.
			calls[callIndex].onInitialDigitTimeout();
			break;
			
		case Event.DTMFMaxTimeout:
			if (callIndex >= calls.length || calls[callIndex] == null)
				break;
			calls[callIndex].onDigitMaxTimeout((int)data2);
			break;
			
		case Event.TransferRequested:
			break;
			
		case Event.DataChannelStatus:
			break;			
			
		
		case Event.MWICompleted:
			break;
			
		case Event.MWIIndicated:
			break;

		case Event.FlashCompleted:
			break;
			
		case Event.GenericToneEnded:
			break;
			
		case Event.GenericToneDetected:
			break;
			
		case Event.GenericToneInfo:
			break;
			
		case Event.FSKDataDetected:
			break;
			
		case Event.CustomToneDetected:
			if (callIndex >= calls.length || calls[callIndex] == null)
				break;
			// The custom tone identifier comes from data2, narrowed to int.
			calls[callIndex].onCustomToneDetected((int) data2);
			break;


		case Event.AnsweringMachineDetector:
			if (callIndex >= calls.length || calls[callIndex] == null)
				break;
			// Unknown detector values arrive as USER_TERMINATED.
			calls[callIndex].onAnsweringMachineDetector(getAnsweringMachineDetectorResult(data2));
			break;
			
		case Event.CallTimer:
			break; // unused
			
		case Event.ApplicationTimer:
			break; // unused
			
			
		case Event.DeviceStatusChanged:
			break;
			
		case Event.RegistrationStatus:
			break;			
		}
		return rc;
	}
		
	/**
	 * Created lazily by getInstance. The constructor is private, so getInstance is the only way to
	 * obtain an object.
	 */
	private static DivaAPI instance = null;
	public static DivaAPI getInstance()
	{
		if (instance == null)
			instance = new DivaAPI();
		return instance;
	}
	
	private DivaAPI()
	{
		// This assignment runs inside the constructor, before getInstance stores the new object,
		// so it does not clear the stored instance.
		instance = null;
		initialized = false;
		registered = false;
		maxCalls = 0;
		calls = null;
	}
	
	/**
	 * Snapshot of one native device, filled in entirely by the constructor. The getters only
	 * return stored values, so the only way to see updated values is to call initialize again,
	 * which builds new DivaDevice objects.
	 */
	public class DivaDevice {
		private int channels, line, serialNumber;
		private String name;
		
		private boolean modemSupported;
		private boolean faxSupported;
		private boolean extVoiceSupported;
		private boolean tromboneSupported;
		private boolean tdmBased;
		private boolean analogBased;
		private boolean ipBased;		
		
		public DivaDevice(int device)
		{
			// device is the 1-based native number that initialize passes as i + 1, and it is
			// handed unchanged to each native query.
			channels = internalGetDeviceChannels(device);
			serialNumber = internalGetDeviceSerialNumber(device);
			line = internalGetDeviceLine(device);
			name = internalGetDeviceName(device);
			
			// Each capability is queried separately by its enum ordinal; for example, FAX is sent
			// as 1 and IP_BASED as 6.
			modemSupported = internalGetDeviceCapabilities(device, DeviceCapability.MODEM.ordinal());
			faxSupported = internalGetDeviceCapabilities(device, DeviceCapability.FAX.ordinal());
			extVoiceSupported = internalGetDeviceCapabilities(device, DeviceCapability.EXT_VOICE.ordinal());
			tromboneSupported = internalGetDeviceCapabilities(device, DeviceCapability.TROMBONE.ordinal());
			tdmBased = internalGetDeviceCapabilities(device, DeviceCapability.TDM_BASED.ordinal());
			analogBased = internalGetDeviceCapabilities(device, DeviceCapability.ANALOG_BASED.ordinal());
			ipBased = internalGetDeviceCapabilities(device, DeviceCapability.IP_BASED.ordinal());
		}
		
		public int getChannels() { return channels; }
		public int getLine() { return line; }
		public int getSerialNumber() { return serialNumber; }
		public String getName() { return name; }
		
		public boolean isModemSupported() {return modemSupported;}
		public boolean isFaxSupported() {return faxSupported;}
		public boolean isExtVoiceSupported() {return extVoiceSupported;}
		public boolean isTromboneSupported() {return tromboneSupported;}		
		public boolean isTDMBased() {return tdmBased;}
		public boolean isAnalogBased() {return analogBased;}
		public boolean isIPBased() {return ipBased;}
	}
}
