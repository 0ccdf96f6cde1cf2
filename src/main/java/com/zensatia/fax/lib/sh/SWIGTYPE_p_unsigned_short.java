/*
 * Holds a long handle value; futureUse is ignored, the no-argument constructor stores 0, and
 * getCPtr returns 0 for null.
 */
package com.zensatia.fax.lib.sh;

public class SWIGTYPE_p_unsigned_short {
    private long swigCPtr;

    protected SWIGTYPE_p_unsigned_short(long cPtr, boolean futureUse) {
        this.swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_unsigned_short() {
        this.swigCPtr =  0;
    }

    protected static long getCPtr(SWIGTYPE_p_unsigned_short obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
