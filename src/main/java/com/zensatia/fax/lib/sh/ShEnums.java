/*
 * Channel type codes compared with SsmApi.SsmGetChType results; ShEventHandle sends SOFTFAX_CH
 * events to fax handling and every other type to trunk handling, and findLineByFaxCh only pairs
 * SOFTFAX_CH lines.
 */
package com.zensatia.fax.lib.sh;

interface ShEnums {

    int        ANALOG_CH   = 0x0000;                 	// 模拟中继通道
    int        INTER_CH    = 0x0001;                 	// 系统通道
    int        USER_CH     = 0x0002;                 	// 模拟用户通道。
    int        REC_CH      = 0x0003;                 	// 录音通道。
    int        SS1_CH      = 0x0004;                 	// 共路信令通道。
    int        FAX_CH      = 0x0005;                 	// 模拟传真通道。
    int        TUP_CH      = 0x0006;                 	// 带有共路7号信令通道。
    int        ISDN_USER_CH = 0x0007;                 	// ISDN的用户通道。
    int        ISDN_NET_CH	 = 0x0008;                 	// ISDN的网络通道。
    int        SOFTFAX_CH	 = 0x0009;                 	// 纯软通道。
    int        MAGNET_CH	 = 0x000a;                 	// 磁条卡通道。

}
