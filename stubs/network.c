/*
 * The phone network and event queue shared by the stand-in boards: see network.h.
 */
#define _GNU_SOURCE
#include "network.h"

#include <dirent.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <time.h>

static const char *net_dir(void)
{
	const char *dir = getenv("FAX_NETWORK_DIR");
	return (dir && *dir) ? dir : "network";
}

static void net_path(char *buf, size_t size, const char *folder, const char *name)
{
	snprintf(buf, size, "%s/%s%s%s", net_dir(), folder, name ? "/" : "", name ? name : "");
}

void net_init(void)
{
	char path[NET_TEXT * 4];
	mkdir(net_dir(), 0777);
	net_path(path, sizeof path, "calls", NULL);
	mkdir(path, 0777);
	net_path(path, sizeof path, "sent", NULL);
	mkdir(path, 0777);
}

static void read_line(FILE *f, char *buf, size_t size)
{
	if (!fgets(buf, (int)size, f))
		buf[0] = 0;
	buf[strcspn(buf, "\r\n")] = 0;
}

int net_take_call(struct net_call *call)
{
	char dir[NET_TEXT * 4], path[NET_TEXT * 4], oldest[NET_TEXT] = "";
	struct timespec when = {0, 0};
	struct dirent *entry;
	struct stat st;
	DIR *d;
	FILE *f;

	net_path(dir, sizeof dir, "calls", NULL);
	if (!(d = opendir(dir)))
		return 0;
	while ((entry = readdir(d))) {
		size_t len = strlen(entry->d_name);
		if (len < 6 || len >= NET_TEXT || strcmp(entry->d_name + len - 5, ".call"))
			continue;
		net_path(path, sizeof path, "calls", entry->d_name);
		if (stat(path, &st) || !S_ISREG(st.st_mode))
			continue;
		if (!oldest[0] || st.st_mtim.tv_sec < when.tv_sec
				|| (st.st_mtim.tv_sec == when.tv_sec && (st.st_mtim.tv_nsec < when.tv_nsec
				|| (st.st_mtim.tv_nsec == when.tv_nsec && strcmp(entry->d_name, oldest) < 0)))) {
			strcpy(oldest, entry->d_name);
			when = st.st_mtim;
		}
	}
	closedir(d);
	if (!oldest[0])
		return 0;
	net_path(path, sizeof path, "calls", oldest);
	if (!(f = fopen(path, "r")))
		return 0;
	read_line(f, call->caller, sizeof call->caller);
	read_line(f, call->keys, sizeof call->keys);
	read_line(f, call->document, sizeof call->document);
	call->key_pos = 0;
	fclose(f);
	remove(path);
	return 1;
}

int net_next_keys(struct net_call *call, const char *ends, int max, char *out, size_t size)
{
	int n = 0;
	while (call->keys[call->key_pos] && n < max && n + 1 < (int)size) {
		char key = call->keys[call->key_pos++];
		out[n++] = key;
		if (strchr(ends, key))
			break;
	}
	out[n] = 0;
	return n;
}

int net_dialable(const char *number)
{
	return *number && strlen(number) < NET_TEXT && strspn(number, "0123456789*#") == strlen(number);
}

static unsigned long tiff_number(const unsigned char *b, int bytes, int little)
{
	unsigned long value = 0;
	int i;
	for (i = 0; i < bytes; i++)
		value |= (unsigned long)b[little ? i : bytes - 1 - i] << (8 * i);
	return value;
}

int net_tiff_pages(const char *path)
{
	unsigned char b[8];
	unsigned long offset;
	int little, pages = 0;
	FILE *f = fopen(path, "rb");

	if (!f)
		return NET_UNREADABLE;
	if (fread(b, 1, 8, f) != 8 || !((b[0] == 'I' && b[1] == 'I') || (b[0] == 'M' && b[1] == 'M'))) {
		fclose(f);
		return NET_NOT_TIFF;
	}
	little = b[0] == 'I';
	offset = tiff_number(b + 4, 4, little);
	if (tiff_number(b + 2, 2, little) != 42)
		offset = 0;
	/* Each page is an IFD: a count of 12-byte entries, then the next IFD's offset. */
	while (offset != 0 && pages < 100000) {
		if (fseek(f, (long)offset, SEEK_SET) || fread(b, 1, 2, f) != 2
				|| fseek(f, (long)tiff_number(b, 2, little) * 12, SEEK_CUR) || fread(b, 1, 4, f) != 4) {
			pages = 0;
			break;
		}
		pages++;
		offset = tiff_number(b, 4, little);
	}
	fclose(f);
	return (pages > 0 && offset == 0) ? pages : NET_NOT_TIFF;
}

int net_fax(const char *from, const char *to)
{
	char buf[8192];
	size_t n;
	int pages = net_tiff_pages(from);
	FILE *in, *out;

	if (pages < 0)
		return pages;
	if (!(in = fopen(from, "rb")))
		return NET_UNREADABLE;
	if (!(out = fopen(to, "wb"))) {
		fclose(in);
		return NET_UNREADABLE;
	}
	while ((n = fread(buf, 1, sizeof buf, in)) > 0)
		fwrite(buf, 1, n, out);
	fclose(in);
	return fclose(out) == 0 ? pages : NET_UNREADABLE;
}

int net_fax_to(const char *from, const char *number)
{
	char name[NET_TEXT + 8], path[NET_TEXT * 4];
	snprintf(name, sizeof name, "%s.tif", number);
	net_path(path, sizeof path, "sent", name);
	return net_fax(from, path);
}

long long net_now_ms(void)
{
	struct timespec now;
	clock_gettime(CLOCK_MONOTONIC, &now);
	return (long long)now.tv_sec * 1000 + now.tv_nsec / 1000000;
}

void net_sleep_ms(int ms)
{
	struct timespec pause = {ms / 1000, (ms % 1000) * 1000000L};
	nanosleep(&pause, NULL);
}

void net_push(struct net_event **queue, long long delay, int code, int ch, long data)
{
	struct net_event *event = malloc(sizeof *event);
	event->due = net_now_ms() + delay;
	event->code = code;
	event->ch = ch;
	event->data = data;
	while (*queue && (*queue)->due <= event->due)
		queue = &(*queue)->next;
	event->next = *queue;
	*queue = event;
}

int net_pop(struct net_event **queue, struct net_event *out)
{
	struct net_event *first = *queue;
	if (!first || first->due > net_now_ms())
		return 0;
	*out = *first;
	*queue = first->next;
	free(first);
	return 1;
}

void net_drop(struct net_event **queue, int code, int ch)
{
	while (*queue) {
		struct net_event *event = *queue;
		if ((code == -1 || event->code == code) && (ch == -1 || event->ch == ch)) {
			*queue = event->next;
			free(event);
		} else {
			queue = &event->next;
		}
	}
}

int net_jstring(JNIEnv *env, jstring s, char *buf, size_t size)
{
	const char *chars;
	if (!s)
		return -1;
	chars = (*env)->GetStringUTFChars(env, s, NULL);
	snprintf(buf, size, "%s", chars);
	(*env)->ReleaseStringUTFChars(env, s, chars);
	return 0;
}
