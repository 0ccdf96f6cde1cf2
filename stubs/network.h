/*
 * The phone network around the stand-in boards (ssmapi.c, divaapi.c), which stand in for telephony
 * boards this host does not have. The network is a folder, $FAX_NETWORK_DIR (default "network"
 * under the working directory):
 *   calls/  a file *.call is an incoming call: line 1 the caller's number, line 2 the keys the
 *           caller presses (groups end with '#'), line 3 the path of the TIFF the caller faxes;
 *   sent/   what the far fax machines got: a document sent to NUMBER is written as NUMBER.tif.
 * Also the boards' event queue: events in the order they fall due.
 */
#ifndef FAX_NETWORK_H
#define FAX_NETWORK_H

#include <jni.h>
#include <stddef.h>

#define NET_TEXT 256
/* What net_tiff_pages and net_fax return for a document they can't use. */
#define NET_UNREADABLE -1
#define NET_NOT_TIFF -2

struct net_call {
	char caller[NET_TEXT];
	char keys[NET_TEXT];
	char document[NET_TEXT * 4];
	size_t key_pos;
};

struct net_event {
	long long due;
	int code;
	int ch;
	long data;
	struct net_event *next;
};

/* Makes the network's folders. */
void net_init(void);
/* Takes (and deletes) the oldest call file; 1 when there was one. */
int net_take_call(struct net_call *call);
/* The caller's next group of keys, up to one of ends or max keys; the count, 0 with none left. */
int net_next_keys(struct net_call *call, const char *ends, int max, char *out, size_t size);
int net_dialable(const char *number);
/* The TIFF's page count, or NET_UNREADABLE / NET_NOT_TIFF. */
int net_tiff_pages(const char *path);
/* Copies a TIFF document byte for byte; its page count, or NET_UNREADABLE / NET_NOT_TIFF. */
int net_fax(const char *from, const char *to);
/* net_fax to the far fax machine at number: sent/NUMBER.tif. */
int net_fax_to(const char *from, const char *number);

long long net_now_ms(void);
void net_sleep_ms(int ms);
/* Queues an event due delay ms from now, after all those due no later. */
void net_push(struct net_event **queue, long long delay, int code, int ch, long data);
/* Takes the first event if it is due; 1 when one was taken. */
int net_pop(struct net_event **queue, struct net_event *out);
/* Drops the pending events of code (-1: any) on ch (-1: any). */
void net_drop(struct net_event **queue, int code, int ch);

/* A Java string into buf; 0, or -1 for null. */
int net_jstring(JNIEnv *env, jstring s, char *buf, size_t size);

#endif
