/*
 * Plain stand-in for the engine's native library "game" (libgame.so): the asset paths, the frame
 * loop and the downloaders. The ext package is up to date (its run ends at once); a chapter's list
 * is the asset server's file of that name, and its run fetches each asset it names through the
 * Java side's downloadAsset, which stores it under external/assets/.
 */
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>
#include "game.h"

static char g_files_dir[1024];

/* ---- klb.android.PlayGroundEngine.KRPlayGroundEngine ---- */
/* Given the app's files dir once the folders install/ and external/ exist below it. */
JNIEXPORT void JNICALL Java_klb_android_PlayGroundEngine_KRPlayGroundEngine_jniInitSequence(JNIEnv *env, jclass c, jstring path_filesDir) {
    const char *s = (*env)->GetStringUTFChars(env, path_filesDir, NULL);
    snprintf(g_files_dir, sizeof g_files_dir, "%s", s);
    (*env)->ReleaseStringUTFChars(env, path_filesDir, s);
}
JNIEXPORT jboolean JNICALL Java_klb_android_PlayGroundEngine_KRPlayGroundEngine_jniFrameFlip(JNIEnv *env, jclass c, jint frameDuration) {
    return JNI_FALSE;
}
/* "file://install/X" and "file://external/X" -> <filesDir>/install/X, <filesDir>/external/X,
 * whether or not the file exists (KRAssetManager writes there). "asset://assets/X" -> the
 * downloaded copy <filesDir>/external/assets/X, else the one unzipped from AppAssets.zip,
 * <filesDir>/install/assets/X; NULL when neither exists. Anything else, or before
 * jniInitSequence, gives NULL. */
JNIEXPORT jstring JNICALL Java_klb_android_PlayGroundEngine_KRPlayGroundEngine_getAssetFullPath(JNIEnv *env, jclass c, jstring requestOutside) {
    char path[2048];
    jstring out = NULL;
    if (!requestOutside || !g_files_dir[0]) return NULL;
    const char *r = (*env)->GetStringUTFChars(env, requestOutside, NULL);
    if (strncmp(r, "asset://", 8) == 0) {
        snprintf(path, sizeof path, "%s/external/%s", g_files_dir, r + 8);
        if (access(path, F_OK) != 0) snprintf(path, sizeof path, "%s/install/%s", g_files_dir, r + 8);
        if (access(path, F_OK) == 0) out = (*env)->NewStringUTF(env, path);
    } else if (strncmp(r, "file://install/", 15) == 0 || strncmp(r, "file://external/", 16) == 0) {
        snprintf(path, sizeof path, "%s/%s", g_files_dir, r + 7);
        out = (*env)->NewStringUTF(env, path);
    }
    (*env)->ReleaseStringUTFChars(env, requestOutside, r);
    return out;
}
JNIEXPORT void JNICALL Java_klb_android_PlayGroundEngine_KRPlayGroundEngine_test(JNIEnv *env, jclass c, jint id) {}

/* ---- klb.android.PlayGroundEngine.KRExtDownloader ---- */
/* Client revision per language code: 1 until setClientRevision stores another. */
#define REVISIONS 8
static struct { char code[32]; jint revision; } g_revisions[REVISIONS];
static int g_revision_count;
static pthread_mutex_t g_revision_lock = PTHREAD_MUTEX_INITIALIZER;

static int revision_index(const char *code) {
    for (int i = 0; i < g_revision_count; i++) {
        if (strcmp(g_revisions[i].code, code) == 0) return i;
    }
    return -1;
}

JNIEXPORT jint JNICALL Java_klb_android_PlayGroundEngine_KRExtDownloader_getClientRevision(JNIEnv *env, jclass c, jstring languageCode) {
    jint revision = 1;
    if (!languageCode) return revision;
    const char *code = (*env)->GetStringUTFChars(env, languageCode, NULL);
    pthread_mutex_lock(&g_revision_lock);
    int i = revision_index(code);
    if (i >= 0) revision = g_revisions[i].revision;
    pthread_mutex_unlock(&g_revision_lock);
    (*env)->ReleaseStringUTFChars(env, languageCode, code);
    return revision;
}
JNIEXPORT void JNICALL Java_klb_android_PlayGroundEngine_KRExtDownloader_setClientRevision(JNIEnv *env, jclass c, jstring languageCode, jint revision) {
    if (!languageCode) return;
    const char *code = (*env)->GetStringUTFChars(env, languageCode, NULL);
    pthread_mutex_lock(&g_revision_lock);
    int i = revision_index(code);
    if (i < 0 && g_revision_count < REVISIONS) {
        i = g_revision_count++;
        snprintf(g_revisions[i].code, sizeof g_revisions[i].code, "%s", code);
    }
    if (i >= 0) g_revisions[i].revision = revision;
    pthread_mutex_unlock(&g_revision_lock);
    (*env)->ReleaseStringUTFChars(env, languageCode, code);
}
JNIEXPORT void JNICALL Java_klb_android_PlayGroundEngine_KRExtDownloader_reset(JNIEnv *env, jclass c, jstring languageCode) {}
JNIEXPORT void JNICALL Java_klb_android_PlayGroundEngine_KRExtDownloader_interrupt(JNIEnv *env, jclass c) {}
/* LDExtDownloaderActivity waits for onOverallFinishCalled after start(): the run ends at once. */
JNIEXPORT void JNICALL Java_klb_android_PlayGroundEngine_KRExtDownloader_start(JNIEnv *env, jclass c) {
    call_static_void(env, "klb/android/GameEngine/PFInterface", "callbackOverallFinish", "(II)V", 0, 0);
}
JNIEXPORT jboolean JNICALL Java_klb_android_PlayGroundEngine_KRExtDownloader_isUnknown(JNIEnv *env, jclass c) { return JNI_FALSE; }
JNIEXPORT jboolean JNICALL Java_klb_android_PlayGroundEngine_KRExtDownloader_isUpToDate(JNIEnv *env, jclass c) { return JNI_TRUE; }
JNIEXPORT jboolean JNICALL Java_klb_android_PlayGroundEngine_KRExtDownloader_isOutOfDate(JNIEnv *env, jclass c) { return JNI_FALSE; }
JNIEXPORT jboolean JNICALL Java_klb_android_PlayGroundEngine_KRExtDownloader_isRunning(JNIEnv *env, jclass c) { return JNI_FALSE; }
JNIEXPORT jboolean JNICALL Java_klb_android_PlayGroundEngine_KRExtDownloader_isInterrupted(JNIEnv *env, jclass c) { return JNI_FALSE; }
JNIEXPORT jboolean JNICALL Java_klb_android_PlayGroundEngine_KRExtDownloader_isFinished(JNIEnv *env, jclass c) { return JNI_TRUE; }
JNIEXPORT jboolean JNICALL Java_klb_android_PlayGroundEngine_KRExtDownloader_isError(JNIEnv *env, jclass c) { return JNI_FALSE; }

/* ---- jp.co.norvitra.NBGI0197.download.KRBackgroundDownloadManager ---- */
#define MANAGER "jp/co/norvitra/NBGI0197/download/KRBackgroundDownloadManager"
/* KRCocos2dxHelper.RESOURCE_TYPE.RESOURCE_TYPE_TYPE_OTHER's ordinal. */
#define RESOURCE_TYPE_OTHER 5
/* The prepared list's asset paths, which of them are still on their way, and how many are not yet stored. */
#define TARGETS 64
static char g_targets[TARGETS][512];
static jboolean g_pending[TARGETS];
static int g_target_count, g_remaining;
static jboolean g_want_counts;

JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_download_KRBackgroundDownloadManager_nativeDownloadRun(JNIEnv *env, jclass c, jobject assetManager, jstring url_list_path) {}
/* The list (c<N>_download_list.txt): one asset path a line, plain (isEncrypt is not needed: the stand-in's
 * lists are not encrypted). False when the asset server has no such list. */
JNIEXPORT jboolean JNICALL Java_jp_co_norvitra_NBGI0197_download_KRBackgroundDownloadManager_nativePrepareDownloadByUrlList(JNIEnv *env, jclass c, jstring path, jboolean isEncrypt) {
    const char *name = (*env)->GetStringUTFChars(env, path, NULL);
    char *list = asset_server_get(env, name);
    (*env)->ReleaseStringUTFChars(env, path, name);
    g_target_count = 0;
    if (!list) return JNI_FALSE;
    for (char *line = strtok(list, "\r\n"); line && g_target_count < TARGETS; line = strtok(NULL, "\r\n")) {
        snprintf(g_targets[g_target_count++], sizeof g_targets[0], "%s", line);
    }
    free(list);
    return JNI_TRUE;
}
JNIEXPORT jint JNICALL Java_jp_co_norvitra_NBGI0197_download_KRBackgroundDownloadManager_nativeGetCountOfTargetsByUrlList(JNIEnv *env, jclass c) {
    return g_target_count;
}
/* Asks the Java side for each asset of the list (type "other"); with counts wanted, each asset's
 * answer reports how many are not yet stored, down to 0 (at once for an empty list). */
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_download_KRBackgroundDownloadManager_nativeStartDownloadByUrlList(JNIEnv *env, jclass c, jboolean arg) {
    g_want_counts = arg;
    g_remaining = g_target_count;
    if (g_remaining == 0 && arg) call_static_void(env, MANAGER, "didDownloadWithRemainCount", "(I)V", 0);
    for (int i = 0; i < g_target_count; i++) {
        g_pending[i] = JNI_TRUE;
        call_static_void(env, MANAGER, "downloadAsset", "(Ljava/lang/String;IILjava/lang/String;JZ)V",
                (*env)->NewStringUTF(env, g_targets[i]), RESOURCE_TYPE_OTHER, i, (*env)->NewStringUTF(env, ""), (jlong)0, JNI_FALSE);
    }
}
/* The run is dropped: answers still on their way count no more. */
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_download_KRBackgroundDownloadManager_nativeForcedTermination(JNIEnv *env, jclass c) {
    g_target_count = 0;
    g_want_counts = JNI_FALSE;
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_download_KRBackgroundDownloadManager_nativeRemoveByUrlListFile(JNIEnv *env, jclass c, jstring path, jboolean isEncrypt) {}

/* An answer for an asset of the running list: a stored one counts down; a failed one stays counted,
 * so the list never reaches 0 and the download screen's timeout offers the retry. */
static void list_asset_answered(JNIEnv *env, jstring assetPath, jboolean stored) {
    const char *path = (*env)->GetStringUTFChars(env, assetPath, NULL);
    for (int i = 0; i < g_target_count; i++) {
        if (!g_pending[i] || strcmp(g_targets[i], path) != 0) continue;
        g_pending[i] = JNI_FALSE;
        if (stored) g_remaining--;
        if (g_want_counts) call_static_void(env, MANAGER, "didDownloadWithRemainCount", "(I)V", g_remaining);
        break;
    }
    (*env)->ReleaseStringUTFChars(env, assetPath, path);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_download_KRBackgroundDownloadManager_nativeDownloadAssetCallbackOnSuccess(JNIEnv *env, jclass c, jstring assetPath, jint resourceType, jint resourceId, jstring md5, jlong size) {
    note(env, "nativeDownloadAssetCallbackOnSuccess", resourceId, assetPath);
    list_asset_answered(env, assetPath, JNI_TRUE);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_download_KRBackgroundDownloadManager_nativeDownloadAssetCallbackOnFailure(JNIEnv *env, jclass c, jstring assetPath, jint resourceType, jint resourceId, jint errorCode, jlong size) {
    note(env, "nativeDownloadAssetCallbackOnFailure", errorCode, assetPath);
    list_asset_answered(env, assetPath, JNI_FALSE);
}
