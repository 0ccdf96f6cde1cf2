/*
 * Keeps a long handle from its two-argument constructor, or 0 by default; getCPtr reads it and
 * returns 0 for null.
 */
package com.zensatia.fax.lib.sh;

public class SWIGTYPE_p_void {
    private long swigCPtr;

    protected SWIGTYPE_p_void(long cPtr, boolean futureUse) {
        this.swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_void() {
        this.swigCPtr =  0;
    }

    protected static long getCPtr(SWIGTYPE_p_void obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
