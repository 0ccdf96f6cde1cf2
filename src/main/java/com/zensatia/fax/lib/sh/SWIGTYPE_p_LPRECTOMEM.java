/*
 * Wraps a native address held as a long; getCPtr gives 0 for a null wrapper, like the no-argument
 * constructor.
 */
package com.zensatia.fax.lib.sh;

public class SWIGTYPE_p_LPRECTOMEM {
  private long swigCPtr;

  protected SWIGTYPE_p_LPRECTOMEM(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_LPRECTOMEM() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_LPRECTOMEM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
