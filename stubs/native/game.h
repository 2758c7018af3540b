/*
 * Plain stand-in for the engine's native library "game" (libgame.so): it gives every `native`
 * method of the app's classes a body and does no engine work (no rendering, no sound, no
 * scenes). Where the Java side waits for a value or a callback it gets the plainest one that lets
 * the code go on. This header holds what the stand-in's files share.
 */
#ifndef GAME_STAND_IN_H
#define GAME_STAND_IN_H

#include <jni.h>

/* Calls a static void Java method. FindClass resolves through the class loader of the class
 * whose native is running, so app classes are found inside a Robolectric sandbox too. */
void call_static_void(JNIEnv *env, const char *cls, const char *name, const char *sig, ...);

/* What the scene was handed back: appends "name number text" as a line to the Java system property
 * nbgi.engine.calls, which a test may read (and clear) to see that an answer reached the engine. */
void note(JNIEnv *env, const char *name, jlong number, jstring text);

/* GET <asset server>name over plain HTTP, the asset server being the Java side's
 * LDGlobals.getAssetServerPath(): the body as a malloc'd string for a 200, else NULL. */
char *asset_server_get(JNIEnv *env, const char *name);

/* Where a scene started by KRCommonCocosRenderer is set up (scene.c). */
void on_scene_init(JNIEnv *env, jint sceneType, jint sceneParam, jstring sceneSetting);
/* The scene's other hooks (scene.c): the activity it runs in, its end, the policy answer, a server reply. */
void scene_set_context(JNIEnv *env, jobject context);
void on_scene_end(JNIEnv *env, jobject screen);
void on_user_policy(JNIEnv *env, jboolean agreed);
void on_api_success(JNIEnv *env, jint funcType, jstring json);
/* The tutorial quest and the gacha effect (scene.c). */
void on_tutorial_init(JNIEnv *env, jint tutorialFlag);
void on_tutorial_success(JNIEnv *env, jstring json);
void on_gacha_effect_init(JNIEnv *env);

#endif
