/*
 * Plain stand-in for the engine's native library "game" (libgame.so): the engine's start and end
 * and the renderers' init (the scene each is given is noted, see note() in game.h). Nothing is drawn; the stand-in only answers the Java side's
 * handshakes the way the engine would:
 *  - KRCocos2dxActivityFullScreen.end() calls back KRCocos2dxHelper.endCocos() (after the scene's end, scene.c);
 *  - KRCocos2dxManager.endCocos()/immediateEndCocos() call back its endCocosComplete();
 *  - the tab screen's renderer init calls back KRCocos2dxManager's startCocosComplete().
 * Callbacks run on the calling thread through the JNIEnv given; the Java listeners that need the
 * UI thread post to it themselves.
 */
#include <stdarg.h>
#include <stdio.h>
#include "game.h"

#define MANAGER "jp/co/norvitra/NBGI0197/cocos2dx/KRCocos2dxManager"

void call_static_void(JNIEnv *env, const char *cls, const char *name, const char *sig, ...) {
    jclass c = (*env)->FindClass(env, cls);
    if (!c) return;
    jmethodID m = (*env)->GetStaticMethodID(env, c, name, sig);
    if (m) {
        va_list ap;
        va_start(ap, sig);
        (*env)->CallStaticVoidMethodV(env, c, m, ap);
        va_end(ap);
    }
    (*env)->DeleteLocalRef(env, c);
}

void note(JNIEnv *env, const char *name, jlong number, jstring text) {
    char head[160];
    snprintf(head, sizeof head, "%s %lld ", name, (long long)number);
    jclass sys = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, sys, "getProperty", "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    jmethodID set = (*env)->GetStaticMethodID(env, sys, "setProperty", "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    jclass str = (*env)->FindClass(env, "java/lang/String");
    jmethodID concat = (*env)->GetMethodID(env, str, "concat", "(Ljava/lang/String;)Ljava/lang/String;");
    jstring key = (*env)->NewStringUTF(env, "nbgi.engine.calls");
    jstring line = (*env)->CallObjectMethod(env, (*env)->CallStaticObjectMethod(env, sys, get, key, (*env)->NewStringUTF(env, "")),
            concat, (*env)->NewStringUTF(env, head));
    if (text) line = (*env)->CallObjectMethod(env, line, concat, text);
    line = (*env)->CallObjectMethod(env, line, concat, (*env)->NewStringUTF(env, "\n"));
    (*env)->CallStaticObjectMethod(env, sys, set, key, line);
}

static void call_void(JNIEnv *env, jobject o, const char *name) {
    jclass c = (*env)->GetObjectClass(env, o);
    jmethodID m = (*env)->GetMethodID(env, c, name, "()V");
    if (m) (*env)->CallVoidMethod(env, o, m);
    (*env)->DeleteLocalRef(env, c);
}

/* ---- jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen ---- */
/* The scene has ended: the Java side starts the next screen and finishes this one. */
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxActivityFullScreen_end(JNIEnv *env, jobject o) {
    on_scene_end(env, o);
    call_static_void(env, "jp/co/norvitra/NBGI0197/cocos2dx/KRCocos2dxHelper", "endCocos", "()V");
}
/* The scene ends, with no callback: every caller restarts LDSplash or finishes the screen itself right after. */
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxActivityFullScreen_immediateEnd(JNIEnv *env, jobject o) {
    on_scene_end(env, o);
}

/* ---- jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxManager (o is the singleton) ---- */
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxManager_endCocos(JNIEnv *env, jobject o) {
    call_void(env, o, "endCocosComplete");
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxManager_immediateEndCocos(JNIEnv *env, jobject o) {
    call_void(env, o, "endCocosComplete");
}

/* ---- jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper: engine set-up and end ---- */
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeInitCocos(JNIEnv *env, jclass c) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeSetContext(JNIEnv *env, jclass c, jobject context) {
    scene_set_context(env, context);
}
/* No callback: LDMaintenanceAndUpdate waits a fixed 500 ms after it and goes on by itself. */
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeImmediateEnd(JNIEnv *env, jclass c) {}

/* ---- jp.co.norvitra.NBGI0197.cocos2dx.LDCocos2dxHandler ---- */
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_LDCocos2dxHandler_nativeClear(JNIEnv *env, jclass c) {}

/* ---- renderers' nativeInit, called from onSurfaceCreated ---- */
/* The tab screen (LDTabTop) starts the engine with KRCocos2dxManager.start() (status STARTING),
 * then builds its GL view with a KRParticleRenderer, whose onSurfaceCreated calls this. Only this
 * init reports startCocosComplete(): the manager tracks the tab screen's engine alone (the
 * full-screen renderers below never touch its status), and nativeInitCocos runs once at the
 * splash screen, before any tab screen, where RUNNING would stop LDTabTop from building its view. */
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRParticleRenderer_nativeInit(JNIEnv *env, jclass c, jint screenW, jint screenH) {
    jclass m = (*env)->FindClass(env, MANAGER);
    if (!m) return;
    jmethodID get = (*env)->GetStaticMethodID(env, m, "getInstance", "()L" MANAGER ";");
    jobject manager = get ? (*env)->CallStaticObjectMethod(env, m, get) : NULL;
    if (manager) {
        call_void(env, manager, "startCocosComplete");
        (*env)->DeleteLocalRef(env, manager);
    }
    (*env)->DeleteLocalRef(env, m);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCommonCocosRenderer_nativeInit(JNIEnv *env, jclass c, jint screenW, jint screenH, jint st, jint sp, jstring ss) {
    note(env, "KRCommonCocosRenderer.nativeInit", st, ss);
    on_scene_init(env, st, sp, ss);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRFullScreenRenderer_nativeInit(JNIEnv *env, jclass c, jint screenW, jint screenH) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRRaidRenderer_nativeInit(JNIEnv *env, jclass c, jint screenW, jint screenH) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRRaidBattleRenderer_nativeInit(JNIEnv *env, jclass c, jint screenW, jint screenH) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRPartyFormationRenderer_nativeInit(JNIEnv *env, jclass c, jint screenW, jint screenH, jint partyNumber, jintArray unitIds) {
    note(env, "KRPartyFormationRenderer.nativeInit", partyNumber, NULL);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRRaidPartyFormationRenderer_nativeInit(JNIEnv *env, jclass c, jint screenW, jint screenH, jint jobType, jintArray unitIds) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRGachaEffectRenderer_nativeInit(JNIEnv *env, jclass c, jint screenW, jint screenH, jstring j, jboolean isTutorial) {
    on_gacha_effect_init(env);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KREvolutionFormationRenderer_nativeInit(JNIEnv *env, jclass c, jint screenW, jint screenH, jstring charaImageNameBefore, jstring charaImageNameAfter, jstring unitName, jstring voiceName, jint elementId) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRNewQuestRenderer_nativeInit(JNIEnv *env, jclass c, jint screenW, jint screenH, jint chapterId, jint characterId, jint transferPageId, jint transferPageParam, jboolean isReload, jint endingReloadQuestMissionId) {
    char scene[96];
    snprintf(scene, sizeof scene, "isReload=%d endingReloadQuestMissionId=%d", isReload, endingReloadQuestMissionId);
    note(env, "KRNewQuestRenderer.nativeInit", transferPageId, (*env)->NewStringUTF(env, scene));
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRFaceChatRenderer_nativeInit(JNIEnv *env, jclass c, jint screenW, jint screenH, jint faceChatId, jboolean isDebug, jint startTurn) {
    note(env, "KRFaceChatRenderer.nativeInit", faceChatId, NULL);
}
