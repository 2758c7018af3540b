/*
 * Plain stand-in for the engine's native library "game" (libgame.so): the server address and the
 * response data. The server is the stand-in server on this machine, which answers plain JSON, so
 * nothing is decoded.
 */
#include <stdio.h>
#include <stdlib.h>
#include "game.h"

/* Java System.getProperty(key) copied into buf; returns buf, or NULL when unset. The property is
 * read through JNI because java.lang.System is shared by every Robolectric sandbox. */
static const char *sysprop(JNIEnv *env, const char *key, char *buf, size_t len) {
    jclass sys = (*env)->FindClass(env, "java/lang/System");
    if (!sys) return NULL;
    jmethodID gp = (*env)->GetStaticMethodID(env, sys, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    jstring k = (*env)->NewStringUTF(env, key);
    jstring v = (jstring)(*env)->CallStaticObjectMethod(env, sys, gp, k);
    (*env)->DeleteLocalRef(env, k);
    (*env)->DeleteLocalRef(env, sys);
    if (!v) return NULL;
    const char *s = (*env)->GetStringUTFChars(env, v, NULL);
    snprintf(buf, len, "%s", s);
    (*env)->ReleaseStringUTFChars(env, v, s);
    (*env)->DeleteLocalRef(env, v);
    return buf;
}

/* ---- jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper ---- */
/* API base URL, read on every call: -Dnbgi.server.url / $NBGI_SERVER_URL, else
 * http://127.0.0.1:<port>/main_android.php with the port from -Dnbgi.server.port /
 * $NBGI_SERVER_PORT (default 8080). The server index is not used: there is one server. */
JNIEXPORT jstring JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeSelectServer(JNIEnv *env, jclass c, jint index) {
    char buf[512], url[600];
    const char *v = sysprop(env, "nbgi.server.url", buf, sizeof buf);
    if (!v) v = getenv("NBGI_SERVER_URL");
    if (v && *v) return (*env)->NewStringUTF(env, v);
    const char *port = sysprop(env, "nbgi.server.port", buf, sizeof buf);
    if (!port) port = getenv("NBGI_SERVER_PORT");
    snprintf(url, sizeof url, "http://127.0.0.1:%s/main_android.php", port && *port ? port : "8080");
    return (*env)->NewStringUTF(env, url);
}
JNIEXPORT jstring JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeGetDevToken(JNIEnv *env, jclass c) {
    return NULL;
}

/* ---- jp.co.norvitra.NBGI0197.utils.Crypto ---- */
/* The response is already plain JSON: its UTF-8 bytes are handed on unchanged. */
JNIEXPORT jbyteArray JNICALL Java_jp_co_norvitra_NBGI0197_utils_Crypto_nativeDecodeResponseData(JNIEnv *env, jclass c, jstring responseData) {
    jclass sc = (*env)->GetObjectClass(env, responseData);
    jmethodID getBytes = (*env)->GetMethodID(env, sc, "getBytes", "(Ljava/lang/String;)[B");
    jstring charset = (*env)->NewStringUTF(env, "UTF-8");
    jbyteArray out = (jbyteArray)(*env)->CallObjectMethod(env, responseData, getBytes, charset);
    (*env)->DeleteLocalRef(env, charset);
    (*env)->DeleteLocalRef(env, sc);
    return out;
}
/* The quest data is AES-encrypted with this as key, and the auto-save retire request with
 * nativeGenerateEncryptKey as IV: both must be 16 bytes. Fixed stand-in values, not the game's. */
JNIEXPORT jstring JNICALL Java_jp_co_norvitra_NBGI0197_utils_Crypto_nativeGetQuestCryptSecretKey(JNIEnv *env, jclass c) {
    return (*env)->NewStringUTF(env, "0123456789abcdef");
}
JNIEXPORT jstring JNICALL Java_jp_co_norvitra_NBGI0197_utils_Crypto_nativeGenerateEncryptKey(JNIEnv *env, jclass c) {
    return (*env)->NewStringUTF(env, "0123456789abcdef");
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_utils_Crypto_nativeInitOpenSSL(JNIEnv *env, jclass c) {}
