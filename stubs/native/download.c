/*
 * Plain stand-in for the engine's native library "game" (libgame.so): the asset paths, the frame
 * loop and the downloaders. Nothing is ever left to download: the downloaders answer "up to
 * date" and report the end of a run at once.
 */
#include <pthread.h>
#include <stdio.h>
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
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_download_KRBackgroundDownloadManager_nativeDownloadRun(JNIEnv *env, jclass c, jobject assetManager, jstring url_list_path) {}
JNIEXPORT jboolean JNICALL Java_jp_co_norvitra_NBGI0197_download_KRBackgroundDownloadManager_nativePrepareDownloadByUrlList(JNIEnv *env, jclass c, jstring path, jboolean isEncrypt) {
    return JNI_TRUE;
}
JNIEXPORT jint JNICALL Java_jp_co_norvitra_NBGI0197_download_KRBackgroundDownloadManager_nativeGetCountOfTargetsByUrlList(JNIEnv *env, jclass c) {
    return 0;
}
/* With counts wanted, runByUrlListFile's listener waits for a remain count of 0. */
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_download_KRBackgroundDownloadManager_nativeStartDownloadByUrlList(JNIEnv *env, jclass c, jboolean arg) {
    if (arg) call_static_void(env, "jp/co/norvitra/NBGI0197/download/KRBackgroundDownloadManager", "didDownloadWithRemainCount", "(I)V", 0);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_download_KRBackgroundDownloadManager_nativeForcedTermination(JNIEnv *env, jclass c) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_download_KRBackgroundDownloadManager_nativeRemoveByUrlListFile(JNIEnv *env, jclass c, jstring path, jboolean isEncrypt) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_download_KRBackgroundDownloadManager_nativeDownloadAssetCallbackOnSuccess(JNIEnv *env, jclass c, jstring assetPath, jint resourceType, jint resourceId, jstring md5, jlong size) {
    note(env, "nativeDownloadAssetCallbackOnSuccess", resourceId, assetPath);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_download_KRBackgroundDownloadManager_nativeDownloadAssetCallbackOnFailure(JNIEnv *env, jclass c, jstring assetPath, jint resourceType, jint resourceId, jint errorCode, jlong size) {
    note(env, "nativeDownloadAssetCallbackOnFailure", errorCode, assetPath);
}
