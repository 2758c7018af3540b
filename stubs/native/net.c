/*
 * Plain stand-in for the engine's native library "game" (libgame.so): the server address, the
 * response data and the asset server's files. The server is the stand-in server on this machine,
 * which answers plain JSON, so nothing is decoded.
 */
#include <netdb.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <unistd.h>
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

/* The asset server's file (game.h). */
char *asset_server_get(JNIEnv *env, const char *name) {
    jclass g = (*env)->FindClass(env, "jp/co/norvitra/NBGI0197/utils/LDGlobals");
    jstring base = (*env)->CallStaticObjectMethod(env, g, (*env)->GetStaticMethodID(env, g, "getAssetServerPath", "()Ljava/lang/String;"));
    char host[256], path[1024] = "", request[1400], port[8] = "80";
    const char *b = (*env)->GetStringUTFChars(env, base, NULL);
    int parts = sscanf(b, "http://%255[^:/]:%7[0-9]%1023s", host, port, path);
    if (parts < 2) sscanf(b, "http://%255[^:/]%1023s", host, path);
    (*env)->ReleaseStringUTFChars(env, base, b);
    struct addrinfo hints = { .ai_family = AF_UNSPEC, .ai_socktype = SOCK_STREAM }, *addr;
    if (getaddrinfo(host, port, &hints, &addr) != 0) return NULL;
    int fd = socket(addr->ai_family, addr->ai_socktype, addr->ai_protocol);
    int connected = fd >= 0 && connect(fd, addr->ai_addr, addr->ai_addrlen) == 0;
    freeaddrinfo(addr);
    if (!connected) {
        if (fd >= 0) close(fd);
        return NULL;
    }
    int n = snprintf(request, sizeof request, "GET %s%s%s HTTP/1.0\r\nHost: %s\r\nConnection: close\r\n\r\n",
            path[0] ? "" : "/", path, name, host);
    char *reply = NULL;
    size_t len = 0;
    ssize_t got = n < (int)sizeof request && write(fd, request, n) == n ? 1 : -1;
    while (got > 0) {
        reply = realloc(reply, len + 4097);
        got = read(fd, reply + len, 4096);
        if (got > 0) len += got;
    }
    close(fd);
    if (!reply) return NULL;
    reply[len] = 0;
    char *body = strstr(reply, "\r\n\r\n");
    char *out = NULL;
    int status = 0;
    if (body && sscanf(reply, "HTTP/%*s %d", &status) == 1 && status == 200) out = strdup(body + 4);
    free(reply);
    return out;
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
