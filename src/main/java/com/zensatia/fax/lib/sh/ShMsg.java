package com.zensatia.fax.lib.sh;

/**
 * Event delivery mode codes; setFaxEventCallBak uses EVENT_POLLING.
 */
interface ShMsg {

    static int  NO_EVENT         = 0x0000;
    static int  EVENT_POLLING    = 0x0001;
    static int  EVENT_CALLBACK   = 0x0002;
    static int  EVENT_MESSAGE    = 0x0003;
}
