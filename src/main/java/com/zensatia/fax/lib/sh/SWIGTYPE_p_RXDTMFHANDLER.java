/*
 * Carries a native address in a long field, 0 when built with no arguments, and getCPtr maps null
 * to 0.
 */
package com.zensatia.fax.lib.sh;

public class SWIGTYPE_p_RXDTMFHANDLER {
  private long swigCPtr;

  protected SWIGTYPE_p_RXDTMFHANDLER(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_RXDTMFHANDLER() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_RXDTMFHANDLER obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
