/*
 * Wraps one Diva call handle for a fax line. The constructor obtains a call id from the DivaAPI
 * singleton, and each wrapper method forwards that id to a static DivaAPI function and returns its
 * result. Enum arguments are turned into their ordinal numbers on the way. The on... methods are
 * empty hooks for call events that subclasses may override, while onBaseClassCallConnected is the
 * final entry point that restores digit and tone reporting before handing off to onCallConnected.
 * Reporting state is kept locally so it can be replayed on each connection.
 */
package com.zensatia.fax.lib.diva;

import com.zensatia.fax.impl.FaxLineBase;
import com.zensatia.fax.lib.diva.DivaAPI.AnsweringMachineDetectorResult;
import com.zensatia.fax.lib.diva.DivaAPI.AudioFormat;
import com.zensatia.fax.lib.diva.DivaAPI.CallProperty.Fax;
import com.zensatia.fax.lib.diva.DivaAPI.CallProperty.Group;
import com.zensatia.fax.lib.diva.DivaAPI.CallProperty.Signal;
import com.zensatia.fax.lib.diva.DivaAPI.CallProperty.Voice;
import com.zensatia.fax.lib.diva.DivaAPI.CallState;
import com.zensatia.fax.lib.diva.DivaAPI.CallType;
import com.zensatia.fax.lib.diva.DivaAPI.DigitProcessingGroup;
import com.zensatia.fax.lib.diva.DivaAPI.DiscReason;
import com.zensatia.fax.lib.diva.DivaAPI.FaxFormat;
import com.zensatia.fax.lib.diva.DivaAPI.ListenService;
import com.zensatia.fax.lib.diva.DivaAPI.RecordEndReason;
import com.zensatia.fax.lib.diva.DivaAPI.ResultCode;
import com.zensatia.fax.lib.diva.DivaAPI.SendVoiceEndReason;
import com.zensatia.fax.lib.diva.DivaAPI.Tone;

public class DivaCallBase extends FaxLineBase {
    /**
     * Starts at -1 and is replaced in the constructor by the id that DivaAPI.assignCall returns;
     * every wrapper passes it as its first argument.
     */
    private int callId = -1;
    /**
     * Device passed to listen and connect; it stays 0 until setDevice is called.
     */
    private long requestedDevice = 0;
    private long usedDevice = 0;
    /**
     * Last requested reporting states, kept so the enable methods reach DivaAPI only on a change
     * and so onBaseClassCallConnected can turn reporting back on.
     */
    private boolean digitDetection = false;
    private boolean toneDetection = false;
    
    public DivaCallBase()   {
    	// assignCall receives this object itself, and the returned id ties every later DivaAPI
    	// call to this instance.
    	this.callId = DivaAPI.getInstance().assignCall(this);
    	
    	this.active = false;
    	this.incoming = false;
    	this.outcoming = false;
    }
    
    // Diva CallAPI wrappers
    public ResultCode listen(ListenService service, String numberFilter)
    {
        // Only service.ordinal() reaches DivaAPI, so reordering ListenService, or any enum
        // converted the same way below, changes the number that is sent.
        return DivaAPI.listen(callId, requestedDevice, service.ordinal(), numberFilter);
    }
    
    public ResultCode connect(String destination, CallType type)
    {
        return DivaAPI.connect(callId, destination, type.ordinal(), requestedDevice);
    }
    
    public ResultCode create()
    {
        return DivaAPI.createCall(callId);
    }

    public ResultCode dial(String destination)
    {
        return DivaAPI.dial(callId, destination);
    }

    public ResultCode answer(CallType type)
    {
        return DivaAPI.answer(callId, type.ordinal());
    }
    
    public ResultCode setCallType(CallType type)
    {
        return DivaAPI.setCallType(callId, type.ordinal());
    }
    
    public ResultCode disconnect()
    {
        return DivaAPI.disconnect(callId);
    }
    
    public ResultCode setIntProperty(Object type, int value)
    {
        // The property's enum class picks the group, and the constant's ordinal is the index
        // inside it; for example, a Fax constant becomes the pair Group.FAX.ordinal() and
        // constant.ordinal(). Any other type, including null, yields INVALID_PARAMETER without
        // calling DivaAPI.
        if (type instanceof Signal) {
            return DivaAPI.setIntCallProperty(callId, Group.SIGNAL.ordinal(), ((Signal)type).ordinal(), value);
        } else if (type instanceof Voice) {
            return DivaAPI.setIntCallProperty(callId, Group.VOICE.ordinal(), ((Voice)type).ordinal(), value);
        } else if (type instanceof Fax) {
            return DivaAPI.setIntCallProperty(callId, Group.FAX.ordinal(), ((Fax)type).ordinal(), value);
        } else {
            return ResultCode.INVALID_PARAMETER;
        }
    }
    
    public ResultCode setStringProperty(Object type, String value)
    {
        if (type instanceof Signal) {
            return DivaAPI.setStringCallProperty(callId, Group.SIGNAL.ordinal(), ((Signal)type).ordinal(), value);
        } else if (type instanceof Voice) {
            return DivaAPI.setStringCallProperty(callId, Group.VOICE.ordinal(), ((Voice)type).ordinal(), value);
        } else if (type instanceof Fax) {
            return DivaAPI.setStringCallProperty(callId, Group.FAX.ordinal(), ((Fax)type).ordinal(), value);
        } else {
            return ResultCode.INVALID_PARAMETER;
        }
    }
    
    /**
     * Same group dispatch as setIntProperty, with the byte array forwarded to DivaAPI.
     */
    public ResultCode setBinaryProperty(Object type, byte[] value)
    {
        if (type instanceof Signal) {
            return DivaAPI.setBinaryCallProperty(callId, Group.SIGNAL.ordinal(), ((Signal)type).ordinal(), value);
        } else if (type instanceof Voice) {
            return DivaAPI.setBinaryCallProperty(callId, Group.VOICE.ordinal(), ((Voice)type).ordinal(), value);
        } else if (type instanceof Fax) {
            return DivaAPI.setBinaryCallProperty(callId, Group.FAX.ordinal(), ((Fax)type).ordinal(), value);
        } else {
            return ResultCode.INVALID_PARAMETER;
        }
    }

    /**
     * With an unrecognised or null type this returns 0 without calling DivaAPI; the string and
     * binary getters return "" and an empty array in the same case.
     */
    public int getIntProperty(Object type) throws IllegalArgumentException {
        if (type instanceof Signal) {
            return DivaAPI.getIntCallProperty(callId, Group.SIGNAL.ordinal(), ((Signal)type).ordinal());
        } else if (type instanceof Voice) {
            return DivaAPI.getIntCallProperty(callId, Group.VOICE.ordinal(), ((Voice)type).ordinal());
        } else if (type instanceof Fax) {
            return DivaAPI.getIntCallProperty(callId, Group.FAX.ordinal(), ((Fax)type).ordinal());
        } else {
            return 0;
        }
    }

    public String getStringProperty(Object type) throws IllegalArgumentException {
        if (type instanceof Signal) {
            return DivaAPI.getStringCallProperty(callId, Group.SIGNAL.ordinal(), ((Signal)type).ordinal());
        } else if (type instanceof Voice) {
            return DivaAPI.getStringCallProperty(callId, Group.VOICE.ordinal(), ((Voice)type).ordinal());
        } else if (type instanceof Fax) {
            return DivaAPI.getStringCallProperty(callId, Group.FAX.ordinal(), ((Fax)type).ordinal());
        } else {
            return "";
        }
    }

    public byte[] getBinaryProperty(Object type) throws IllegalArgumentException {
        if (type instanceof Signal) {
            return DivaAPI.getBinaryCallProperty(callId, Group.SIGNAL.ordinal(), ((Signal)type).ordinal());
        } else if (type instanceof Voice) {
            return DivaAPI.getBinaryCallProperty(callId, Group.VOICE.ordinal(), ((Voice)type).ordinal());
        } else if (type instanceof Fax) {
            return DivaAPI.getBinaryCallProperty(callId, Group.FAX.ordinal(), ((Fax)type).ordinal());
        } else {
            return new byte[0];
        }
    }
    
    // Optional Feature wrappers (Generic)
    public ResultCode sendVoiceFile(String filename, boolean continuous)
    {
        return DivaAPI.sendVoiceFile(callId, filename, continuous);
    }
        
    public ResultCode sendVoiceFiles(String filenames, AudioFormat audioFormat, boolean continuous, long maxTime)
    {
        return DivaAPI.sendVoiceFiles(callId, filenames, audioFormat.ordinal(), continuous, maxTime);
    }

    public ResultCode stopSending()
    {
        return DivaAPI.stopSending(callId);
    }
    
    public ResultCode recordVoiceFile(String filename, AudioFormat format, long maxtime, long maxSilence)
    {
        return DivaAPI.recordVoiceFile(callId, filename, format.ordinal(), 
                                       maxtime, maxSilence);
    }

    public ResultCode stopRecording()
    {
        return DivaAPI.stopRecording(callId);
    }
    
    public ResultCode enableDigitDetection(boolean enable)
    {
        // DivaAPI.reportDigits is called only when the flag changes, so repeating the same value
        // makes no call. The flag is stored even while no call is connected, and SUCCESS is
        // returned without checking what DivaAPI reports.
        if (digitDetection != enable) {
            DivaAPI.reportDigits(callId, enable);
        }
        digitDetection = enable;
        return ResultCode.SUCCESS;
    }
    
    public ResultCode enableToneDetection(boolean enable)
    {
        // Same change-only rule as enableDigitDetection, applied to tone reports.
        if (toneDetection != enable) {
            DivaAPI.reportTones(callId, enable);
        }
        toneDetection = enable;
        return ResultCode.SUCCESS;
    }
    
    public ResultCode setDigitProcessingRules(DigitProcessingGroup group, String terminationDigits,
                                              int maxDigits, int interDigitTimeout, 
                                              int initialDigitTimeout, int maxTimeout)
    {
        // The DivaAPI argument order differs from this method's: maxTimeout is passed right after
        // maxDigits, before interDigitTimeout and initialDigitTimeout.
        return DivaAPI.setDigitProcessingRules(callId, group.ordinal(), terminationDigits, 
                                              maxDigits, maxTimeout, interDigitTimeout, initialDigitTimeout);
    }
    
    public String getDigits()
    {
        return DivaAPI.getDigits(callId);
    }

    public ResultCode clearDigits()
    {
        return DivaAPI.clearDigits(callId);
    }
        
    public ResultCode sendDigits(String digits)
    {
        return DivaAPI.sendDigits(callId, digits);
    }

    public ResultCode enableAnsweringMachineDetector(int maxInitialSilence, int maxHumanSpeakerTime,
                                                     int maxInterSpeakerTimeout)
    {
        return DivaAPI.enableAnsweringMachineDetector(callId, maxInitialSilence, maxHumanSpeakerTime,
                                                      maxInterSpeakerTimeout);
    }

    public ResultCode disableAnsweringMachineDetector()
    {
        return DivaAPI.disableAnsweringMachineDetector(callId);
    }
    
    public ResultCode enableSingleToneDetector(int minDuration, int minSNR, int minLevel,
                                               int maxAM, int maxFM)
    {
        return DivaAPI.enableSingleToneDetector(callId, minDuration, minSNR, minLevel, maxAM, maxFM);
    }

    public ResultCode disableToneDetector()
    {
        return DivaAPI.disableToneDetector(callId);
    }
    
    public ResultCode specifyCustomTone(int toneId, int recurrence, int frequency1, int frequency1Variation,
                                        int frequency2, int frequency2Variation, int duration,
                                        int durationVariation, int pause, int pauseVariation)
    {
        return DivaAPI.specifyCustomTone(callId, toneId, recurrence, frequency1, frequency1Variation, 
                                         frequency2, frequency2Variation, duration, durationVariation, 
                                         pause, pauseVariation);
    }
   
    public ResultCode sendFax(String filename, FaxFormat format)
    {
        return DivaAPI.sendFax(callId, filename, format.ordinal());
    }
   
    public ResultCode receiveFax(String filename, FaxFormat format)
    {
        return DivaAPI.receiveFax(callId, filename, format.ordinal());
    }
    
    public ResultCode blindCallTransfer(String destination, long options)
    {
        return DivaAPI.blindCallTransfer(callId, destination, options);
    }
    
    // Diva CallAPI event handlers derived classes can override
    public boolean onIncomingCall()
    {
        // The default answer is false; subclasses supply their own value.
        return false;
    }

    /**
     * These handlers do nothing here, so a subclass overrides only the events it needs.
     */
    public void onCallInfo()    {
    }
    
    public void onCallProgress(CallState newState)   {
    }
    
    public void onCallConnected()   {
    }
    
    public void onCallDisconnected(DiscReason reason)   {
    }
    
    public void onSendVoiceEnded(SendVoiceEndReason reason)   {
    }
    
    public void onRecordVoiceEnded(RecordEndReason reason)   {
    }
    
    public void onDtmfReceived(char digit)  {
    }
    
    public void onToneDetected(Tone detectedTone)   {
    }
    
    public void onMaxDigits(int digitCount)   {
    }

    public void onTerminationDigit(char digit)   {
    }

    public void onInterDigitTimeout(int digitCount)  {
    }
    
    public void onInitialDigitTimeout()  {
    }
    
    public void onDigitMaxTimeout(int digitCount)   {
    }
    
    public void onAnsweringMachineDetector(AnsweringMachineDetectorResult result)    {
    }
    
    public void onCustomToneDetected(int toneId)   {
    }
    
    public void onFaxPageSent() {
    }
    
    public void onFaxSent() {
    }
    
    public void onFaxPageReceived() {
    }
    
    public void onFaxReceived() {
    }
    
    // Re-enables digit and tone reporting, then calls onCallConnected. Do not override!
    public final void onBaseClassCallConnected()
    {
        // Reporting is requested again only for the kinds that were enabled. DivaAPI is called
        // directly, so the stored flags are left as they are, and onCallConnected runs after both
        // requests have been made.
        if (digitDetection) {
            DivaAPI.reportDigits(callId, true);
        }
        if (toneDetection) {
            DivaAPI.reportTones(callId, true);
        }
        onCallConnected();
    }

    public void setDevice(long device)  {
    	// Affects only later listen and connect calls; getDevice returns usedDevice, not this
    	// value.
    	requestedDevice = device;
    }
    
    public long getDevice() {
        return usedDevice;
    }
}
