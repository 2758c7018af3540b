/*
 * Plain stand-in for the engine's native library "game" (libgame.so): the scenes. The real engine
 * builds and draws its scenes; the stand-in draws none. For the title scene it makes the calls into
 * the Java side that the title makes on a device: the user policy, push set-up, the player's data
 * from the server, and on a tap, the way on (the tutorial step the server gives, or home). The
 * tutorial quest reports its parts to the server in turn and ends; the gacha effect ends on a tap.
 * The scenes that sell (the summons, the stone shop) start and end the Java side's billing manager.
 */
#include <stddef.h>
#include "game.h"

#define HELPER "jp/co/norvitra/NBGI0197/cocos2dx/KRCocos2dxHelper"
#define SCENE_TITLE 29
/* KRSceneType: the summon scenes (SUMMON_PREMIUM1 to SUMMON_CAMPAIGN, but for the history list) and the stone shop. */
#define SCENE_SUMMON_PREMIUM1 18
#define SCENE_SUMMON_HISTORY_LIST 25
#define SCENE_SUMMON_CAMPAIGN 27
#define SCENE_SHOP_STONE 31
/* The stand-in's own function type for the title's user request (handed back by NativeApiTaskCallback). */
#define FUNC_TITLE_GET_USER 2901
/* The stand-in's own ids for the scenes that KRCommonCocosRenderer does not start. */
#define SCENE_TUTORIAL_QUEST 1001
#define SCENE_GACHA_EFFECT 1002

static jint g_scene = -1;
static jobject g_context;
static jboolean g_sent_advertisement_id;
/* user.tutorial_flag of the title's user request; -1 until it has come. */
static jint g_title_flag = -1;
/* The player said no to the user policy: the title asks again on the next tap. */
static jboolean g_policy_refused;
/* The title's warning (KRTitle.WarningType: 1 penalty, 2 ban): the scene shows it and fetches no user. */
static jint g_warning;
/* The screen of the selling scene that started the billing manager, until it ends. */
static jobject g_billing_screen;

static jboolean helper_bool(JNIEnv *env, const char *name) {
    jclass c = (*env)->FindClass(env, HELPER);
    jmethodID m = (*env)->GetStaticMethodID(env, c, name, "()Z");
    jboolean r = (*env)->CallStaticBooleanMethod(env, c, m);
    (*env)->DeleteLocalRef(env, c);
    return r;
}

/* node.path(name) of a Jackson JsonNode. */
static jobject json_path(JNIEnv *env, jobject node, const char *name) {
    jclass c = (*env)->GetObjectClass(env, node);
    jmethodID m = (*env)->GetMethodID(env, c, "path", "(Ljava/lang/String;)Lorg/codehaus/jackson/JsonNode;");
    jstring s = (*env)->NewStringUTF(env, name);
    jobject r = (*env)->CallObjectMethod(env, node, m, s);
    (*env)->DeleteLocalRef(env, s);
    (*env)->DeleteLocalRef(env, c);
    return r;
}

static jobject json_call(JNIEnv *env, jobject node, const char *name, const char *sig) {
    jclass c = (*env)->GetObjectClass(env, node);
    jobject r = (*env)->CallObjectMethod(env, node, (*env)->GetMethodID(env, c, name, sig));
    (*env)->DeleteLocalRef(env, c);
    return r;
}

void scene_set_context(JNIEnv *env, jobject context) {
    if (g_context) (*env)->DeleteGlobalRef(env, g_context);
    g_context = context ? (*env)->NewGlobalRef(env, context) : NULL;
}

/* Push set-up, then the player's data: api/getUser, with the advertising id until it is registered. */
static void title_fetch_user(JNIEnv *env) {
    call_static_void(env, HELPER, "initGCM", "()V");
    jclass string = (*env)->FindClass(env, "java/lang/String");
    jstring id = NULL;
    if (!helper_bool(env, "isRegisteredAdvertisementId")) {
        jclass c = (*env)->FindClass(env, HELPER);
        id = (*env)->CallStaticObjectMethod(env, c, (*env)->GetStaticMethodID(env, c, "getAdvertisementId", "()Ljava/lang/String;"));
        (*env)->DeleteLocalRef(env, c);
    }
    g_sent_advertisement_id = id != NULL;
    jobjectArray keys = (*env)->NewObjectArray(env, id ? 1 : 0, string, NULL);
    jobjectArray values = (*env)->NewObjectArray(env, id ? 1 : 0, string, NULL);
    if (id) {
        (*env)->SetObjectArrayElement(env, keys, 0, (*env)->NewStringUTF(env, "advertisement_id"));
        (*env)->SetObjectArrayElement(env, values, 0, id);
    }
    jclass cb = (*env)->FindClass(env, "jp/co/norvitra/NBGI0197/cocos2dx/NativeApiTaskCallback");
    jobject callback = (*env)->NewObject(env, cb, (*env)->GetMethodID(env, cb, "<init>", "(I)V"), FUNC_TITLE_GET_USER);
    call_static_void(env, "jp/co/norvitra/NBGI0197/cocos2dx/KRCocos2dxCommonApiHelper", "startApi",
            "(Ljp/co/norvitra/NBGI0197/custom/activities/LDActivity;Ljp/co/norvitra/NBGI0197/utils/TaskCallback;"
            "Ljava/lang/String;[Ljava/lang/String;[Ljava/lang/String;)V",
            g_context, callback, (*env)->NewStringUTF(env, "api/getUser"), keys, values);
}

void on_scene_init(JNIEnv *env, jint sceneType, jint sceneParam, jstring sceneSetting) {
    g_scene = sceneType;
    g_title_flag = -1;
    g_policy_refused = JNI_FALSE;
    g_warning = sceneParam;
    if ((sceneType >= SCENE_SUMMON_PREMIUM1 && sceneType <= SCENE_SUMMON_CAMPAIGN && sceneType != SCENE_SUMMON_HISTORY_LIST)
            || sceneType == SCENE_SHOP_STONE) {
        if (g_billing_screen) (*env)->DeleteGlobalRef(env, g_billing_screen);
        g_billing_screen = (*env)->NewGlobalRef(env, g_context);
        call_static_void(env, HELPER, "initBillingManager", "()V");
    }
    if (sceneType != SCENE_TITLE || g_warning != 0) return;
    if (!helper_bool(env, "getUserPolicyAgree")) {
        call_static_void(env, HELPER, "showUserPolicyPopup", "()V");
        return;
    }
    title_fetch_user(env);
}

/* An engine screen ends: the selling scene's ends its billing manager. */
void on_scene_end(JNIEnv *env, jobject screen) {
    if (!g_billing_screen || !(*env)->IsSameObject(env, screen, g_billing_screen)) return;
    (*env)->DeleteGlobalRef(env, g_billing_screen);
    g_billing_screen = NULL;
    call_static_void(env, HELPER, "finalizeBillingManager", "()V");
}

/* The user policy popup's answer: agreed goes on; not agreed waits for a tap to show the policy again. */
void on_user_policy(JNIEnv *env, jboolean agreed) {
    if (g_scene != SCENE_TITLE) return;
    if (agreed) title_fetch_user(env);
    else g_policy_refused = JNI_TRUE;
}

/* The tutorial quest (face chat 1, the battle, face chat 2): each part reports its start to the
 * server (tutorial/index); the scene plays nothing and goes on with the step the server gives. */
static void tutorial_next_step(JNIEnv *env, jint flag) {
    jclass cb = (*env)->FindClass(env, "jp/co/norvitra/NBGI0197/cocos2dx/NativeTutorialTaskCallback");
    jobject callback = (*env)->NewObject(env, cb, (*env)->GetMethodID(env, cb, "<init>", "()V"));
    call_static_void(env, "jp/co/norvitra/NBGI0197/cocos2dx/KRCocos2dxTutorialAPIHelper", "tutorialNextStep",
            "(Ljp/co/norvitra/NBGI0197/custom/activities/LDActivity;ILjp/co/norvitra/NBGI0197/utils/TaskCallback;)V",
            g_context, flag, callback);
}

void on_tutorial_init(JNIEnv *env, jint tutorialFlag) {
    g_scene = SCENE_TUTORIAL_QUEST;
    tutorial_next_step(env, tutorialFlag);
}

/* The server's answer to a step: user.tutorial_flag 3, 4, 5 lead to the next part (5: the end of
 * face chat 2, PROLOGUE_DOWNLOAD 0); 0 ends the quest. */
void on_tutorial_success(JNIEnv *env, jstring json) {
    if (g_scene != SCENE_TUTORIAL_QUEST) return;
    jclass u = (*env)->FindClass(env, "jp/co/norvitra/NBGI0197/utils/LDUtilities");
    jobject root = (*env)->CallStaticObjectMethod(env, u,
            (*env)->GetStaticMethodID(env, u, "getJsonNode", "(Ljava/lang/String;)Lorg/codehaus/jackson/JsonNode;"), json);
    if (!root) return;
    jobject flag = json_path(env, json_path(env, root, "user"), "tutorial_flag");
    jclass n = (*env)->GetObjectClass(env, flag);
    jint next = (*env)->CallIntMethod(env, flag, (*env)->GetMethodID(env, n, "asInt", "()I"));
    if (next == 0) {
        g_scene = -1;
        call_static_void(env, HELPER, "finishedQuestTutorial", "()V");
    } else {
        tutorial_next_step(env, next == 5 ? 0 : next + 1);
    }
}

/* The gacha effect: it shows the result until a tap, then the scene ends. */
void on_gacha_effect_init(JNIEnv *env) {
    g_scene = SCENE_GACHA_EFFECT;
}

/* A server reply for the scene: the title keeps the player's settings and tutorial step. */
void on_api_success(JNIEnv *env, jint funcType, jstring json) {
    if (funcType != FUNC_TITLE_GET_USER || g_scene != SCENE_TITLE) return;
    jclass u = (*env)->FindClass(env, "jp/co/norvitra/NBGI0197/utils/LDUtilities");
    jobject root = (*env)->CallStaticObjectMethod(env, u,
            (*env)->GetStaticMethodID(env, u, "getJsonNode", "(Ljava/lang/String;)Lorg/codehaus/jackson/JsonNode;"), json);
    if (!root) return;
    jobject config = json_path(env, root, "config");
    call_static_void(env, HELPER, "setGetUserConfig", "(Ljava/lang/String;)V", json_call(env, config, "toString", "()Ljava/lang/String;"));
    jobject assetUrl = json_path(env, root, "serverAssetUrl");
    jstring url = json_call(env, assetUrl, "getTextValue", "()Ljava/lang/String;");
    if (url && (*env)->GetStringUTFLength(env, url) > 0) {
        call_static_void(env, HELPER, "setServerAssetUrl", "(Ljava/lang/String;)V", url);
    }
    if (g_sent_advertisement_id) call_static_void(env, HELPER, "setAdvertisementIdRegistered", "()V");
    jobject flag = json_path(env, json_path(env, root, "user"), "tutorial_flag");
    jclass n = (*env)->GetObjectClass(env, flag);
    g_title_flag = (*env)->CallIntMethod(env, flag, (*env)->GetMethodID(env, n, "asInt", "()I"));
}

/* A tap on the scene: on the title, once the player's data is in, the way on. */
void on_touch_end(JNIEnv *env) {
    if (g_scene == SCENE_GACHA_EFFECT) {
        g_scene = -1;
        call_static_void(env, HELPER, "back", "()V");
        return;
    }
    if (g_scene == SCENE_TITLE && g_warning == 1) {
        call_static_void(env, HELPER, "penaltyAgree", "()V");
        return;
    }
    if (g_scene == SCENE_TITLE && g_policy_refused) {
        g_policy_refused = JNI_FALSE;
        call_static_void(env, HELPER, "showUserPolicyPopup", "()V");
        return;
    }
    if (g_scene != SCENE_TITLE || g_title_flag < 0) return;
    jint flag = g_title_flag;
    g_title_flag = -1;
    if (flag <= 9) {
        call_static_void(env, HELPER, "setIsTutorialFinished", "(Z)V", JNI_FALSE);
        call_static_void(env, HELPER, "goTutorial", "(I)V", flag);
    } else {
        call_static_void(env, HELPER, "setIsTutorialFinished", "(Z)V", JNI_TRUE);
        call_static_void(env, HELPER, "goHomeFromTitle", "()V");
    }
}

JNIEXPORT void JNICALL Java_org_cocos2dx_lib_Cocos2dxRenderer_nativeTouchEnd(JNIEnv *env, jclass c, jint id, jfloat x, jfloat y) {
    on_touch_end(env);
}
