/*
 * Holds a native address as a long, which is 0 from the no-argument constructor, and getCPtr
 * returns 0 for null.
 */
package com.zensatia.fax.lib.sh;

public class SWIGTYPE_p_PLAYMEMBLOCKHANDLER {
  private long swigCPtr;

  protected SWIGTYPE_p_PLAYMEMBLOCKHANDLER(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_PLAYMEMBLOCKHANDLER() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_PLAYMEMBLOCKHANDLER obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
