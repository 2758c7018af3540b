/*
 * Plain stand-in for the engine's native library "game" (libgame.so): what the Java side hands
 * to the running scene (keys, picker and popup results, API results, sound, the home
 * background). No scene runs, so each is dropped (the answers a scene would act on are noted, see
 * note() in game.h), and each question gets the plainest answer.
 */
#include "game.h"

/* ---- jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper ---- */
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeBackKey(JNIEnv *env, jclass c) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeHomeKey(JNIEnv *env, jclass c) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeTutorialInit(JNIEnv *env, jclass c, jint tutorialFlag) {
    on_tutorial_init(env, tutorialFlag);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeChapterPrologueEnd(JNIEnv *env, jclass c) {
    note(env, "nativeChapterPrologueEnd", 0, NULL);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeChapterTutorialNextStep(JNIEnv *env, jclass c) {
    note(env, "nativeChapterTutorialNextStep", 0, NULL);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeClearHistoryForCocos(JNIEnv *env, jclass c) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeRestoreHistoryForCocos(JNIEnv *env, jclass c, jstring historyJson) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeCloseCocosApiLockView(JNIEnv *env, jclass c) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeDailyMissionIncentiveComplete(JNIEnv *env, jclass c) {
    note(env, "nativeDailyMissionIncentiveComplete", 0, NULL);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeFaceChatStart(JNIEnv *env, jclass c, jstring firstParam, jstring secondParam) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeFairiesBuyItem(JNIEnv *env, jclass c) {
    note(env, "nativeFairiesBuyItem", 0, NULL);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeFairiesBuyItemCancel(JNIEnv *env, jclass c) {
    note(env, "nativeFairiesBuyItemCancel", 0, NULL);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeGetBattleServerInfoDebugSuccess(JNIEnv *env, jclass c, jstring response) {
    note(env, "nativeGetBattleServerInfoDebugSuccess", 0, response);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeGetDailyQuestInfoResult(JNIEnv *env, jclass c, jstring result) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeGetStageInfoResult(JNIEnv *env, jclass c, jstring result) {}
/* The scene settings: "" as KRCommonCocos gives when it has none. */
JNIEXPORT jstring JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeGetUnitListSceneSetting(JNIEnv *env, jclass c) {
    return (*env)->NewStringUTF(env, "");
}
JNIEXPORT jstring JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeGetRaidPartyTopSceneSetting(JNIEnv *env, jclass c) {
    return (*env)->NewStringUTF(env, "");
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeMultiLineEditTextDone(JNIEnv *env, jclass c, jstring edtText) {
    note(env, "nativeMultiLineEditTextDone", 0, edtText);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeMultiLineEditTextCancel(JNIEnv *env, jclass c) {
    note(env, "nativeMultiLineEditTextCancel", 0, NULL);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeQuestStart(JNIEnv *env, jclass c, jstring json) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeQuestStartForFaceChat(JNIEnv *env, jclass c, jstring json) {}
/* The AP recovery's server reply: the scene takes the recovered AP, so the recovery went through. */
JNIEXPORT jboolean JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeRecoverAP(JNIEnv *env, jclass c, jstring result) {
    note(env, "nativeRecoverAP", 0, result);
    return JNI_TRUE;
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeRecoverAPComplete(JNIEnv *env, jclass c) {
    note(env, "nativeRecoverAPComplete", 0, NULL);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeReloadEditParty(JNIEnv *env, jclass c) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeReloadRaidParty(JNIEnv *env, jclass c) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeReturnRaidRankPicker(JNIEnv *env, jclass c, jint rank) {
    note(env, "nativeReturnRaidRankPicker", rank, NULL);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeReturnRaidRouletteResultGetUnit(JNIEnv *env, jclass c) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeReturnRaidSchedulePicker(JNIEnv *env, jclass c, jint index) {
    note(env, "nativeReturnRaidSchedulePicker", index, NULL);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeReturnUseFoodNumPicker(JNIEnv *env, jclass c, jint num) {
    note(env, "nativeReturnUseFoodNumPicker", num, NULL);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeScreenOrientation(JNIEnv *env, jclass c, jint orientation) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeShopBuyStoneServerComplete(JNIEnv *env, jclass c) {
    note(env, "nativeShopBuyStoneServerComplete", 0, NULL);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeStopParticle(JNIEnv *env, jclass c) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeSummonBuyDirectGacha(JNIEnv *env, jclass c, jstring tradeId) {
    note(env, "nativeSummonBuyDirectGacha", 0, tradeId);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeSummonBuyDirectGachaCancel(JNIEnv *env, jclass c) {
    note(env, "nativeSummonBuyDirectGachaCancel", 0, NULL);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeTicketExchangeUnitDetailClose(JNIEnv *env, jclass c) {
    note(env, "nativeTicketExchangeUnitDetailClose", 0, NULL);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeUnitDetailCloseUpdate(JNIEnv *env, jclass c) {
    note(env, "nativeUnitDetailCloseUpdate", 0, NULL);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeUserPolicyAgree(JNIEnv *env, jclass c) {
    on_user_policy(env, JNI_TRUE);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeUserPolicyNotAgree(JNIEnv *env, jclass c) {
    on_user_policy(env, JNI_FALSE);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_nativeWebSocketClose(JNIEnv *env, jclass c) {}
JNIEXPORT jboolean JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_isLoadingResouceListClear(JNIEnv *env, jclass c) {
    return JNI_FALSE;
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_enableLoadingResouceListClear(JNIEnv *env, jclass c) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxHelper_disableLoadingResouceListClear(JNIEnv *env, jclass c) {}

/* ---- jp.co.norvitra.NBGI0197.cocos2dx.KRNativeUI ---- */
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRNativeUI_nativeSetContext(JNIEnv *env, jclass c, jobject context) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRNativeUI_nativePicker(JNIEnv *env, jclass c, jint indexSelected) {
    note(env, "nativePicker", indexSelected, NULL);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRNativeUI_nativePickerCancel(JNIEnv *env, jclass c) {
    note(env, "nativePickerCancel", 0, NULL);
}

/* ---- jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxSimplePopupHelper ---- */
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_KRCocos2dxSimplePopupHelper_nativeCallbackSimplePopup(JNIEnv *env, jclass c, jlong okCallbackPointer) {
    note(env, "nativeCallbackSimplePopup", okCallbackPointer, NULL);
}

/* ---- jp.co.norvitra.NBGI0197.cocos2dx.QuestManager ---- */
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_QuestManager_nativeBossBattleContinueGiveUp(JNIEnv *env, jclass c) {
    note(env, "nativeBossBattleContinueGiveUp", 0, NULL);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_QuestManager_nativeBossBattleContinueRestart(JNIEnv *env, jclass c, jstring json) {
    note(env, "nativeBossBattleContinueRestart", 0, json);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_QuestManager_nativeFaceChatVideoEnd(JNIEnv *env, jclass c) {
    note(env, "nativeFaceChatVideoEnd", 0, NULL);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_QuestManager_nativeNativeActionCallBack(JNIEnv *env, jclass c) {
    note(env, "nativeNativeActionCallBack", 0, NULL);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_QuestManager_nativeRecoverCancel(JNIEnv *env, jclass c) {
    note(env, "nativeRecoverCancel", 0, NULL);
}
/* No auto-saved quest: the arrays keep their zeros. */
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_QuestManager_nativeGetAutoSaveRetireInfo(JNIEnv *env, jclass c, jintArray questStatus, jintArray needStamina, jintArray stamina, jintArray staminaMax, jintArray remainStamina1, jintArray remainStamina2) {}
JNIEXPORT jboolean JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_QuestManager_nativeGetReadQuestAutoSaveData(JNIEnv *env, jclass c) {
    return JNI_FALSE;
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_QuestManager_nativeUpdateStone(JNIEnv *env, jclass c, jint _nStone) {
    note(env, "nativeUpdateStone", _nStone, NULL);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_QuestManager_nativeFacecharFromLimitedQuestWebview(JNIEnv *env, jclass c, jint questId, jint templateId) {}

/* ---- API results for the scene (Native*TaskCallback): the scene would read the JSON ---- */
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_NativeApiTaskCallback_nativeOnSuccess(JNIEnv *env, jobject o, jint funcType, jstring json, jint value) {
    note(env, "NativeApiTaskCallback.nativeOnSuccess", funcType, json);
    on_api_success(env, funcType, json);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_NativeApiTaskCallback_nativeOnFailure(JNIEnv *env, jobject o, jint funcType, jstring error, jstring json, jint raidError) {
    note(env, "NativeApiTaskCallback.nativeOnFailure", funcType, error);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_NativeApiTaskCallback_nativeOnCancel(JNIEnv *env, jobject o) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_NativePartyTaskCallback_nativeOnSuccess(JNIEnv *env, jobject o, jint funcType, jstring json, jint value) {
    note(env, "NativePartyTaskCallback.nativeOnSuccess", funcType, json);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_NativePartyTaskCallback_nativeOnFailure(JNIEnv *env, jobject o, jint funcType, jstring error, jstring json, jint raidError) {
    note(env, "NativePartyTaskCallback.nativeOnFailure", funcType, error);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_NativeRaidPartyTaskCallback_nativeOnSuccess(JNIEnv *env, jobject o, jint funcType, jstring json, jint value) {
    note(env, "NativeRaidPartyTaskCallback.nativeOnSuccess", funcType, json);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_NativeRaidPartyTaskCallback_nativeOnFailure(JNIEnv *env, jobject o, jint funcType, jstring error, jstring json, jint raidError) {
    note(env, "NativeRaidPartyTaskCallback.nativeOnFailure", funcType, error);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_NativeRaidTaskCallback_nativeOnSuccess(JNIEnv *env, jobject o, jint type, jstring result, jint value) {
    note(env, "NativeRaidTaskCallback.nativeOnSuccess", type, result);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_NativeRaidTaskCallback_nativeOnFailure(JNIEnv *env, jobject o, jint type, jstring errMess, jstring result, jint errCode) {
    note(env, "NativeRaidTaskCallback.nativeOnFailure", type, errMess);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_NativeMapTaskCallback_nativeOnSuccess(JNIEnv *env, jobject o, jint funcType, jstring json) {
    note(env, "NativeMapTaskCallback.nativeOnSuccess", funcType, json);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_NativeMapTaskCallback_nativeOnFailure(JNIEnv *env, jobject o, jint funcType, jstring error, jstring json, jint raidError) {
    note(env, "NativeMapTaskCallback.nativeOnFailure", funcType, error);
}
/* The function types are the engine's own numbering; the stand-in's quest/mission_start is 1, whose reply's
 * questInfo.et the Java side keeps as the quest's token. */
#define FUNC_QUEST_MISSION_START 1
JNIEXPORT jboolean JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_NativeQuestTaskCallback_nativeIsMissionStart(JNIEnv *env, jobject o, jint funcType) {
    return funcType == FUNC_QUEST_MISSION_START;
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_NativeQuestTaskCallback_nativeOnSuccess(JNIEnv *env, jobject o, jint funcType, jstring json) {
    note(env, "NativeQuestTaskCallback.nativeOnSuccess", funcType, json);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_NativeQuestTaskCallback_nativeOnFailure(JNIEnv *env, jobject o, jint funcType, jstring error, jstring json, jint raidError) {
    note(env, "NativeQuestTaskCallback.nativeOnFailure", funcType, error);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_NativeTutorialTaskCallback_nativeOnSuccess(JNIEnv *env, jobject o, jstring result) {
    note(env, "NativeTutorialTaskCallback.nativeOnSuccess", 0, result);
    on_tutorial_success(env, result);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_NativeTutorialTaskCallback_nativeOnFailure(JNIEnv *env, jobject o, jstring errMess, jstring result) {
    note(env, "NativeTutorialTaskCallback.nativeOnFailure", 0, errMess);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_NativeChapterTutorialTaskCallback_nativeOnSuccess(JNIEnv *env, jobject o, jstring json) {
    note(env, "NativeChapterTutorialTaskCallback.nativeOnSuccess", 0, json);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_NativeChapterTutorialTaskCallback_nativeOnFailure(JNIEnv *env, jobject o, jstring error, jstring json) {
    note(env, "NativeChapterTutorialTaskCallback.nativeOnFailure", 0, error);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_NativeFaceChatTaskCallback_nativeOnSuccess(JNIEnv *env, jobject o, jstring json) {
    note(env, "NativeFaceChatTaskCallback.nativeOnSuccess", 0, json);
}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_cocos2dx_NativeFaceChatTaskCallback_nativeOnFailure(JNIEnv *env, jobject o, jstring error, jstring json, jint raidError) {
    note(env, "NativeFaceChatTaskCallback.nativeOnFailure", 0, error);
}

/* ---- jp.co.norvitra.NBGI0197.top.LDTabTop ---- */
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_top_LDTabTop_nativeEndParticle(JNIEnv *env, jobject o) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_top_LDTabTop_nativeSetHomeBgImage(JNIEnv *env, jobject o, jstring homeBgPath) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_top_LDTabTop_nativeSetHomeBgEffect(JNIEnv *env, jobject o, jstring homeBgPath, jstring effectPath, jobjectArray effectPlists, jstring effectCcbi, jobjectArray effectIlists) {}

/* ---- jp.co.norvitra.NBGI0197.sound.KRSound: nothing is played ---- */
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_sound_KRSound_nativeSetBGMVolume(JNIEnv *env, jclass c, jfloat in_volume) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_sound_KRSound_nativeSetBGMVolumeDefaults(JNIEnv *env, jclass c) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_sound_KRSound_nativePlayBGM(JNIEnv *env, jclass c, jstring sound, jint roop) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_sound_KRSound_nativeStopBGM(JNIEnv *env, jclass c, jint date) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_sound_KRSound_nativePlaySE(JNIEnv *env, jclass c, jstring sound, jint option) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_sound_KRSound_nativePlayVoice(JNIEnv *env, jclass c, jstring voice) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_sound_KRSound_nativePreLoadSE(JNIEnv *env, jclass c, jstring sound, jint option) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_sound_KRSound_nativeStopSE(JNIEnv *env, jclass c, jstring sound) {}
JNIEXPORT void JNICALL Java_jp_co_norvitra_NBGI0197_sound_KRSound_nativeReleseSE(JNIEnv *env, jclass c, jstring sound) {}
