/*
 * Central table of audio resource paths: every field is either a String constant or a List<String>
 * of voice paths, and each path is relative, starts with sound/ and carries no file extension.
 * Interface fields are implicitly public, static and final, so any class can read them as
 * KRSoundList.Name or by implementing the interface, and none can be reassigned. Many names share
 * one path, so look-alike constants are not linked: editing one value retargets only that name
 * while its twins keep the old file. The String constants are compile-time constants that javac
 * inlines into callers, so a changed value reaches a caller only after that caller is recompiled.
 */
package jp.co.norvitra.NBGI0197.sound;

import java.util.Arrays;
import java.util.List;

/**
 * Holds only fields and no methods; the explicit public static final on each field repeats what
 * every interface field already is, so dropping those modifiers would not change behaviour.
 */
public interface KRSoundList {
	/**
	 * Same path as KRSoundBGMMypage. Because equal compile-time constant strings are interned, the
	 * two names are even == to each other, so code comparing a playing path against either one
	 * cannot tell which was requested.
	 */
	public static final String KRSoundBGMTitle = "sound/bgm/myp001_bgm";
	/**
	 * com002_se backs five names: this one, KRSoundSEBaSpecialSkillNottUse,
	 * KRSoundSEBaSelectItemNone, KRSoundSEMenuCancel and KRSoundSEPopUpError. Changing this line
	 * alone leaves the other four on the old file.
	 */
	public static final String KRSoundSEBtnCancel = "sound/se/com/com002_se";
	/**
	 * com001_se is shared only with KRSoundSEMenuDone.
	 */
	public static final String KRSoundSEBtnDone = "sound/se/com/com001_se";

	/**
	 * One start voice per three-letter tag. The same tags reappear in the KRSoundVoiceMypage_
	 * lists and the KRSoundBGMAction names, and they are used here as they stand.
	 */
	public static final String KRSoundVoiceGameStartYur = "sound/voice/title/title_vo_qu_02_03_003_o";
	public static final String KRSoundVoiceGameStartKur = "sound/voice/title/title_vo_qu_01_03_001_o";
	public static final String KRSoundVoiceGameStartSof = "sound/voice/title/title_vo_qu_06_03_002_o";
	public static final String KRSoundVoiceGameStartLuk = "sound/voice/title/title_vo_qu_03_03_001_o";
	public static final String KRSoundVoiceGameStartLlo = "sound/voice/title/title_vo_qu_04_03_001_o";
	/**
	 * The five lines above follow the title_vo_qu_NN_03_NNN_o pattern, but this one points at a
	 * title_vo_myp_ file, so any edit or search based on the qu pattern will miss it.
	 */
	public static final String KRSoundVoiceGameStartMil = "sound/voice/title/title_vo_myp_05_005_o";

	public static final String KRSoundSEBaAttackArea = "sound/se/battle/ba027_se";
	public static final String KRSoundSEBaSkillName = "sound/se/battle/ba003_se";
	public static final String KRSoundSEBaTargetEye = "sound/se/battle/ba032_se";
	/**
	 * The _b_ file sits beside the base ba032_se used by KRSoundSEBaTargetEye. Throughout this
	 * table a letter before _se selects a sibling file of the same number.
	 */
	public static final String KRSoundSEBaTargetLockOn = "sound/se/battle/ba032_b_se";
	/**
	 * ba033_se is also KRSoundSEBaNextBattle. KRSoundSENextBattle, further down, is qu016_se, so
	 * the Ba and non-Ba next-battle names play different files.
	 */
	public static final String KRSoundSEBaFirstAttack = "sound/se/battle/ba033_se";
	/**
	 * KRSoundSEBaReady and KRSoundSEBaGo equal KRSoundSEReady and KRSoundSEGo exactly, and both
	 * pairs come from the quest directory despite the Ba prefix.
	 */
	public static final String KRSoundSEBaReady = "sound/se/quest/qu000_se";
	public static final String KRSoundSEBaGo = "sound/se/quest/qu000_b_se";
	public static final String KRSoundSEBaNextBattle = "sound/se/battle/ba033_se";
	/**
	 * ba049_se is shared with KRSoundSEBaYouWin and KRSoundSERaResultWin.
	 */
	public static final String KRSoundSETutorialStoryStart = "sound/se/battle/ba049_se";
	public static final String KRSoundSEMeterUp = "sound/se/com/com010_se";

	/**
	 * The three Get sounds step through com003, com004 and com005, and KRSoundSERouletteGet1 to
	 * Get3 repeat them in the same order. com003_se alone backs six names, including
	 * KRSoundSEResultStageClear, KRSoundSEPopUpFinish and KRSoundSEResultNormalItemGet.
	 */
	public static final String KRSoundSEGetNormal = "sound/se/com/com003_se";
	public static final String KRSoundSEGetSpecial = "sound/se/com/com004_se";
	public static final String KRSoundSEGetLegend = "sound/se/com/com005_se";
	/**
	 * com012_se is also KRSoundSEEndingRewardStatusUp.
	 */
	public static final String KRSoundSESlideIn = "sound/se/com/com012_se";

	/**
	 * The C2 names reuse tags from the first set but point at other takes. For example,
	 * KRSoundVoiceC2GameStartLuk ends in 03_003 while KRSoundVoiceGameStartLuk ends in 03_001, so
	 * they are separate files.
	 */
	public static final String KRSoundVoiceC2GameStartLuk = "sound/voice/title/title_vo_qu_03_03_003_o";
	public static final String KRSoundVoiceC2GameStartLio = "sound/voice/title/title_vo_qu_73_03_003_o";
	public static final String KRSoundVoiceC2GameStartAsb = "sound/voice/title/title_vo_qu_09_03_001_o";

	public static final String KRSoundVoiceC2GameStartRit = "sound/voice/title/title_vo_qu_75_03_005_o";
	public static final String KRSoundVoiceC2GameStartRid = "sound/voice/title/title_vo_qu_76_03_003_o";
	public static final String KRSoundVoiceC2GameStartMil = "sound/voice/title/title_vo_qu_05_03_004_o";
	/**
	 * No first-set counterpart exists for this tag, and its file follows a title_vo_ba_ pattern
	 * rather than title_vo_qu_.
	 */
	public static final String KRSoundVoiceC2GameStartEah = "sound/voice/title/title_vo_ba_26_007_o";

	/**
	 * From here on, the title voices use per-character file stems instead of numbered title_vo_
	 * names. The stem is not always the tag's letters (Zer uses zelo, Stn uses stan), so a path
	 * cannot be built from the tag.
	 */
	public static final String KRSoundVoiceC3GameStartZer = "sound/voice/title/title_b_zelo_002";
	public static final String KRSoundVoiceC3GameStartStn = "sound/voice/title/title_b_stan_003";
	public static final String KRSoundVoiceC3GameStartSor = "sound/voice/title/title_battle_sorey_001";
	public static final String KRSoundVoiceC3GameStartEli = "sound/voice/title/title_b_elis_tipo_001";
	public static final String KRSoundVoiceC3GameStartVei = "sound/voice/title/title_b_veig_002";
	public static final String KRSoundVoiceC3GameStartLud = "sound/voice/title/title_b_ludg_004";
	public static final String KRSoundVoiceC3GameStartTea = "sound/voice/title/title_b_tear_001";

	/**
	 * Still in the title directory, but five of these files use an e_ prefix and Mik uses battle_.
	 */
	public static final String KRSoundVoiceC4GameStartMik = "sound/voice/title/battle_mikleo_001";
	public static final String KRSoundVoiceC4GameStartJud = "sound/voice/title/e_jud_123";
	public static final String KRSoundVoiceC4GameStartVec = "sound/voice/title/e_vec_122";
	public static final String KRSoundVoiceC4GameStartKyl = "sound/voice/title/e_kyl_122";
	public static final String KRSoundVoiceC4GameStartRav = "sound/voice/title/e_rav_123";
	public static final String KRSoundVoiceC4GameStartCol = "sound/voice/title/e_col_122";
	
	/**
	 * The closing-roll effect sits in the quest SE directory, and its two music tracks follow as
	 * KRSoundBGMC2StuffRoll01 and 02. The C3 set repeats this layout with 3ed_ names.
	 */
	public static final String KRSoundSEC2StuffRoll = "sound/se/quest/2ed_se_scene1";
	public static final String KRSoundSEGuard = "sound/se/quest/qu004_se";
	/**
	 * map007_se is shared with KRSoundSENewStage and KRSoundSETutorialClear.
	 */
	public static final String KRSoundSEC2BtnUnlock = "sound/se/map/map007_se";
	/**
	 * Unlock2 maps to map002 and Unlock1 to map004, so the digit in the name does not follow the
	 * file number.
	 */
	public static final String KRSoundSEC2Unlock2 = "sound/se/map/map002_se";
	public static final String KRSoundSEC2Unlock1 = "sound/se/map/map004_se";
	
	/**
	 * The count-up sound is com011, one number above KRSoundSEMeterUp's com010; the two are
	 * distinct files.
	 */
	public static final String KRSoundSECountUp = "sound/se/com/com011_se";
	public static final String KRSoundBGMC2StuffRoll01 = "sound/bgm/2ed_bg_scene1";
	public static final String KRSoundBGMC2StuffRoll02 = "sound/bgm/2ed_bg_scene2";
	/**
	 * BigBoss, LastBoss and NormalBoss take ba001 to ba003 in order.
	 */
	public static final String KRSoundBGMBigBossBattle = "sound/bgm/ba001_bgm";
	public static final String KRSoundBGMLastBossBattle = "sound/bgm/ba002_bgm";
	public static final String KRSoundBGMNormalBossBattle = "sound/bgm/ba003_bgm";
	/**
	 * Repeats ba003_bgm, so this name and KRSoundBGMNormalBossBattle play the same track.
	 */
	public static final String KRSoundBGMAwake = "sound/bgm/ba003_bgm";
	public static final String KRSoundSEImasTargetCutIn = "sound/se/battle/ba110_se";
	public static final String KRSoundBGMRaidBattle = "sound/bgm/ba008_bgm";
	/**
	 * ba006 has two tracks, with the variant digit placed after _bgm: bgm1 backs
	 * KRSoundBGMBattleWin, and bgm2 is shared by this name and KRSoundBGMResult.
	 */
	public static final String KRSoundBGMRaidWin = "sound/bgm/ba006_bgm2";
	public static final String KRSoundBGMBattleWin = "sound/bgm/ba006_bgm1";
	public static final String KRSoundBGMResult = "sound/bgm/ba006_bgm2";
	public static final String KRSoundBGMRaidPrologue = "sound/bgm/qu019_bgm";
	
	/**
	 * qu002_bgm here is also KRSoundBGMFaceChat, and qu001_bgm for KRSoundBGMMap is also
	 * KRSoundBGMAction. The C2, C3 and C4 suffixes pick separate quest tracks.
	 */
	public static final String KRSoundBGMBossMap = "sound/bgm/qu002_bgm";
	public static final String KRSoundBGMBossMapC2 = "sound/bgm/qu024_bgm";
	public static final String KRSoundBGMBossMapC3 = "sound/bgm/qu040_bgm";
	public static final String KRSoundBGMMap = "sound/bgm/qu001_bgm";
	public static final String KRSoundBGMMapC2 = "sound/bgm/qu023_bgm";
	public static final String KRSoundBGMMapC3 = "sound/bgm/qu033_bgm";
	public static final String KRSoundBGMMapC4 = "sound/bgm/qu042_bgm";
	public static final String KRSoundSEMillionEncore = "sound/se/battle/ba151_se";
	public static final String KRSoundSEMillionOpening = "sound/se/battle/ba148_se";
	public static final String KRSoundSESideMStart = "sound/se/battle/ba147_se";
	public static final String KRSoundSESideMReady = "sound/se/battle/ba146_se";
	public static final String KRSoundSEGo = "sound/se/quest/qu000_b_se";
	public static final String KRSoundSEReady = "sound/se/quest/qu000_se";
	public static final String KRSoundSENextBattle = "sound/se/quest/qu016_se";
	/**
	 * Each of these per-name invoke sounds has its own battle file, separate from the generic
	 * KRSoundSEImasOverSpecialSkillImasInvoke and KRSoundSEImasUnderSpecialSkillImasInvoke defined
	 * further down.
	 */
	public static final String KRSoundSEImasToumaSpecialSkillImasInvoke = "sound/se/battle/ba144_se";
	public static final String KRSoundSEImasShikiSpecialSkillImasInvoke = "sound/se/battle/ba145_se";
	public static final String KRSoundSEImasSerikaSpecialSkillImasInvoke = "sound/se/battle/ba150_se";
	public static final String KRSoundSEImasMiraiSpecialSkillImasInvoke = "sound/se/battle/ba149_se";
	public static final String KRSoundSEImasMikiSpecialSkillImasInvoke = "sound/se/battle/ba128_se";
	public static final String KRSoundSEImasMikaSpecialSkillImasInvoke = "sound/se/battle/ba137_se";
	public static final String KRSoundSEImasUzukiSpecialSkillImasInvoke = "sound/se/battle/ba136_se";
	public static final String KRSoundSEImasHarukaSpecialSkillImasInvoke = "sound/se/battle/ba127_se";
	/**
	 * This is ba112, not ba110; the latter is KRSoundSEImasTargetCutIn.
	 */
	public static final String KRSoundSEImasTarget = "sound/se/battle/ba112_se";
	public static final String KRSoundSEImasReady = "sound/se/battle/ba106_se";
	public static final String KRSoundSEImasStart = "sound/se/battle/ba107_se";
	/**
	 * A music path placed inside this block of battle effects; it is the only one from the eve
	 * directory.
	 */
	public static final String KRSoundBGMTrialTower = "sound/bgm/eve002_bgm";
	/**
	 * Attack sounds come in Over, Under and Unit triples. The Small B and C variants put the
	 * letter after _se (ba118_se_b), the reverse of the ba032_b_se style elsewhere, so a path
	 * built by inserting a letter before _se will not match these files.
	 */
	public static final String KRSoundSEImasOverAttackSmallA = "sound/se/battle/ba118_se";
	public static final String KRSoundSEImasUnderAttackSmallA = "sound/se/battle/ba113_se";
	public static final String KRSoundSEImasUnitAttackSmallA = "sound/se/battle/ba123_se";
	public static final String KRSoundSEImasOverAttackSmallB = "sound/se/battle/ba118_se_b";
	public static final String KRSoundSEImasUnderAttackSmallB = "sound/se/battle/ba113_se_b";
	public static final String KRSoundSEImasUnitAttackSmallB = "sound/se/battle/ba123_se_b";
	public static final String KRSoundSEImasOverAttackSmallC = "sound/se/battle/ba118_se_c";
	public static final String KRSoundSEImasUnderAttackSmallC = "sound/se/battle/ba113_se_c";
	public static final String KRSoundSEImasUnitAttackSmallC = "sound/se/battle/ba123_se_c";
	/**
	 * Middle and Large have one file each, and the Large names read SkillImasLarge rather than
	 * AttackLarge.
	 */
	public static final String KRSoundSEImasOverAttackMiddle = "sound/se/battle/ba119_se";
	public static final String KRSoundSEImasUnderAttackMiddle = "sound/se/battle/ba114_se";
	public static final String KRSoundSEImasUnitAttackMiddle = "sound/se/battle/ba124_se";
	public static final String KRSoundSEImasOverSkillImasLarge = "sound/se/battle/ba120_se";
	public static final String KRSoundSEImasUnderSkillImasLarge = "sound/se/battle/ba115_se";
	public static final String KRSoundSEImasUnitSkillImasLarge = "sound/se/battle/ba125_se";
	/**
	 * Invoke has only Over and Under files, while Finish below has Over, Under and Unit.
	 */
	public static final String KRSoundSEImasOverSpecialSkillImasInvoke = "sound/se/battle/ba122_se";
	public static final String KRSoundSEImasUnderSpecialSkillImasInvoke = "sound/se/battle/ba117_se";
	public static final String KRSoundSEImasOverSpecialSkillImasFinish = "sound/se/battle/ba121_se";
	public static final String KRSoundSEImasUnderSpecialSkillImasFinish = "sound/se/battle/ba116_se";
	public static final String KRSoundSEImasUnitSpecialSkillImasFinish = "sound/se/battle/ba126_se";
	public static final String KRSoundSEImasScore = "sound/se/battle/ba111_se";
	public static final String KRSoundSEImasResultRank = "sound/se/quest/qu107_se";
	/**
	 * Cheer sizes run in file order ba129 small, ba130 middle, ba131 large, listed here from large
	 * down.
	 */
	public static final String KRSoundSEImasCheerLarge = "sound/se/battle/ba131_se";
	public static final String KRSoundSEImasCheerMiddle = "sound/se/battle/ba130_se";
	public static final String KRSoundSEImasCheerSmall = "sound/se/battle/ba129_se";
	public static final String KRSoundSEImasClock = "sound/se/battle/ba135_se";
	public static final String KRSoundSEImasLiveSucsess = "sound/se/battle/ba109_se";
	public static final String KRSoundSEImasHappy = "sound/se/battle/ba108_se";
	/**
	 * Enable and disable are neighbouring files, ba133 and ba134.
	 */
	public static final String KRSoundSEKamuiEnable = "sound/se/battle/ba133_se";
	public static final String KRSoundSEKamuiDisable = "sound/se/battle/ba134_se";

	/**
	 * The last two names on this run come from the cha directory rather than com.
	 */
	public static final String KRSoundSEGetEvolveLegend = "sound/se/com/com016_se";
	public static final String KRSoundSESwitchCharaImage= "sound/se/com/com017_se";
	public static final String KRSoundSEExceeded = "sound/se/cha/cha001_se";
	public static final String KRSoundSELevelUp = "sound/se/cha/cha002_se";
	
	/**
	 * Roulette music shares the bng directory with the KRSoundBGMAction tag tracks.
	 */
	public static final String KRSoundBGMRoulette = "sound/bgm/bng023_bgm";
	public static final String KRSoundSEC3StuffRoll = "sound/se/quest/3ed_se_scene1";
	public static final String KRSoundBGMC3StuffRoll01 = "sound/bgm/3ed_bg_scene1";
	public static final String KRSoundBGMC3StuffRoll02 = "sound/bgm/3ed_bg_scene2";
	
	/**
	 * qu006_bgm is distinct from KRSoundBGMResult, which is ba006_bgm2.
	 */
	public static final String KRSoundBGMQuestResult="sound/bgm/qu006_bgm";
	
	/**
	 * Normal attacks are split by attack type. The three Donchan results use ba099 as the base
	 * file with _b and _c siblings.
	 */
	public static final String KRSoundSEBaNormalAttackSlash = "sound/se/battle/ba001_se";
	public static final String KRSoundSEBaNormalAttackStrike = "sound/se/battle/ba084_se";
	public static final String KRSoundSEBaNormalAttackMagic = "sound/se/battle/ba085_se";
	public static final String KRSoundSEBaNormalAttackKitty = "sound/se/battle/ba096_se";
	public static final String KRSoundSEBaNormalAttackDonchanGood = "sound/se/battle/ba099_se";
	public static final String KRSoundSEBaNormalAttackDonchanGreatDon = "sound/se/battle/ba099_b_se";
	public static final String KRSoundSEBaNormalAttackDonchanGreatKatsu = "sound/se/battle/ba099_c_se";
	public static final String KRSoundSEBaSkillStrike = "sound/se/battle/ba086_se";
	public static final String KRSoundSEBaSkillMagic = "sound/se/battle/ba087_se";
	public static final String KRSoundSEBaSkillKitty = "sound/se/battle/ba097_se";
	public static final String KRSoundSEBaSkillDonchan = "sound/se/battle/ba100_se";
	/**
	 * Kitty's special skill has the base ba098_se plus B to E siblings, listed before the base.
	 * The Slash and Strike special sets further down run A to F across two file numbers.
	 */
	public static final String KRSoundSEBaSpecialSkillBeam = "sound/se/battle/ba018_se";
	public static final String KRSoundSEBaSpecialSkillFall = "sound/se/battle/ba019_se";
	public static final String KRSoundSEBaSpecialSkillExplosion = "sound/se/battle/ba020_se";
	public static final String KRSoundSEBaSpecialSkillHeal = "sound/se/battle/ba021_se";
	public static final String KRSoundSEBaSpecialSkillKittyB = "sound/se/battle/ba098_b_se";
	public static final String KRSoundSEBaSpecialSkillKittyC = "sound/se/battle/ba098_c_se";
	public static final String KRSoundSEBaSpecialSkillKittyD = "sound/se/battle/ba098_d_se";
	public static final String KRSoundSEBaSpecialSkillKittyE = "sound/se/battle/ba098_e_se";
	public static final String KRSoundSEBaSpecialSkillKitty = "sound/se/battle/ba098_se";
	public static final String KRSoundSEBaSpecialSkillDonchan = "sound/se/battle/ba101_se";
	public static final String KRSoundSEBaSpecialSkillCutin = "sound/se/battle/ba034_se";
	/**
	 * The raid skill sounds are the _b siblings of the KRSoundSEBaSkillKitty (ba097) and
	 * KRSoundSEBaSkillDonchan (ba100) files.
	 */
	public static final String KRSoundSEBaRaidSkillKitty = "sound/se/battle/ba097_b_se";
	public static final String KRSoundSEBaRaidSkillDonchan = "sound/se/battle/ba100_b_se";
	/**
	 * The six elements take ba040 to ba045 in the order fire, water, air, earth, light, dark. The
	 * same order is kept by the finish files ba051 to ba061 (odd numbers only).
	 */
	public static final String KRSoundSEBaAttackElementFire = "sound/se/battle/ba040_se";
	public static final String KRSoundSEBaAttackElementWater = "sound/se/battle/ba041_se";
	public static final String KRSoundSEBaAttackElementAir = "sound/se/battle/ba042_se";
	public static final String KRSoundSEBaAttackElementEarth = "sound/se/battle/ba043_se";
	public static final String KRSoundSEBaAttackElementLight = "sound/se/battle/ba044_se";
	public static final String KRSoundSEBaAttackElementDark = "sound/se/battle/ba045_se";
	/**
	 * Paralyzed is ba008. Poisoned is ba009_b, the sibling of KRSoundSEBaEnemyAttackPoison's
	 * ba009, and KRSoundSERaEnemyPoisoned repeats it.
	 */
	public static final String KRSoundSEBaParalyzed= "sound/se/battle/ba008_se";
	public static final String KRSoundSEBaPoisoned= "sound/se/battle/ba009_b_se";
	public static final String KRSoundSEBaEnemyAngry= "sound/se/battle/ba046_se";
	public static final String KRSoundSEBaEnemyDead= "sound/se/battle/ba048_se";
	/**
	 * ba002_se is also KRSoundSERaEnemyAttack.
	 */
	public static final String KRSoundSEBaEnemyAttackStrikeAll= "sound/se/battle/ba002_se";
	public static final String KRSoundSEBaEnemyAttackPercentDamage= "sound/se/battle/ba105_se";
	public static final String KRSoundSEBaEnemyAttackPoison= "sound/se/battle/ba009_se";
	public static final String KRSoundSEBaEnemyAttack= "sound/se/battle/ba083_se";
	public static final String KRSoundSEBaBackAttack= "sound/se/battle/ba088_se";
	/**
	 * Barrier files are open = base, hit = _c, break = _b, so the letter order does not follow the
	 * order of events.
	 */
	public static final String KRSoundSEBaEnemyBarrierOpen= "sound/se/battle/ba102_se";
	public static final String KRSoundSEBaEnemyBarrierHit= "sound/se/battle/ba102_c_se";
	public static final String KRSoundSEBaEnemyBarrierBreak= "sound/se/battle/ba102_b_se";
	/**
	 * Win and lose are repeated by KRSoundSERaResultWin and KRSoundSERaResultLose.
	 */
	public static final String KRSoundSEBaYouWin= "sound/se/battle/ba049_se";
	public static final String KRSoundSEBaYouLose= "sound/se/battle/ba039_se";

	/**
	 * The boss cut-in, effect and finish use consecutive files ba091 to ba093.
	 */
	public static final String KRSoundSEBaBossSSCutin = "sound/se/battle/ba091_se";
	public static final String KRSoundSEBaBossSSEffect = "sound/se/battle/ba092_se";
	public static final String KRSoundSEBASSFinish = "sound/se/battle/ba093_se";
	
	/**
	 * qu003_bgm is shared with KRSoundBGMDownload and differs from KRSoundPrologue (op001_bgm).
	 */
	public static final String KRSoundBGMPrologue= "sound/bgm/qu003_bgm";
	
	/**
	 * map002_se here is the most reused map file, backing seven names. map003_se for the next name
	 * is also KRSoundSEEndingRewardMainFrame.
	 */
	public static final String KRSoundSEStoryClear = "sound/se/map/map002_se";
	public static final String KRSoundSEAllStoryClear = "sound/se/map/map003_se";
	/**
	 * Arrays.asList returns a fixed-size list backed by its array: add or remove throws
	 * UnsupportedOperationException, while set writes through and is seen by every reader of this
	 * shared field. Sizes differ between lists (11 here, 10 or 5 elsewhere), so any index into
	 * them must be bounded by size(). For example, index 10 is valid here but not in
	 * KRSoundVoiceMypage_sof.
	 */
	public static final List<String> KRSoundVoiceMypage_mil=
		Arrays.asList(
		"sound/voice/mil/vo_myp_05_001_o",
		"sound/voice/mil/vo_myp_05_002_o",
		"sound/voice/mil/vo_myp_05_003_o",
		"sound/voice/mil/vo_myp_05_004_o",
		"sound/voice/mil/vo_myp_05_005_o",
		"sound/voice/mil/vo_myp_05_006_o",
		"sound/voice/mil/vo_myp_05_007_n",
		"sound/voice/mil/vo_myp_05_008_n",
		"sound/voice/mil/vo_myp_05_009_n",
		"sound/voice/mil/vo_myp_05_010_n",
		"sound/voice/mil/vo_myp_05_011_n");
	/**
	 * Ten entries: 001 to 005 end in _o and 006 to 010 end in _n. The folder, the NN in vo_myp_NN_
	 * and the name tag all vary together.
	 */
	public static final List<String> KRSoundVoiceMypage_sof=
		Arrays.asList(
		"sound/voice/sof/vo_myp_06_001_o",
		"sound/voice/sof/vo_myp_06_002_o",
		"sound/voice/sof/vo_myp_06_003_o",
		"sound/voice/sof/vo_myp_06_004_o",
		"sound/voice/sof/vo_myp_06_005_o",
		"sound/voice/sof/vo_myp_06_006_n",
		"sound/voice/sof/vo_myp_06_007_n",
		"sound/voice/sof/vo_myp_06_008_n",
		"sound/voice/sof/vo_myp_06_009_n",
		"sound/voice/sof/vo_myp_06_010_n");
	/**
	 * Same ten-entry shape as the sof list, with file number 02.
	 */
	public static final List<String> KRSoundVoiceMypage_yur=
		Arrays.asList(
		"sound/voice/yur/vo_myp_02_001_o",
		"sound/voice/yur/vo_myp_02_002_o",
		"sound/voice/yur/vo_myp_02_003_o",
		"sound/voice/yur/vo_myp_02_004_o",
		"sound/voice/yur/vo_myp_02_005_o",
		"sound/voice/yur/vo_myp_02_006_n",
		"sound/voice/yur/vo_myp_02_007_n",
		"sound/voice/yur/vo_myp_02_008_n",
		"sound/voice/yur/vo_myp_02_009_n",
		"sound/voice/yur/vo_myp_02_010_n");
	/**
	 * Same shape, with file number 01.
	 */
	public static final List<String> KRSoundVoiceMypage_kur=
		Arrays.asList(
		"sound/voice/kur/vo_myp_01_001_o",
		"sound/voice/kur/vo_myp_01_002_o",
		"sound/voice/kur/vo_myp_01_003_o",
		"sound/voice/kur/vo_myp_01_004_o",
		"sound/voice/kur/vo_myp_01_005_o",
		"sound/voice/kur/vo_myp_01_006_n",
		"sound/voice/kur/vo_myp_01_007_n",
		"sound/voice/kur/vo_myp_01_008_n",
		"sound/voice/kur/vo_myp_01_009_n",
		"sound/voice/kur/vo_myp_01_010_n");
	/**
	 * Same shape, with file number 04.
	 */
	public static final List<String> KRSoundVoiceMypage_llo=
		Arrays.asList(
		"sound/voice/llo/vo_myp_04_001_o",
		"sound/voice/llo/vo_myp_04_002_o",
		"sound/voice/llo/vo_myp_04_003_o",
		"sound/voice/llo/vo_myp_04_004_o",
		"sound/voice/llo/vo_myp_04_005_o",
		"sound/voice/llo/vo_myp_04_006_n",
		"sound/voice/llo/vo_myp_04_007_n",
		"sound/voice/llo/vo_myp_04_008_n",
		"sound/voice/llo/vo_myp_04_009_n",
		"sound/voice/llo/vo_myp_04_010_n");
	/**
	 * Same shape, with file number 03. KRSoundVoiceMypageC2_luk continues this numbering from 011
	 * without overlap.
	 */
	public static final List<String> KRSoundVoiceMypage_luk=
		Arrays.asList(
		"sound/voice/luk/vo_myp_03_001_o",
		"sound/voice/luk/vo_myp_03_002_o",
		"sound/voice/luk/vo_myp_03_003_o",
		"sound/voice/luk/vo_myp_03_004_o",
		"sound/voice/luk/vo_myp_03_005_o",
		"sound/voice/luk/vo_myp_03_006_n",
		"sound/voice/luk/vo_myp_03_007_n",
		"sound/voice/luk/vo_myp_03_008_n",
		"sound/voice/luk/vo_myp_03_009_n",
		"sound/voice/luk/vo_myp_03_010_n");
	
	/**
	 * Starts with 05_011_n, the last entry of KRSoundVoiceMypage_mil, and ends with 05_005_o and
	 * 05_002_o from that list. Those three files belong to both lists, giving ten entries.
	 */
	public static final List<String> KRSoundVoiceMypageC2_mil=
		Arrays.asList(
		"sound/voice/mil/vo_myp_05_011_n",
		"sound/voice/mil/vo_myp_05_012_n",
		"sound/voice/mil/vo_myp_05_013_n",
		"sound/voice/mil/vo_myp_05_014_n",
		"sound/voice/mil/vo_myp_05_015_n",
		"sound/voice/mil/vo_myp_05_016_n",
		"sound/voice/mil/vo_myp_05_017_n",
		"sound/voice/mil/vo_myp_05_018_n",
		"sound/voice/mil/vo_myp_05_005_o",
		"sound/voice/mil/vo_myp_05_002_o");
	/**
	 * The suffix order is reversed from the first set: seven _n entries, then 008 to 010 as _o.
	 */
	public static final List<String> KRSoundVoiceMypageC2_rit=
		Arrays.asList(
		"sound/voice/rit/vo_myp_75_001_n",
		"sound/voice/rit/vo_myp_75_002_n",
		"sound/voice/rit/vo_myp_75_003_n",
		"sound/voice/rit/vo_myp_75_004_n",
		"sound/voice/rit/vo_myp_75_005_n",
		"sound/voice/rit/vo_myp_75_006_n",
		"sound/voice/rit/vo_myp_75_007_n",
		"sound/voice/rit/vo_myp_75_008_o",
		"sound/voice/rit/vo_myp_75_009_o",
		"sound/voice/rit/vo_myp_75_010_o");
	
	/**
	 * Two _o entries, then eight _n, with file number 73.
	 */
	public static final List<String> KRSoundVoiceMypageC2_lio=
		Arrays.asList(
		"sound/voice/lio/vo_myp_73_001_o",
		"sound/voice/lio/vo_myp_73_002_o",
		"sound/voice/lio/vo_myp_73_003_n",
		"sound/voice/lio/vo_myp_73_004_n",
		"sound/voice/lio/vo_myp_73_005_n",
		"sound/voice/lio/vo_myp_73_006_n",
		"sound/voice/lio/vo_myp_73_007_n",
		"sound/voice/lio/vo_myp_73_008_n",
		"sound/voice/lio/vo_myp_73_009_n",
		"sound/voice/lio/vo_myp_73_010_n");
	/**
	 * Same split as the lio list: two _o, then eight _n.
	 */
	public static final List<String> KRSoundVoiceMypageC2_asb=
		Arrays.asList(
		"sound/voice/asb/vo_myp_09_001_o",
		"sound/voice/asb/vo_myp_09_002_o",
		"sound/voice/asb/vo_myp_09_003_n",
		"sound/voice/asb/vo_myp_09_004_n",
		"sound/voice/asb/vo_myp_09_005_n",
		"sound/voice/asb/vo_myp_09_006_n",
		"sound/voice/asb/vo_myp_09_007_n",
		"sound/voice/asb/vo_myp_09_008_n",
		"sound/voice/asb/vo_myp_09_009_n",
		"sound/voice/asb/vo_myp_09_010_n");
	/**
	 * All ten entries end in _n.
	 */
	public static final List<String> KRSoundVoiceMypageC2_rid=
		Arrays.asList(
		"sound/voice/rid/vo_myp_76_001_n",
		"sound/voice/rid/vo_myp_76_002_n",
		"sound/voice/rid/vo_myp_76_003_n",
		"sound/voice/rid/vo_myp_76_004_n",
		"sound/voice/rid/vo_myp_76_005_n",
		"sound/voice/rid/vo_myp_76_006_n",
		"sound/voice/rid/vo_myp_76_007_n",
		"sound/voice/rid/vo_myp_76_008_n",
		"sound/voice/rid/vo_myp_76_009_n",
		"sound/voice/rid/vo_myp_76_010_n");
	/**
	 * Continues the luk numbering at 011 to 020, with 018 to 020 ending in _o.
	 */
	public static final List<String> KRSoundVoiceMypageC2_luk=
		Arrays.asList(
		"sound/voice/luk/vo_myp_03_011_n",
		"sound/voice/luk/vo_myp_03_012_n",
		"sound/voice/luk/vo_myp_03_013_n",
		"sound/voice/luk/vo_myp_03_014_n",
		"sound/voice/luk/vo_myp_03_015_n",
		"sound/voice/luk/vo_myp_03_016_n",
		"sound/voice/luk/vo_myp_03_017_n",
		"sound/voice/luk/vo_myp_03_018_o",
		"sound/voice/luk/vo_myp_03_019_o",
		"sound/voice/luk/vo_myp_03_020_o");
	
	
	/**
	 * The C3 lists hold five entries each, with file numbers that skip (007, 011, 027 and so on),
	 * under sound/voice/myp/<folder>.
	 */
	public static final List<String> KRSoundVoiceMypageC3_lud=
		Arrays.asList(
		"sound/voice/myp/lud/m_ludg_007",
		"sound/voice/myp/lud/m_ludg_011",
		"sound/voice/myp/lud/m_ludg_027",
		"sound/voice/myp/lud/m_ludg_029",
		"sound/voice/myp/lud/m_ludg_035");
	
	public static final List<String> KRSoundVoiceMypageC3_eli=
		Arrays.asList(
		"sound/voice/myp/eli/m_elis_011",
		"sound/voice/myp/eli/m_elis_025",
		"sound/voice/myp/eli/m_elis_028",
		"sound/voice/myp/eli/m_elis_031",
		"sound/voice/myp/eli/m_elis_033");
	
	/**
	 * The folder here is sta, not the stn tag in the name.
	 */
	public static final List<String> KRSoundVoiceMypageC3_stn=
		Arrays.asList(
		"sound/voice/myp/sta/m_stan_004",
		"sound/voice/myp/sta/m_stan_005",
		"sound/voice/myp/sta/m_stan_013",
		"sound/voice/myp/sta/m_stan_023",
		"sound/voice/myp/sta/m_stan_025");
	
	/**
	 * Same five paths as KRSoundVoiceMypageC3_sso, but each Arrays.asList call builds its own
	 * list. equals() between them is true and == is false, and a set on one does not change the
	 * other.
	 */
	public static final List<String> KRSoundVoiceMypageC3_sor=
		Arrays.asList(
		"sound/voice/myp/sor/mypage_sorey_001",
		"sound/voice/myp/sor/mypage_sorey_003",
		"sound/voice/myp/sor/mypage_sorey_006",
		"sound/voice/myp/sor/mypage_sorey_012",
		"sound/voice/myp/sor/mypage_sorey_018");
	
	public static final List<String> KRSoundVoiceMypageC3_sso=
		Arrays.asList(
		"sound/voice/myp/sor/mypage_sorey_001",
		"sound/voice/myp/sor/mypage_sorey_003",
		"sound/voice/myp/sor/mypage_sorey_006",
		"sound/voice/myp/sor/mypage_sorey_012",
		"sound/voice/myp/sor/mypage_sorey_018");
	
	public static final List<String> KRSoundVoiceMypageC3_tea=
		Arrays.asList(
		"sound/voice/myp/tea/m_tear_008",
		"sound/voice/myp/tea/m_tear_010",
		"sound/voice/myp/tea/m_tear_011",
		"sound/voice/myp/tea/m_tear_029",
		"sound/voice/myp/tea/m_tear_031");
	
	public static final List<String> KRSoundVoiceMypageC3_vei=
		Arrays.asList(
		"sound/voice/myp/vei/m_veig_001",
		"sound/voice/myp/vei/m_veig_003",
		"sound/voice/myp/vei/m_veig_010",
		"sound/voice/myp/vei/m_veig_026",
		"sound/voice/myp/vei/m_veig_035");
	
	/**
	 * The folder here is zel, not the zer tag in the name.
	 */
	public static final List<String> KRSoundVoiceMypageC3_zer=
		Arrays.asList(
		"sound/voice/myp/zel/m_zelo_001",
		"sound/voice/myp/zel/m_zelo_006",
		"sound/voice/myp/zel/m_zelo_009",
		"sound/voice/myp/zel/m_zelo_015",
		"sound/voice/myp/zel/m_zelo_030");
	
	/**
	 * Both sounds come from the nek directory: start is nek001 and return is nek002.
	 */
	public static final String KRSoundSENekoReturn = "sound/se/nek/nek002_se";
	public static final String KRSoundSENekoStart = "sound/se/nek/nek001_se";
	/**
	 * map004_se is also KRSoundSEC2Unlock1. NewStage and TutorialClear both use map007_se, while
	 * NewRoad has map006_se to itself.
	 */
	public static final String KRSoundSEQuestUnlock = "sound/se/map/map004_se";
	public static final String KRSoundSENewStage = "sound/se/map/map007_se";
	public static final String KRSoundSENewRoad = "sound/se/map/map006_se";
	public static final String KRSoundSETutorialSummon = "sound/se/quest/qu021_se";
	public static final String KRSoundSETutorialClear = "sound/se/map/map007_se";
	/**
	 * The same track as KRSoundBGMBossMap.
	 */
	public static final String KRSoundBGMFaceChat = "sound/bgm/qu002_bgm";
	public static final String KRSoundSEFCTap = "sound/se/com/com013_se";
	public static final String KRSoundSEFaceChatTitle = "sound/se/quest/qu090_se";
	
	/**
	 * The same track as KRSoundBGMPrologue. The completion sound that follows is another map002_se
	 * alias.
	 */
	public static final String KRSoundBGMDownload= "sound/bgm/qu003_bgm";
	public static final String KRSoundSEExtDlCompleteStart = "sound/se/map/map002_se";
	
	
	/**
	 * This music path has no BGM in its name, unlike its neighbours, which matters when searching
	 * by prefix.
	 */
	public static final String KRSoundPrologue = "sound/bgm/op001_bgm";
	public static final String KRSoundBGMChapter2Prologue = "sound/bgm/op002_bgm";
	/**
	 * Each chapter's Title and Mypage names share one myp file, as KRSoundBGMTitle and
	 * KRSoundBGMMypage do for the unsuffixed pair.
	 */
	public static final String KRSoundBGMChapter2Mypage = "sound/bgm/myp002_bgm";
	public static final String KRSoundBGMChapter3Mypage = "sound/bgm/myp003_bgm";
	public static final String KRSoundBGMChapter4Mypage = "sound/bgm/myp004_bgm";
	public static final String KRSoundBGMChapter2Title = "sound/bgm/myp002_bgm";
	public static final String KRSoundBGMChapter3Title = "sound/bgm/myp003_bgm";
	public static final String KRSoundBGMChapter4Title = "sound/bgm/myp004_bgm";
	
	/**
	 * Open and close are the same file.
	 */
	public static final String KRSoundSEBaDeckOpen = "sound/se/battle/ba026_se";
	public static final String KRSoundSEBaDeckClose = "sound/se/battle/ba026_se";
	
	/**
	 * Drag, move and set are the base, _b and _c files of ba050.
	 */
	public static final String KRSoundSEBaCardDrag = "sound/se/battle/ba050_se";
	public static final String KRSoundSEBaCardMove = "sound/se/battle/ba050_b_se";
	public static final String KRSoundSEBaCardSet = "sound/se/battle/ba050_c_se";
	
	/**
	 * The disabled summary further down is the _b sibling, ba104_b_se.
	 */
	public static final String KRSoundSEBaExSkillSummary = "sound/se/battle/ba104_se";
	public static final String KRSoundSERaidEnemyGuard = "sound/se/raid/ra033_se";

	public static final String KRSoundSEBaOlGaugeMax = "sound/se/battle/ba012_se";
	/**
	 * ba013_se is also KRSoundSEBaSpecialSkillReserve.
	 */
	public static final String KRSoundSEBaSelectItem = "sound/se/battle/ba013_se";
	public static final String KRSoundBGMMypage = "sound/bgm/myp001_bgm";
	/**
	 * Lots is ba024 base, decision is its _b sibling, and match level 1 moves on to ba025.
	 */
	public static final String KRSoundSEBaElementLots = "sound/se/battle/ba024_se";
	public static final String KRSoundSEBaSpecialSkillNottUse = "sound/se/com/com002_se";
	public static final String KRSoundSEBaSpecialSkillReserve = "sound/se/battle/ba013_se";
	public static final String KRSoundSEBaElementDecision = "sound/se/battle/ba024_b_se";
	public static final String KRSoundSEBaElementMatchLevel1 = "sound/se/battle/ba025_se";
	public static final String KRSoundSEBaExSkillDisableSummary= "sound/se/battle/ba104_b_se";
	public static final String KRSoundSEBaSelectItemNone= "sound/se/com/com002_se";
	public static final String KRSoundSEBaStatusGuard= "sound/se/battle/ba138_se";
	/**
	 * A voice path kept among battle effect names, taken from the llo voice folder.
	 */
	public static final String KRSoundSEBaSpecialSkillVoiceTest= "sound/voice/llo/vo_ba_04_001_o";
	/**
	 * qu001_bgm equals KRSoundBGMMap. Among the tag tracks below, zer01 and nht01 share bng008,
	 * sor01 and sso01 share bng037, and tea01 and luk02 share bng021.
	 */
	public static final String KRSoundBGMAction = "sound/bgm/qu001_bgm";
	public static final String KRSoundBGMActionasb01 = "sound/bgm/bng012_bgm";
	public static final String KRSoundBGMActionkur01 = "sound/bgm/bng001_bgm";
	public static final String KRSoundBGMActionyur01 = "sound/bgm/bng003_bgm";
	public static final String KRSoundBGMActionzer01 = "sound/bgm/bng008_bgm";
	public static final String KRSoundBGMActionsor01 = "sound/bgm/bng037_bgm";
	public static final String KRSoundBGMActionstn01 = "sound/bgm/bng040_bgm";
	public static final String KRSoundBGMActionsso01 = "sound/bgm/bng037_bgm";
	public static final String KRSoundBGMActionrav01 = "sound/bgm/bng055_bgm";
	public static final String KRSoundBGMActiontea01 = "sound/bgm/bng021_bgm";
	public static final String KRSoundBGMActionvei01 = "sound/bgm/bng039_bgm";
	public static final String KRSoundBGMActionluk01 = "sound/bgm/bng005_bgm";
	public static final String KRSoundBGMActionrit01 = "sound/bgm/bng004_bgm";
	public static final String KRSoundBGMActionvec01 = "sound/bgm/bng045_bgm";
	public static final String KRSoundBGMActionmil01 = "sound/bgm/bng009_bgm";	
	public static final String KRSoundBGMActionsof01 = "sound/bgm/bng011_bgm";	
	public static final String KRSoundBGMActionlud01 = "sound/bgm/bng038_bgm";	
	public static final String KRSoundBGMActionmil02 = "sound/bgm/bng022_bgm";	
	public static final String KRSoundBGMActionnht01 = "sound/bgm/bng008_bgm";	
	public static final String KRSoundBGMActioneli01 = "sound/bgm/bng041_bgm";	
	public static final String KRSoundBGMActionlio01 = "sound/bgm/bng020_bgm";	
	public static final String KRSoundBGMActionllo01 = "sound/bgm/bng007_bgm";	
	public static final String KRSoundBGMActionrid01 = "sound/bgm/bng019_bgm";	
	public static final String KRSoundBGMActionjud01 = "sound/bgm/bng058_bgm";	
	public static final String KRSoundBGMActionluk02 = "sound/bgm/bng021_bgm";	
	/**
	 * ba089_se is also KRSoundSERaidSkillCutin, and the next line's ba090_se is also
	 * KRSoundSERaMissionWindow.
	 */
	public static final String KRSoundSEBaUnitAttack= "sound/se/battle/ba089_se";	
	public static final String KRSoundSEBaHitCountCollision= "sound/se/battle/ba090_se";
	
	
	/**
	 * Each tag has an Attack and a Perfect name. Attacks draw on qu005 (base, _b, _c), qu007,
	 * qu066, qu114 and qu144, and Perfects draw on qu009 (base, _b, _c), qu010 and qu067. Tags
	 * that pair _c with _c here are vei, stn, llo, rid and luk.
	 */
	public static final String KRSoundSEActionAttackasb = "sound/se/quest/qu005_se";
	
	public static final String KRSoundSEActionPerfectasb = "sound/se/quest/qu009_b_se";
	public static final String KRSoundSEActionAttacksor = "sound/se/quest/qu005_se";
	
	/**
	 * The two step sounds are qu012 base and its _b sibling.
	 */
	public static final String KRSoundSEActionStep00 = "sound/se/quest/qu012_se";
	public static final String KRSoundSEActionStep01 = "sound/se/quest/qu012_b_se";
	/**
	 * The sso names share every file with sor, matching their shared music and voice lists.
	 */
	public static final String KRSoundSEActionAttacksso= "sound/se/quest/qu005_se";
	public static final String KRSoundSEActionAttacktea = "sound/se/quest/qu005_se";
	public static final String KRSoundSEActionPerfectsor = "sound/se/quest/qu009_b_se";
	public static final String KRSoundSEActionPerfecttea = "sound/se/quest/qu009_b_se";
	public static final String KRSoundSEActionPerfectsso = "sound/se/quest/qu009_b_se";
	
	public static final String KRSoundSEActionAttackvei= "sound/se/quest/qu005_c_se";
	public static final String KRSoundSEActionPerfectvei= "sound/se/quest/qu009_c_se";
	
	public static final String KRSoundSEActionAttackzer = "sound/se/quest/qu005_se";
	public static final String KRSoundSEActionPerfectzer= "sound/se/quest/qu009_b_se";
	
	public static final String KRSoundSEActionAttackkur = "sound/se/quest/qu005_se";
	public static final String KRSoundSEActionPerfectkur= "sound/se/quest/qu009_se";
	
	public static final String KRSoundSEActionAttackmil = "sound/se/quest/qu005_b_se";
	public static final String KRSoundSEActionPerfectmil= "sound/se/quest/qu009_b_se";
	
	/**
	 * nht is the only tag with its own pair of files, qu066 and qu067.
	 */
	public static final String KRSoundSEActionAttacknht = "sound/se/quest/qu066_se";
	public static final String KRSoundSEActionPerfectnht= "sound/se/quest/qu067_se";
	
	/**
	 * rav pairs its own attack file qu144 with the qu010 perfect also used by sof, rit and jud.
	 */
	public static final String KRSoundSEActionAttackrav = "sound/se/quest/qu144_se";
	public static final String KRSoundSEActionPerfectrav= "sound/se/quest/qu010_se";
	
	public static final String KRSoundSEActionAttackyur = "sound/se/quest/qu005_se";
	public static final String KRSoundSEActionPerfectyur= "sound/se/quest/qu009_se";
	
	public static final String KRSoundSEActionAttackstn = "sound/se/quest/qu005_c_se";
	public static final String KRSoundSEActionPerfectstn= "sound/se/quest/qu009_c_se";
	
	public static final String KRSoundSEActionAttacksof = "sound/se/quest/qu007_se";
	public static final String KRSoundSEActionPerfectsof= "sound/se/quest/qu010_se";
	
	public static final String KRSoundSEActionAttackeli = "sound/se/quest/qu005_se";
	public static final String KRSoundSEActionPerfecteli= "sound/se/quest/qu009_b_se";
	
	public static final String KRSoundSEActionAttacklio = "sound/se/quest/qu005_b_se";
	public static final String KRSoundSEActionPerfectlio= "sound/se/quest/qu009_se";
	
	public static final String KRSoundSEActionAttackllo = "sound/se/quest/qu005_c_se";
	public static final String KRSoundSEActionPerfectllo= "sound/se/quest/qu009_c_se";
	
	public static final String KRSoundSEActionAttacklud = "sound/se/quest/qu005_b_se";
	public static final String KRSoundSEActionPerfectlud= "sound/se/quest/qu009_se";
	
	public static final String KRSoundSEActionAttackrid = "sound/se/quest/qu005_c_se";
	public static final String KRSoundSEActionPerfectrid= "sound/se/quest/qu009_c_se";
	
	public static final String KRSoundSEActionAttackluk = "sound/se/quest/qu005_c_se";
	public static final String KRSoundSEActionPerfectluk= "sound/se/quest/qu009_c_se";
	
	public static final String KRSoundSEActionAttackrit = "sound/se/quest/qu007_se";
	public static final String KRSoundSEActionPerfectrit= "sound/se/quest/qu010_se";
	
	/**
	 * vec pairs the qu114 attack with the common qu009_b perfect.
	 */
	public static final String KRSoundSEActionAttackvec = "sound/se/quest/qu114_se";
	public static final String KRSoundSEActionPerfectvec= "sound/se/quest/qu009_b_se";
	
	public static final String KRSoundSEActionAttackjud = "sound/se/quest/qu007_se";
	public static final String KRSoundSEActionPerfectjud= "sound/se/quest/qu010_se";
	
	/**
	 * The only path in the trialtower directory.
	 */
	public static final String KRSoundSETrialTowerConguracheration = "sound/se/trialtower/trial_tower001_se";
	
	public static final String KRSoundSELightBall= "sound/se/map/map009_se";
	public static final String KRSoundSEShopDone= "sound/se/shop/shp001_se";
	public static final String KRSoundSERaEnemyAttack= "sound/se/battle/ba002_se";
	/**
	 * Flash1 is qu083 and Flash2 is qu082, so the higher name number maps to the lower file
	 * number.
	 */
	public static final String KRSoundSERaMissionStarFlash1= "sound/se/quest/qu083_se";
	public static final String KRSoundSERaMissionStarFlash2= "sound/se/quest/qu082_se";
	/**
	 * Open and clear share qu020_se.
	 */
	public static final String KRSoundSEResultOpenBox = "sound/se/quest/qu020_se";
	public static final String KRSoundSEResultClearBox = "sound/se/quest/qu020_se";
	public static final String KRSoundSEResultItemGet = "sound/se/quest/qu082_se";
	/**
	 * Slash A to D are ba016 base, _b, _c and _d, and E and F move to ba017 base and _b. Strike
	 * mirrors this with ba014 and ba015. SlashD is also KRSoundSEResultExpUp.
	 */
	public static final String KRSoundSEBaSpecialSkillSlash = "sound/se/battle/ba016_se";
	public static final String KRSoundSEBaSpecialSkillSlashB = "sound/se/battle/ba016_b_se";
	public static final String KRSoundSEBaSpecialSkillSlashC = "sound/se/battle/ba016_c_se";
	public static final String KRSoundSEBaSpecialSkillSlashD = "sound/se/battle/ba016_d_se";
	public static final String KRSoundSEBaSpecialSkillSlashE = "sound/se/battle/ba017_se";
	public static final String KRSoundSEBaSpecialSkillSlashF = "sound/se/battle/ba017_b_se";
	public static final String KRSoundSEBaSpecialSkillStrike = "sound/se/battle/ba014_se";
	public static final String KRSoundSEBaSpecialSkillStrikeB = "sound/se/battle/ba014_b_se";
	public static final String KRSoundSEBaSpecialSkillStrikeC = "sound/se/battle/ba014_c_se";
	public static final String KRSoundSEBaSpecialSkillStrikeD = "sound/se/battle/ba014_d_se";
	public static final String KRSoundSEBaSpecialSkillStrikeE = "sound/se/battle/ba015_se";
	public static final String KRSoundSEBaSpecialSkillStrikeF = "sound/se/battle/ba015_b_se";
	/**
	 * TimeStop1 is ba094 and TimeStop2 is ba094_b, also KRSoundSERaSpecialSkillTimeStopStop.
	 * TimeStop3 falls back to ba003_se, shared with KRSoundSEBaSkillName and
	 * KRSoundSERaidSkillCutin2.
	 */
	public static final String KRSoundSEBaSpecialSkillTimeStop1 = "sound/se/battle/ba094_se";
	public static final String KRSoundSEBaSpecialSkillTimeStop2 = "sound/se/battle/ba094_b_se";
	public static final String KRSoundSEBaSpecialSkillTimeStop3 = "sound/se/battle/ba003_se";
	public static final String KRSoundSEBaSkillAbsorb = "sound/se/battle/ba028_se";	
	public static final String KRSoundSEBaStatusRecovery = "sound/se/battle/ba030_se";	
	public static final String KRSoundSEBaSkillAttack = "sound/se/battle/ba031_se";	
	/**
	 * ba006_se backs this, KRSoundSEDropItemHeal and KRSoundSERaEnemyHpHeal. The defense up and
	 * down files are repeated by KRSoundSERaSkillBuff and KRSoundSERaSkillDebuff.
	 */
	public static final String KRSoundSEBaSkillHeal = "sound/se/battle/ba006_se";	
	public static final String KRSoundSEBaSkillDefenseUp = "sound/se/battle/ba004_se";	
	public static final String KRSoundSEBaSkillDefenseDown = "sound/se/battle/ba005_se";	
	public static final String KRSoundSEBaSkillFinishFire = "sound/se/battle/ba051_se";
	public static final String KRSoundSEBaSkillFinishWater = "sound/se/battle/ba053_se";
	public static final String KRSoundSEBaSkillFinishAir = "sound/se/battle/ba055_se";
	public static final String KRSoundSEBaSkillFinishEarth = "sound/se/battle/ba057_se";
	public static final String KRSoundSEBaSkillFinishLight = "sound/se/battle/ba059_se";
	public static final String KRSoundSEBaSkillFinishDark= "sound/se/battle/ba061_se";
	/**
	 * Earth is listed before Air, but the files run Earth ba070 then Air ba071, and Light and Dark
	 * jump to ba075 and ba076.
	 */
	public static final String KRSoundSEBaSkillBigMagicFire = "sound/se/battle/ba063_se";
	public static final String KRSoundSEBaSkillBigMagicWater = "sound/se/battle/ba065_se";
	public static final String KRSoundSEBaSkillBigMagicEarth= "sound/se/battle/ba070_se";
	public static final String KRSoundSEBaSkillBigMagicAir = "sound/se/battle/ba071_se";
	public static final String KRSoundSEBaSkillBigMagicLight = "sound/se/battle/ba075_se";
	public static final String KRSoundSEBaSkillBigMagicDark = "sound/se/battle/ba076_se";
	/**
	 * These repeat KRSoundSEBtnDone and KRSoundSEBtnCancel.
	 */
	public static final String KRSoundSEMenuDone= "sound/se/com/com001_se";
	public static final String KRSoundSEMenuCancel= "sound/se/com/com002_se";
	
	public static final String KRSoundSETempleRelease = "sound/se/map/map008_se";
	
	/**
	 * The reward frame reuses map003_se, and both congratulation names reuse map002_se.
	 */
	public static final String KRSoundSEEndingRewardMainFrame = "sound/se/map/map003_se";
	public static final String KRSoundSEEndingRewardCongratulations = "sound/se/map/map002_se";
	public static final String KRSoundSEEndingRewardClearBonus = "sound/se/map/map002_se";
	public static final String KRSoundSEEndingRewardStatusUp = "sound/se/com/com012_se";
	
	/**
	 * The first two result names are map002_se aliases, and the next two are com003_se.
	 */
	public static final String KRSoundSEResultCongratulations = "sound/se/map/map002_se";
	public static final String KRSoundSEResultLevelUp = "sound/se/map/map002_se";
	public static final String KRSoundSEResultStageClear= "sound/se/com/com003_se";
	public static final String KRSoundSEResultCompBonus = "sound/se/com/com003_se";
	public static final String KRSoundSEResultSpecialBonus = "sound/se/quest/qu030_se";
	/**
	 * qu021_se is also KRSoundSETutorialSummon, and the clear-circle file qu082_b_se is also
	 * KRSoundSEResultRareItemGet.
	 */
	public static final String KRSoundSEResultOpenCircle = "sound/se/quest/qu021_se";
	public static final String KRSoundSEResultClearOpenCircle = "sound/se/quest/qu082_b_se";
	public static final String KRSoundSEResultExpUp = "sound/se/battle/ba016_d_se";
	public static final String KRSoundSEDropItemHeal = "sound/se/battle/ba006_se";
	/**
	 * Five chain steps exist, 00 to 04, mapping to ra034 base then _b to _e; for example, 02 is
	 * ra034_c_se. A step beyond 04 has no constant.
	 */
	public static final String KRSoundSERaidMagicalChain00 = "sound/se/raid/ra034_se";
	public static final String KRSoundSERaidMagicalChain01 = "sound/se/raid/ra034_b_se";
	public static final String KRSoundSERaidMagicalChain02 = "sound/se/raid/ra034_c_se";
	public static final String KRSoundSERaidMagicalChain03 = "sound/se/raid/ra034_d_se";
	public static final String KRSoundSERaidMagicalChain04 = "sound/se/raid/ra034_e_se";
	
	public static final String KRSoundSERaSkillBuff = "sound/se/battle/ba004_se";
	public static final String KRSoundSERaSkillDebuff = "sound/se/battle/ba005_se";
	/**
	 * The dispel sounds are the only ones here without a battle-name twin: ba095 and ba160.
	 */
	public static final String KRSoundSERaSkillBuffDispel = "sound/se/battle/ba095_se";
	public static final String KRSoundSERaSkillDebuffDispel = "sound/se/battle/ba160_se";
	public static final String KRSoundSERaStatusRecovery = "sound/se/battle/ba030_se";
	/**
	 * Start is ba094_c and stop is ba094_b, the latter shared with
	 * KRSoundSEBaSpecialSkillTimeStop2.
	 */
	public static final String KRSoundSERaSpecialSkillTimeStopStart = "sound/se/battle/ba094_c_se";
	public static final String KRSoundSERaSpecialSkillTimeStopStop = "sound/se/battle/ba094_b_se";
	
	/**
	 * qu083 covers drop = base, pickup = _b and get = _c. Ol, Time and FA have separate files,
	 * qu087, qu084 and qu085.
	 */
	public static final String KRSoundSEDropItemOl = "sound/se/quest/qu087_se";
	public static final String KRSoundSEDropItemTime = "sound/se/quest/qu084_se";
	public static final String KRSoundSEDropItemDrop = "sound/se/quest/qu083_se";
	public static final String KRSoundSEDropItemGet = "sound/se/quest/qu083_c_se";
	public static final String KRSoundSEDropItemPickup = "sound/se/quest/qu083_b_se";
	public static final String KRSoundSEDropItemFA = "sound/se/quest/qu085_se";
	
	/**
	 * qu083_b_se is also KRSoundSEDropItemPickup.
	 */
	public static final String KRSoundSERaMissionStar = "sound/se/quest/qu083_b_se";
	/**
	 * Start and stop each have Normal, Heat and SHeat as base, _b and _c of ra027 and ra028. Get1
	 * to Get3 reuse com003 to com005, while Get4 and Get5 are ra029 base and _b.
	 */
	public static final String KRSoundSERouletteStartNormal = "sound/se/raid/ra027_se";
	public static final String KRSoundSERouletteStartHeat = "sound/se/raid/ra027_b_se";
	public static final String KRSoundSERouletteStartSHeat = "sound/se/raid/ra027_c_se";
	public static final String KRSoundSERouletteStopNormal = "sound/se/raid/ra028_se";
	public static final String KRSoundSERouletteStopHeat = "sound/se/raid/ra028_b_se";
	public static final String KRSoundSERouletteStopSHeat = "sound/se/raid/ra028_c_se";
	public static final String KRSoundSERouletteGet1 = "sound/se/com/com003_se";
	public static final String KRSoundSERouletteGet2 = "sound/se/com/com004_se";
	public static final String KRSoundSERouletteGet3 = "sound/se/com/com005_se";
	public static final String KRSoundSERouletteGet4 = "sound/se/raid/ra029_se";
	public static final String KRSoundSERouletteGet5 = "sound/se/raid/ra029_b_se";
	public static final String KRSoundSERoulettePin = "sound/se/raid/ra026_se";
	/**
	 * ba089_se is also KRSoundSEBaUnitAttack, and Cutin2's ba003_se is one of three ba003 aliases.
	 */
	public static final String KRSoundSERaidSkillCutin = "sound/se/battle/ba089_se";
	public static final String KRSoundSERaidSkillCutin2 = "sound/se/battle/ba003_se";
	public static final String KRSoundSERaidTopWarning = "sound/se/raid/ra030_se";
	
	/**
	 * In, loop and out are qu014 base, _b and _c.
	 */
	public static final String KRSoundSEWarningIn = "sound/se/quest/qu014_se";
	public static final String KRSoundSEWarningRoop = "sound/se/quest/qu014_b_se";
	public static final String KRSoundSEWarningOut = "sound/se/quest/qu014_c_se";
	
	/**
	 * These reuse com002, com003 and qu082 rather than files of their own.
	 */
	public static final String KRSoundSEPopUpError = "sound/se/com/com002_se";
	public static final String KRSoundSEPopUpFinish = "sound/se/com/com003_se";
	public static final String KRSoundSEPopUpItemGet = "sound/se/quest/qu082_se";
	
	/**
	 * Rare and normal item gets use different directories: quest qu082_b versus com003.
	 */
	public static final String KRSoundSEResultRareItemGet = "sound/se/quest/qu082_b_se";
	public static final String KRSoundSEResultNormalItemGet = "sound/se/com/com003_se";

	/**
	 * Both are aliases of battle files: ba006 heal and ba009_b poison.
	 */
	public static final String KRSoundSERaEnemyHpHeal = "sound/se/battle/ba006_se";
	public static final String KRSoundSERaEnemyPoisoned = "sound/se/battle/ba009_b_se";
	
	/**
	 * Only two chain steps are defined here (ra014 base and _b), separate from the five
	 * KRSoundSERaidMagicalChain steps.
	 */
	public static final String KRSoundSERaExSkill = "sound/se/raid/ra015_se";
	public static final String KRSoundSERaChain00 = "sound/se/raid/ra014_se";
	public static final String KRSoundSERaChain01 = "sound/se/raid/ra014_b_se";
	
	/**
	 * ra013 is the lowest raid file number in this table.
	 */
	public static final String KRSoundSERaEnd= "sound/se/raid/ra013_se";
	
	
	/**
	 * These repeat KRSoundSEBaYouWin and KRSoundSEBaYouLose.
	 */
	public static final String KRSoundSERaResultWin = "sound/se/battle/ba049_se";
	public static final String KRSoundSERaResultLose = "sound/se/battle/ba039_se";
	
	/**
	 * map001_se is used only by this name.
	 */
	public static final String KRSoundSELastAreaUnlock = "sound/se/map/map001_se";

	/**
	 * An alias of KRSoundSEBaHitCountCollision's ba090_se.
	 */
	public static final String KRSoundSERaMissionWindow = "sound/se/battle/ba090_se";
}
