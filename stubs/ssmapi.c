/*
 * A stand-in for the SynWay-style board's native library SsmApi: no such board is on this host.
 * It exports only the natives of SsmApiJNI that the project reaches, and lets the sh code run its
 * jobs against the phone network folder of network.h. Channels 0 and 1 are analog trunks, 2 and 3
 * soft fax channels. Events are polled with SsmGetEvent; each falls due about 100 ms after the
 * call that caused it.
 */
#include <jni.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#include "network.h"

#define JNI(name) JNICALL Java_com_zensatia_fax_lib_sh_SsmApiJNI_##name

#define CHANNELS 4
#define ANALOG_CH 0
#define SOFTFAX_CH 9
#define DELAY 100
#define MAX_RINGS 5

#define E_CHG_FaxPages 5
#define E_PROC_FaxEnd 6
#define E_PROC_WaitDTMF 11
#define E_PROC_PlayEnd 15
#define E_PROC_AutoDial 25
#define E_CHG_RingCount 30
#define E_CHG_ToneAnalyze 37

#define DIAL_ANSWERED 7
#define TONE_FAX 8
#define FAX_DONE 1
#define FAX_ERROR 2

typedef struct {
	unsigned short wEventCode;
	int nReference;
	unsigned long dwParam;
} MESSAGE_INFO;

typedef struct {
	unsigned long dwWorkMode;
	void *lpHandlerParam;
	unsigned long dwOutCondition;
	unsigned long dwOutParamVal;
	unsigned long dwUser;
} EVENT_SET_INFO;

struct channel {
	char number[NET_TEXT];	/* the number dialled, "" with no outgoing call */
	int has_call;		/* holds an incoming call */
	struct net_call call;
	int partner;		/* the channel joined by SsmTalkWith, -1 */
	char dtmf[NET_TEXT];	/* the keys of the last wait */
};

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static int started;
static struct channel chans[CHANNELS];
static struct net_event *events;
static int ringing, rings;
static long long next_ring, next_scan;
static struct net_call ring_call;

static int type_of(int ch)
{
	return ch < 2 ? ANALOG_CH : SOFTFAX_CH;
}

static int valid(int ch)
{
	return ch >= 0 && ch < CHANNELS;
}

static int idle_trunk(int ch)
{
	return type_of(ch) == ANALOG_CH && !chans[ch].has_call && !chans[ch].number[0];
}

static void reset(void)
{
	int ch;
	memset(chans, 0, sizeof chans);
	for (ch = 0; ch < CHANNELS; ch++)
		chans[ch].partner = -1;
	net_drop(&events, -1, -1);
	ringing = 0;
}

/* Rings the idle trunks with a call from the network while no incoming call is in progress. */
static void tick(void)
{
	long long now = net_now_ms();
	int ch, held = 0;

	for (ch = 0; ch < CHANNELS; ch++)
		held |= chans[ch].has_call;
	if (ringing && now >= next_ring) {
		if (rings == MAX_RINGS) {
			ringing = 0;
			return;
		}
		rings++;
		for (ch = 0; ch < CHANNELS; ch++)
			if (idle_trunk(ch))
				net_push(&events, 0, E_CHG_RingCount, ch, rings);
		next_ring = now + DELAY;
	} else if (!ringing && !held && now >= next_scan) {
		next_scan = now + DELAY;
		if (net_take_call(&ring_call)) {
			ringing = 1;
			rings = 0;
			next_ring = now;
		}
	}
}

JNIEXPORT jint JNI(SsmStartCti)(JNIEnv *env, jclass cls, jstring config, jstring index)
{
	pthread_mutex_lock(&lock);
	reset();
	net_init();
	started = 1;
	pthread_mutex_unlock(&lock);
	return 0;
}

JNIEXPORT jint JNI(SsmCloseCti)(JNIEnv *env, jclass cls)
{
	pthread_mutex_lock(&lock);
	started = 0;
	reset();
	pthread_mutex_unlock(&lock);
	return 0;
}

JNIEXPORT jint JNI(SsmGetMaxCh)(JNIEnv *env, jclass cls)
{
	return started ? CHANNELS : -1;
}

JNIEXPORT jint JNI(SsmGetChType)(JNIEnv *env, jclass cls, jint ch)
{
	return valid(ch) ? type_of(ch) : -1;
}

JNIEXPORT jint JNI(SsmSetEvent)(JNIEnv *env, jclass cls, jint event, jint ch, jint enable,
		jlong info, jobject info_)
{
	return 0;
}

/* Waits up to about 50 ms for an event that is due. */
JNIEXPORT jint JNI(SsmGetEvent)(JNIEnv *env, jclass cls, jlong info, jobject info_)
{
	MESSAGE_INFO *msg = (MESSAGE_INFO *)(intptr_t)info;
	struct net_event event;
	int waited, got = 0;

	for (waited = 0; !got && waited < 50; waited += 5) {
		pthread_mutex_lock(&lock);
		if (started) {
			tick();
			got = net_pop(&events, &event);
		}
		pthread_mutex_unlock(&lock);
		if (!got)
			net_sleep_ms(5);
	}
	if (!got)
		return -1;
	msg->wEventCode = (unsigned short)event.code;
	msg->nReference = event.ch;
	msg->dwParam = (unsigned long)event.data;
	return 0;
}

JNIEXPORT jint JNI(SsmGetCallerId)(JNIEnv *env, jclass cls, jint ch, jbyteArray buf)
{
	const char *caller = NULL;
	jsize len;

	pthread_mutex_lock(&lock);
	if (valid(ch) && chans[ch].has_call)
		caller = chans[ch].call.caller;
	else if (valid(ch) && ringing && idle_trunk(ch))
		caller = ring_call.caller;
	if (caller) {
		len = (*env)->GetArrayLength(env, buf);
		if ((jsize)strlen(caller) < len)
			len = (jsize)strlen(caller);
		(*env)->SetByteArrayRegion(env, buf, 0, len, (const jbyte *)caller);
	}
	pthread_mutex_unlock(&lock);
	return caller ? 0 : -1;
}

/* Off hook: a ringing trunk takes the call. */
JNIEXPORT jint JNI(SsmPickup)(JNIEnv *env, jclass cls, jint ch)
{
	pthread_mutex_lock(&lock);
	if (valid(ch) && ringing && idle_trunk(ch)) {
		chans[ch].call = ring_call;
		chans[ch].has_call = 1;
		ringing = 0;
	}
	pthread_mutex_unlock(&lock);
	return 0;
}

JNIEXPORT jint JNI(SsmAutoDial)(JNIEnv *env, jclass cls, jint ch, jstring number)
{
	char dialled[NET_TEXT];

	if (!valid(ch) || net_jstring(env, number, dialled, sizeof dialled) || !net_dialable(dialled))
		return -1;
	pthread_mutex_lock(&lock);
	strcpy(chans[ch].number, dialled);
	net_push(&events, DELAY, E_PROC_AutoDial, ch, DIAL_ANSWERED);
	net_push(&events, DELAY, E_CHG_ToneAnalyze, ch, TONE_FAX);
	pthread_mutex_unlock(&lock);
	return 0;
}

JNIEXPORT jint JNI(SsmHangup)(JNIEnv *env, jclass cls, jint ch)
{
	if (!valid(ch))
		return -1;
	pthread_mutex_lock(&lock);
	chans[ch].number[0] = 0;
	chans[ch].has_call = 0;
	pthread_mutex_unlock(&lock);
	return 0;
}

JNIEXPORT jint JNI(SsmPlayFile)(JNIEnv *env, jclass cls, jint ch, jstring file, jint format,
		jlong start, jlong length)
{
	char path[NET_TEXT * 4];
	FILE *f;

	if (!valid(ch) || net_jstring(env, file, path, sizeof path) || !(f = fopen(path, "rb")))
		return -1;
	fclose(f);
	pthread_mutex_lock(&lock);
	net_push(&events, DELAY, E_PROC_PlayEnd, ch, 0);
	pthread_mutex_unlock(&lock);
	return 0;
}

static jint drop(int code, jint ch)
{
	pthread_mutex_lock(&lock);
	net_drop(&events, code, ch);
	pthread_mutex_unlock(&lock);
	return 0;
}

JNIEXPORT jint JNI(SsmStopPlayFile)(JNIEnv *env, jclass cls, jint ch)
{
	return drop(E_PROC_PlayEnd, ch);
}

JNIEXPORT jint JNI(SsmSetDtmfStopPlay)(JNIEnv *env, jclass cls, jint ch, jint stop)
{
	return 0;
}

JNIEXPORT jint JNI(SsmClearRxDtmfBuf)(JNIEnv *env, jclass cls, jint ch)
{
	return 0;
}

/* The caller keys its next group; with no keys left the wait ends after the timeout. */
JNIEXPORT jint JNI(SsmSetWaitDtmf)(JNIEnv *env, jclass cls, jint ch, jint seconds, jint max,
		jchar end, jint with_end)
{
	char ends[2] = {(char)end, 0};
	int n = 0;

	if (!valid(ch))
		return -1;
	pthread_mutex_lock(&lock);
	if (chans[ch].has_call)
		n = net_next_keys(&chans[ch].call, ends, max, chans[ch].dtmf, sizeof chans[ch].dtmf);
	else
		chans[ch].dtmf[0] = 0;
	if (n > 0 && !with_end && chans[ch].dtmf[n - 1] == ends[0])
		chans[ch].dtmf[n - 1] = 0;
	net_push(&events, n > 0 ? DELAY : seconds * 1000LL, E_PROC_WaitDTMF, ch, 0);
	pthread_mutex_unlock(&lock);
	return 0;
}

JNIEXPORT jint JNI(SsmChkWaitDtmf)(JNIEnv *env, jclass cls, jint ch, jbyteArray buf)
{
	jsize len;

	if (!valid(ch))
		return -1;
	pthread_mutex_lock(&lock);
	len = (*env)->GetArrayLength(env, buf);
	if ((jsize)strlen(chans[ch].dtmf) < len)
		len = (jsize)strlen(chans[ch].dtmf);
	(*env)->SetByteArrayRegion(env, buf, 0, len, (const jbyte *)chans[ch].dtmf);
	pthread_mutex_unlock(&lock);
	return 0;
}

JNIEXPORT jint JNI(SsmCancelWaitDtmf)(JNIEnv *env, jclass cls, jint ch)
{
	return drop(E_PROC_WaitDTMF, ch);
}

JNIEXPORT jint JNI(SsmTalkWith)(JNIEnv *env, jclass cls, jint a, jint b)
{
	if (!valid(a) || !valid(b))
		return -1;
	pthread_mutex_lock(&lock);
	chans[a].partner = b;
	chans[b].partner = a;
	pthread_mutex_unlock(&lock);
	return 0;
}

JNIEXPORT jint JNI(SsmStopTalkWith)(JNIEnv *env, jclass cls, jint a, jint b)
{
	int rc = -1;

	if (!valid(a) || !valid(b))
		return -1;
	pthread_mutex_lock(&lock);
	if (chans[a].partner == b) {
		chans[a].partner = chans[b].partner = -1;
		rc = 0;
	}
	pthread_mutex_unlock(&lock);
	return rc;
}

/* Moves a document over the fax channel's trunk, then reports its pages and the end. */
static jint fax(JNIEnv *env, jint ch, jstring file, int sending)
{
	char path[NET_TEXT * 4];
	int trunk, pages;

	if (!valid(ch) || net_jstring(env, file, path, sizeof path))
		return -1;
	pthread_mutex_lock(&lock);
	trunk = chans[ch].partner;
	if (trunk < 0 || (sending ? !chans[trunk].number[0] : !chans[trunk].has_call)) {
		pthread_mutex_unlock(&lock);
		return -1;
	}
	pages = sending ? net_fax_to(path, chans[trunk].number) : net_fax(chans[trunk].call.document, path);
	if (pages >= 0)
		net_push(&events, DELAY, E_CHG_FaxPages, ch, pages);
	net_push(&events, DELAY, E_PROC_FaxEnd, ch, pages >= 0 ? FAX_DONE : FAX_ERROR);
	pthread_mutex_unlock(&lock);
	return 0;
}

JNIEXPORT jint JNI(SsmFaxStartSend)(JNIEnv *env, jclass cls, jint ch, jstring file)
{
	return fax(env, ch, file, 1);
}

JNIEXPORT jint JNI(SsmFaxStartReceive)(JNIEnv *env, jclass cls, jint ch, jstring file)
{
	return fax(env, ch, file, 0);
}

JNIEXPORT jint JNI(SsmFaxStop)(JNIEnv *env, jclass cls, jint ch)
{
	return 0;
}

JNIEXPORT jlong JNI(new_1EVENT_1SET_1INFO)(JNIEnv *env, jclass cls)
{
	return (jlong)(intptr_t)calloc(1, sizeof(EVENT_SET_INFO));
}

JNIEXPORT void JNI(delete_1EVENT_1SET_1INFO)(JNIEnv *env, jclass cls, jlong info)
{
	free((void *)(intptr_t)info);
}

JNIEXPORT void JNI(EVENT_1SET_1INFO_1dwWorkMode_1set)(JNIEnv *env, jclass cls, jlong info,
		jobject info_, jlong value)
{
	((EVENT_SET_INFO *)(intptr_t)info)->dwWorkMode = (unsigned long)value;
}

JNIEXPORT void JNI(EVENT_1SET_1INFO_1dwUser_1set)(JNIEnv *env, jclass cls, jlong info,
		jobject info_, jlong value)
{
	((EVENT_SET_INFO *)(intptr_t)info)->dwUser = (unsigned long)value;
}

JNIEXPORT jlong JNI(new_1MESSAGE_1INFO)(JNIEnv *env, jclass cls)
{
	return (jlong)(intptr_t)calloc(1, sizeof(MESSAGE_INFO));
}

JNIEXPORT void JNI(delete_1MESSAGE_1INFO)(JNIEnv *env, jclass cls, jlong info)
{
	free((void *)(intptr_t)info);
}

JNIEXPORT jint JNI(MESSAGE_1INFO_1wEventCode_1get)(JNIEnv *env, jclass cls, jlong info, jobject info_)
{
	return ((MESSAGE_INFO *)(intptr_t)info)->wEventCode;
}

JNIEXPORT jint JNI(MESSAGE_1INFO_1nReference_1get)(JNIEnv *env, jclass cls, jlong info, jobject info_)
{
	return ((MESSAGE_INFO *)(intptr_t)info)->nReference;
}

JNIEXPORT jlong JNI(MESSAGE_1INFO_1dwParam_1get)(JNIEnv *env, jclass cls, jlong info, jobject info_)
{
	return (jlong)((MESSAGE_INFO *)(intptr_t)info)->dwParam;
}
