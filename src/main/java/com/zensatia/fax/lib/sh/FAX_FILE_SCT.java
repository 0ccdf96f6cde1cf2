/*
 * Java proxy for a native struct holding a file name, start and end page numbers, and two reserved
 * ints. It uses the same address-plus-ownership scheme: accessors forward the stored address and
 * this object to SsmApiJNI. Calling delete frees the native block at most once, and only when the
 * object owns it.
 */
package com.zensatia.fax.lib.sh;

public class FAX_FILE_SCT {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FAX_FILE_SCT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null object, so an absent struct reaches native calls as address 0.
   */
  protected static long getCPtr(FAX_FILE_SCT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        SsmApiJNI.delete_FAX_FILE_SCT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSzFileName(String value) {
    SsmApiJNI.FAX_FILE_SCT_szFileName_set(swigCPtr, this, value);
  }

  public String getSzFileName() {
    return SsmApiJNI.FAX_FILE_SCT_szFileName_get(swigCPtr, this);
  }

  public void setNStartPage(int value) {
    SsmApiJNI.FAX_FILE_SCT_nStartPage_set(swigCPtr, this, value);
  }

  public int getNStartPage() {
    return SsmApiJNI.FAX_FILE_SCT_nStartPage_get(swigCPtr, this);
  }

  public void setNEndPage(int value) {
    SsmApiJNI.FAX_FILE_SCT_nEndPage_set(swigCPtr, this, value);
  }

  public int getNEndPage() {
    return SsmApiJNI.FAX_FILE_SCT_nEndPage_get(swigCPtr, this);
  }

  public void setNReserve1(int value) {
    SsmApiJNI.FAX_FILE_SCT_nReserve1_set(swigCPtr, this, value);
  }

  public int getNReserve1() {
    return SsmApiJNI.FAX_FILE_SCT_nReserve1_get(swigCPtr, this);
  }

  public void setNReserve2(int value) {
    SsmApiJNI.FAX_FILE_SCT_nReserve2_set(swigCPtr, this, value);
  }

  public int getNReserve2() {
    return SsmApiJNI.FAX_FILE_SCT_nReserve2_get(swigCPtr, this);
  }

  /**
   * Allocates new native memory and owns it; the protected constructor instead wraps an existing
   * address with ownership chosen by the caller.
   */
  public FAX_FILE_SCT() {
    this(SsmApiJNI.new_FAX_FILE_SCT(), true);
  }

}
