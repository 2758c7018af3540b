/*
 * Plain stand-in for the engine's native library "game" (libgame.so): the scene hook. The real
 * engine builds and runs its scenes here; the stand-in runs none.
 */
#include "game.h"

/* Called from KRCommonCocosRenderer.nativeInit with the scene type, parameter and setting of
 * the screen being started (e.g. the title, scene type 29). It does nothing for now: a scene's
 * calls into the Java side belong here, and only here. */
void on_scene_init(JNIEnv *env, jint sceneType, jint sceneParam, jstring sceneSetting) {
}
