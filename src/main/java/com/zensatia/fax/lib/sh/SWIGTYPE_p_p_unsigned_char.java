/*
 * Wraps a native address in a long, 0 by default, and getCPtr returns 0 when given a null wrapper.
 */
package com.zensatia.fax.lib.sh;

public class SWIGTYPE_p_p_unsigned_char {
  private long swigCPtr;

  protected SWIGTYPE_p_p_unsigned_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_unsigned_char() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_unsigned_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
