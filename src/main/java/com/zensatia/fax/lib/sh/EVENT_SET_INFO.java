/*
 * Java proxy for a native struct reached through SsmApiJNI. Each object holds a native address and
 * a flag saying whether it owns that memory. Every getter and setter passes that address and the
 * object itself to a matching SsmApiJNI call. Calling delete, or finalization, frees the native
 * block at most once, and only when the object owns it.
 */
package com.zensatia.fax.lib.sh;

public class EVENT_SET_INFO {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EVENT_SET_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EVENT_SET_INFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The ownership flag is cleared before the native free and the address is zeroed
        // afterwards, so a second delete, including the one from finalize, does nothing.
        swigCMemOwn = false;
        SsmApiJNI.delete_EVENT_SET_INFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDwWorkMode(long value) {
    SsmApiJNI.EVENT_SET_INFO_dwWorkMode_set(swigCPtr, this, value);
  }

  public long getDwWorkMode() {
    return SsmApiJNI.EVENT_SET_INFO_dwWorkMode_get(swigCPtr, this);
  }

  public void setLpHandlerParam(SWIGTYPE_p_void value) {
    SsmApiJNI.EVENT_SET_INFO_lpHandlerParam_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getLpHandlerParam() {
    long cPtr = SsmApiJNI.EVENT_SET_INFO_lpHandlerParam_get(swigCPtr, this);
    // A native address of 0 maps to null; any other address is wrapped in a new object marked as
    // not owning that memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setDwOutCondition(long value) {
    SsmApiJNI.EVENT_SET_INFO_dwOutCondition_set(swigCPtr, this, value);
  }

  public long getDwOutCondition() {
    return SsmApiJNI.EVENT_SET_INFO_dwOutCondition_get(swigCPtr, this);
  }

  public void setDwOutParamVal(long value) {
    SsmApiJNI.EVENT_SET_INFO_dwOutParamVal_set(swigCPtr, this, value);
  }

  public long getDwOutParamVal() {
    return SsmApiJNI.EVENT_SET_INFO_dwOutParamVal_get(swigCPtr, this);
  }

  public void setDwUser(long value) {
    SsmApiJNI.EVENT_SET_INFO_dwUser_set(swigCPtr, this, value);
  }

  public long getDwUser() {
    return SsmApiJNI.EVENT_SET_INFO_dwUser_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and takes ownership of it, so this object's delete is what
   * frees it.
   */
  public EVENT_SET_INFO() {
    this(SsmApiJNI.new_EVENT_SET_INFO(), true);
  }

}
