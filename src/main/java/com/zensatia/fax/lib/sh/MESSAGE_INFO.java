/*
 * Wraps a native event struct through its pointer. The no-argument constructor allocates a struct
 * that this object owns, and the getters read its fields through SsmApiJNI.
 */
package com.zensatia.fax.lib.sh;

/**
 * Java view of the native event struct that SsmGetEvent fills: event code, channel and parameter.
 */
public class MESSAGE_INFO {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MESSAGE_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to the native null pointer 0.
   */
  protected static long getCPtr(MESSAGE_INFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native struct is freed only when this object owns it. The pointer is then zeroed, so a
   * second delete, or finalize after delete, does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        SsmApiJNI.delete_MESSAGE_INFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getWEventCode() {
    return SsmApiJNI.MESSAGE_INFO_wEventCode_get(swigCPtr, this);
  }

  public int getNReference() {
    return SsmApiJNI.MESSAGE_INFO_nReference_get(swigCPtr, this);
  }

  public long getDwParam() {
    return SsmApiJNI.MESSAGE_INFO_dwParam_get(swigCPtr, this);
  }

  public MESSAGE_INFO() {
    this(SsmApiJNI.new_MESSAGE_INFO(), true);
  }

}
