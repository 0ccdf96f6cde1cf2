package com.zensatia.fax.lib.sh;

public class SWIGTYPE_p_unsigned_char {
  /**
   * This holds the native unsigned char pointer; 0 means null.
   */
  private long swigCPtr;

  /**
   * futureUse is ignored; this object never owns or frees the pointer.
   */
  protected SWIGTYPE_p_unsigned_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unsigned_char() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper passes as a null pointer.
   */
  protected static long getCPtr(SWIGTYPE_p_unsigned_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
