/*
 * A stand-in for the Dialogic Diva board's native library DivaApi: no such board is on this host.
 * It exports only the natives of DivaAPI that the project reaches, and lets the diva code run its
 * jobs against the phone network folder of network.h. One device with 4 channels, one call slot
 * each. Events reach Java through DivaAPI.callback from the board's own thread, each about 100 ms
 * after the call that caused it, and never while this file holds its lock.
 */
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <string.h>

#include "network.h"

#define JNI(name) JNICALL Java_com_zensatia_fax_lib_diva_DivaAPI_##name

#define DEVICE 1
#define SLOTS 4
#define DELAY 100

/* DivaAPI.Event */
#define IncomingCall 0
#define CallConnected 4
#define CallDisconnected 5
#define FaxSent 8
#define FaxReceived 10
#define DTMFReceived 13
#define SendVoiceEnded 23
#define DTMFInitialDigitTimeout 38

/* The ordinals of DivaAPI's enums */
#define NORMAL_CALL_CLEARING 0
#define ACTIVE_DISCONNECT 1
#define CAPABILITY_FAX 1
#define GROUP_SIGNAL 0
#define GROUP_FAX 2
#define SIGNAL_DATA_CHANNEL 2
#define SIGNAL_CALLED_NUMBER 5
#define SIGNAL_CALLING_NUMBER 6
#define FAX_PAGES 5

struct slot {
	int listening;
	int has_call;
	int ending;		/* its CallDisconnected is not yet delivered */
	int incoming;		/* the call came in, else it was dialled */
	struct net_call call;	/* an incoming call's caller, keys and document */
	char number[NET_TEXT];	/* the number dialled */
	int pages;		/* pages of the document last moved */
};

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static struct slot slots[SLOTS];
static struct net_event *events;
static int incoming_in_progress, running;
static pthread_t board;
static JavaVM *vm;
static jobject api;
static jmethodID callback;
static jclass result_class;

static jobject result(JNIEnv *env, const char *name)
{
	jfieldID field = (*env)->GetStaticFieldID(env, result_class, name,
			"Lcom/zensatia/fax/lib/diva/DivaAPI$ResultCode;");
	return (*env)->GetStaticObjectField(env, result_class, field);
}

static int valid(jint i)
{
	return i >= 0 && i < SLOTS;
}

static void push(int code, int i, long data)
{
	net_push(&events, DELAY, code, i, data);
}

static jboolean call_java(JNIEnv *env, int code, int i, long data)
{
	jboolean rc = (*env)->CallBooleanMethod(env, api, callback, code, (jlong)i, (jlong)data);
	if ((*env)->ExceptionCheck(env)) {
		(*env)->ExceptionDescribe(env);
		(*env)->ExceptionClear(env);
	}
	return rc;
}

/* Ends the call on slot i: CallDisconnected follows, and frees the slot. Under the lock. */
static void end_call(int i, long reason)
{
	slots[i].has_call = 0;
	slots[i].ending = 1;
	push(CallDisconnected, i, reason);
}

static void call_ended(int i)
{
	if (slots[i].incoming)
		incoming_in_progress = 0;
	slots[i].ending = 0;
}

/* Offers a call from the network to each listening free slot until one takes it. Under the lock. */
static void offer(JNIEnv *env, struct net_call *call)
{
	int i;

	incoming_in_progress = 1;
	for (i = 0; i < SLOTS; i++) {
		if (!slots[i].listening || slots[i].has_call || slots[i].ending)
			continue;
		slots[i].call = *call;
		slots[i].has_call = slots[i].incoming = 1;
		slots[i].number[0] = 0;
		pthread_mutex_unlock(&lock);
		if (call_java(env, IncomingCall, i, 0)) {
			pthread_mutex_lock(&lock);
			return;
		}
		pthread_mutex_lock(&lock);
		slots[i].has_call = 0;
	}
	incoming_in_progress = 0;
}

static void *run_board(void *unused)
{
	JNIEnv *env;
	struct net_event event;
	struct net_call call;
	long long next_scan = 0;

	(*vm)->AttachCurrentThreadAsDaemon(vm, (void **)&env, NULL);
	pthread_mutex_lock(&lock);
	while (running) {
		if (!incoming_in_progress && net_now_ms() >= next_scan) {
			next_scan = net_now_ms() + DELAY;
			if (net_take_call(&call))
				offer(env, &call);
		}
		if (net_pop(&events, &event)) {
			if (event.code == CallDisconnected)
				call_ended(event.ch);
			pthread_mutex_unlock(&lock);
			call_java(env, event.code, event.ch, event.data);
		} else {
			pthread_mutex_unlock(&lock);
			net_sleep_ms(5);
		}
		pthread_mutex_lock(&lock);
	}
	pthread_mutex_unlock(&lock);
	(*vm)->DetachCurrentThread(vm);
	return NULL;
}

JNIEXPORT jobject JNI(internalInitialize)(JNIEnv *env, jobject self, jboolean synch)
{
	(*env)->GetJavaVM(env, &vm);
	api = (*env)->NewGlobalRef(env, self);
	callback = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, self), "callback", "(IJJ)Z");
	result_class = (*env)->NewGlobalRef(env,
			(*env)->FindClass(env, "com/zensatia/fax/lib/diva/DivaAPI$ResultCode"));
	net_init();
	return result(env, "SUCCESS");
}

JNIEXPORT jobject JNI(internalTerminate)(JNIEnv *env, jobject self)
{
	(*env)->DeleteGlobalRef(env, api);
	api = NULL;
	return result(env, "SUCCESS");
}

JNIEXPORT jobject JNI(internalRegister)(JNIEnv *env, jobject self, jint max_conn, jint buffers,
		jint buffer_size)
{
	pthread_mutex_lock(&lock);
	memset(slots, 0, sizeof slots);
	incoming_in_progress = 0;
	running = 1;
	pthread_mutex_unlock(&lock);
	pthread_create(&board, NULL, run_board, NULL);
	return result(env, "SUCCESS");
}

JNIEXPORT jobject JNI(internalUnregister)(JNIEnv *env, jobject self)
{
	pthread_mutex_lock(&lock);
	running = 0;
	pthread_mutex_unlock(&lock);
	pthread_join(board, NULL);
	pthread_mutex_lock(&lock);
	net_drop(&events, -1, -1);
	pthread_mutex_unlock(&lock);
	return result(env, "SUCCESS");
}

JNIEXPORT jint JNI(internalGetNumDevices)(JNIEnv *env, jclass cls)
{
	return 1;
}

JNIEXPORT jint JNI(internalGetTotalChannels)(JNIEnv *env, jclass cls)
{
	return SLOTS;
}

JNIEXPORT jint JNI(internalGetDeviceChannels)(JNIEnv *env, jclass cls, jint device)
{
	return device == DEVICE ? SLOTS : 0;
}

JNIEXPORT jint JNI(internalGetDeviceLine)(JNIEnv *env, jclass cls, jint device)
{
	return device == DEVICE ? 1 : 0;
}

JNIEXPORT jint JNI(internalGetDeviceSerialNumber)(JNIEnv *env, jclass cls, jint device)
{
	return 0;
}

JNIEXPORT jstring JNI(internalGetDeviceName)(JNIEnv *env, jclass cls, jint device)
{
	return (*env)->NewStringUTF(env, device == DEVICE ? "Diva stand-in" : "");
}

JNIEXPORT jboolean JNI(internalGetDeviceCapabilities)(JNIEnv *env, jclass cls, jint device,
		jint capability)
{
	return device == DEVICE && capability == CAPABILITY_FAX;
}

JNIEXPORT jobject JNI(listen)(JNIEnv *env, jclass cls, jint i, jlong device, jlong service,
		jstring filter)
{
	if (!valid(i))
		return result(env, "INVALID_PARAMETER");
	pthread_mutex_lock(&lock);
	slots[i].listening = 1;
	pthread_mutex_unlock(&lock);
	return result(env, "SUCCESS");
}

/* A fax machine answers every number that can be dialled. */
JNIEXPORT jobject JNI(connect)(JNIEnv *env, jclass cls, jint i, jstring number, jint type,
		jlong device)
{
	char dialled[NET_TEXT];

	if (!valid(i) || net_jstring(env, number, dialled, sizeof dialled) || !net_dialable(dialled))
		return result(env, "INVALID_PARAMETER");
	pthread_mutex_lock(&lock);
	strcpy(slots[i].number, dialled);
	slots[i].has_call = 1;
	slots[i].incoming = 0;
	push(CallConnected, i, 0);
	pthread_mutex_unlock(&lock);
	return result(env, "SUCCESS");
}

/* Pushes CallConnected: the answer, or the call gone over to fax. */
static jobject connected(JNIEnv *env, jint i)
{
	if (!valid(i))
		return result(env, "INVALID_PARAMETER");
	pthread_mutex_lock(&lock);
	push(CallConnected, i, 0);
	pthread_mutex_unlock(&lock);
	return result(env, "SUCCESS");
}

JNIEXPORT jobject JNI(answer)(JNIEnv *env, jclass cls, jint i, jint type)
{
	return connected(env, i);
}

JNIEXPORT jobject JNI(setCallType)(JNIEnv *env, jclass cls, jint i, jint type)
{
	return connected(env, i);
}

JNIEXPORT jobject JNI(disconnect)(JNIEnv *env, jclass cls, jint i)
{
	const char *rc = "INVALID_STATE";

	pthread_mutex_lock(&lock);
	if (valid(i) && slots[i].has_call) {
		net_drop(&events, -1, i);
		end_call(i, ACTIVE_DISCONNECT);
		rc = "SUCCESS";
	}
	pthread_mutex_unlock(&lock);
	return result(env, rc);
}

JNIEXPORT jobject JNI(sendVoiceFile)(JNIEnv *env, jclass cls, jint i, jstring file, jboolean facility)
{
	char path[NET_TEXT * 4];
	FILE *f;

	if (!valid(i) || net_jstring(env, file, path, sizeof path) || !(f = fopen(path, "rb")))
		return result(env, "OPEN_FILE");
	fclose(f);
	pthread_mutex_lock(&lock);
	push(SendVoiceEnded, i, 0);
	pthread_mutex_unlock(&lock);
	return result(env, "SUCCESS");
}

JNIEXPORT jobject JNI(stopSending)(JNIEnv *env, jclass cls, jint i)
{
	pthread_mutex_lock(&lock);
	net_drop(&events, SendVoiceEnded, i);
	pthread_mutex_unlock(&lock);
	return result(env, "SUCCESS");
}

JNIEXPORT jobject JNI(reportDigits)(JNIEnv *env, jclass cls, jint i, jboolean report)
{
	return result(env, "SUCCESS");
}

JNIEXPORT jobject JNI(reportTones)(JNIEnv *env, jclass cls, jint i, jboolean report)
{
	return result(env, "SUCCESS");
}

JNIEXPORT jobject JNI(clearDigits)(JNIEnv *env, jclass cls, jint i)
{
	return result(env, "SUCCESS");
}

/* The caller keys its next group, one DTMFReceived a key; with none left the initial timeout. */
JNIEXPORT jobject JNI(setDigitProcessingRules)(JNIEnv *env, jclass cls, jint i, jint group,
		jstring termination, jint max_digits, jint max_timeout, jint inter_digit_timeout,
		jint initial_digit_timeout)
{
	char ends[NET_TEXT] = "", keys[NET_TEXT];
	int k, n = 0;

	if (!valid(i))
		return result(env, "INVALID_PARAMETER");
	net_jstring(env, termination, ends, sizeof ends);
	pthread_mutex_lock(&lock);
	if (slots[i].has_call && slots[i].incoming)
		n = net_next_keys(&slots[i].call, ends, max_digits, keys, sizeof keys);
	for (k = 0; k < n; k++)
		push(DTMFReceived, i, keys[k]);
	if (n == 0)
		net_push(&events, initial_digit_timeout, DTMFInitialDigitTimeout, i, 0);
	pthread_mutex_unlock(&lock);
	return result(env, "SUCCESS");
}

/* Moves a document over slot i's call, then the far end hangs up; its pages, or an error. */
static int fax(JNIEnv *env, jint i, jstring file, int sending)
{
	char path[NET_TEXT * 4];
	int pages;

	if (!valid(i) || net_jstring(env, file, path, sizeof path))
		return NET_UNREADABLE;
	pthread_mutex_lock(&lock);
	pages = sending ? net_fax_to(path, slots[i].number) : net_fax(slots[i].call.document, path);
	if (pages >= 0) {
		slots[i].pages = pages;
		push(sending ? FaxSent : FaxReceived, i, 0);
	}
	end_call(i, NORMAL_CALL_CLEARING);
	pthread_mutex_unlock(&lock);
	return pages;
}

JNIEXPORT jobject JNI(sendFax)(JNIEnv *env, jclass cls, jint i, jstring file, jlong format)
{
	int pages = fax(env, i, file, 1);
	return result(env, pages >= 0 ? "SUCCESS" : pages == NET_NOT_TIFF ? "UNSUPPORTED_FORMAT" : "OPEN_FILE");
}

/* With no readable document the caller just hangs up. */
JNIEXPORT jobject JNI(receiveFax)(JNIEnv *env, jclass cls, jint i, jstring file, jlong format)
{
	fax(env, i, file, 0);
	return result(env, "SUCCESS");
}

JNIEXPORT jint JNI(getIntCallProperty)(JNIEnv *env, jclass cls, jint i, jint group, jint property)
{
	int value = 0;

	pthread_mutex_lock(&lock);
	if (valid(i) && group == GROUP_FAX && property == FAX_PAGES)
		value = slots[i].pages;
	else if (valid(i) && group == GROUP_SIGNAL && property == SIGNAL_DATA_CHANNEL)
		value = i + 1;
	pthread_mutex_unlock(&lock);
	return value;
}

JNIEXPORT jstring JNI(getStringCallProperty)(JNIEnv *env, jclass cls, jint i, jint group,
		jint property)
{
	char value[NET_TEXT] = "";

	pthread_mutex_lock(&lock);
	if (valid(i) && group == GROUP_SIGNAL && property == SIGNAL_CALLING_NUMBER && slots[i].incoming)
		strcpy(value, slots[i].call.caller);
	else if (valid(i) && group == GROUP_SIGNAL && property == SIGNAL_CALLED_NUMBER && !slots[i].incoming)
		strcpy(value, slots[i].number);
	pthread_mutex_unlock(&lock);
	return (*env)->NewStringUTF(env, value);
}
