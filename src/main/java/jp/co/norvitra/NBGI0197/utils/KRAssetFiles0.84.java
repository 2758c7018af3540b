package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field of an interface is implicitly public, static and final, so the modifiers here add
 * nothing. Each value is a compile-time constant, which javac copies into every class that reads
 * it. After changing a path, recompile all users, or they will keep the old string.
 */
public interface KRAssetFiles0 {
	// -------------------------------------------------
	// Maps 
	// -------------------------------------------------

	public final static String ASSET_IMAGE_MAP_C2_MAP_LASTAREA_MASK_02_01_PNG = "image/map/c2_map_lastarea_mask_02_01.png";
	/**
	 * Mask images share the "c2_map_lastarea_mask_" stem and differ only in the numeric suffix.
	 * The suffix must match the packaged file name exactly.
	 */
	public final static String ASSET_IMAGE_MAP_C2_MAP_LASTAREA_MASK_02_02_PNG = "image/map/c2_map_lastarea_mask_02_02.png";
	public final static String ASSET_IMAGE_MAP_C2_MAP_LASTAREA_MASK_03_PNG = "image/map/c2_map_lastarea_mask_03.png";
	/**
	 * c2 check-map text keys are asb, cel, eah, lastarea, lio, luk, mil, rid and rit. Their values
	 * differ from the c3 ones only by the "c2_" prefix and the key, so a wrong prefix still gives
	 * a valid-looking path.
	 */
	public final static String ASSET_IMAGE_MAP_C2_TXT_ASB_CHECK_MAP_PNG = "image/map/c2_txt_asb_check_map.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_CEL_CHECK_MAP_PNG = "image/map/c2_txt_cel_check_map.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_EAH_CHECK_MAP_PNG = "image/map/c2_txt_eah_check_map.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_LASTAREA_CHECK_MAP_PNG = "image/map/c2_txt_lastarea_check_map.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_LIO_CHECK_MAP_PNG = "image/map/c2_txt_lio_check_map.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_LUK_CHECK_MAP_PNG = "image/map/c2_txt_luk_check_map.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_MIL_CHECK_MAP_PNG = "image/map/c2_txt_mil_check_map.png";
	/**
	 * c2 prologue title images exist for asb, luk, rid and rit only.
	 */
	public final static String ASSET_IMAGE_MAP_C2_TXT_PROLOGUE_TIT_ASB_PNG = "image/map/c2_txt_prologue_tit_asb.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_PROLOGUE_TIT_LUK_PNG = "image/map/c2_txt_prologue_tit_luk.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_PROLOGUE_TIT_RID_PNG = "image/map/c2_txt_prologue_tit_rid.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_PROLOGUE_TIT_RIT_PNG = "image/map/c2_txt_prologue_tit_rit.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_RID_CHECK_MAP_PNG = "image/map/c2_txt_rid_check_map.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_RIT_CHECK_MAP_PNG = "image/map/c2_txt_rit_check_map.png";
	/**
	 * c2 title-script images include both "lio" and "lio2" as separate files, with separate
	 * constants for each.
	 */
	public final static String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_ASB_PNG = "image/map/c2_txt_tit_script_asb.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_CEL_PNG = "image/map/c2_txt_tit_script_cel.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_CRS_PNG = "image/map/c2_txt_tit_script_crs.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_EAH_PNG = "image/map/c2_txt_tit_script_eah.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_LASTAREA_PNG = "image/map/c2_txt_tit_script_lastarea.png";
	/**
	 * Entries are sorted by constant name in ASCII order, not by path. That is why LIO2 comes
	 * before LIO: '2' sorts before '_'. Sorted by file name, "lio.png" would come first, because
	 * '.' sorts before '2'. Insert new entries by the same rule to keep lookups by eye
	 * predictable.
	 */
	public final static String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_LIO2_PNG = "image/map/c2_txt_tit_script_lio2.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_LIO_PNG = "image/map/c2_txt_tit_script_lio.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_LUK_PNG = "image/map/c2_txt_tit_script_luk.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_MIL_PNG = "image/map/c2_txt_tit_script_mil.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_POR_PNG = "image/map/c2_txt_tit_script_por.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_RID_PNG = "image/map/c2_txt_tit_script_rid.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_RIT_PNG = "image/map/c2_txt_tit_script_rit.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_SAS_PNG = "image/map/c2_txt_tit_script_sas.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_SLU_PNG = "image/map/c2_txt_tit_script_slu.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_SSH_PNG = "image/map/c2_txt_tit_script_ssh.png";
	public final static String ASSET_IMAGE_MAP_C2_TXT_TIT_SCRIPT_SVL_PNG = "image/map/c2_txt_tit_script_svl.png";
	/**
	 * Chara-map images come in threes per key: a plain image, an "_on" image and a "_disable"
	 * image. Keys in this file are eli, gekidou1 to gekidou4, lastarea, lud, prologue, sor, stn,
	 * tea, tenkei, vei and zer. A caller that picks a state by appending a suffix needs all three
	 * files for any key it adds.
	 */
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_ELI_DISABLE_PNG = "image/map/c3_img_chara_map_eli_disable.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_ELI_ON_PNG = "image/map/c3_img_chara_map_eli_on.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_ELI_PNG = "image/map/c3_img_chara_map_eli.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU1_DISABLE_PNG = "image/map/c3_img_chara_map_gekidou1_disable.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU1_ON_PNG = "image/map/c3_img_chara_map_gekidou1_on.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU1_PNG = "image/map/c3_img_chara_map_gekidou1.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU2_DISABLE_PNG = "image/map/c3_img_chara_map_gekidou2_disable.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU2_ON_PNG = "image/map/c3_img_chara_map_gekidou2_on.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU2_PNG = "image/map/c3_img_chara_map_gekidou2.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU3_DISABLE_PNG = "image/map/c3_img_chara_map_gekidou3_disable.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU3_ON_PNG = "image/map/c3_img_chara_map_gekidou3_on.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU3_PNG = "image/map/c3_img_chara_map_gekidou3.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU4_DISABLE_PNG = "image/map/c3_img_chara_map_gekidou4_disable.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU4_ON_PNG = "image/map/c3_img_chara_map_gekidou4_on.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_GEKIDOU4_PNG = "image/map/c3_img_chara_map_gekidou4.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_LASTAREA_DISABLE_PNG = "image/map/c3_img_chara_map_lastarea_disable.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_LASTAREA_ON_PNG = "image/map/c3_img_chara_map_lastarea_on.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_LASTAREA_PNG = "image/map/c3_img_chara_map_lastarea.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_LUD_DISABLE_PNG = "image/map/c3_img_chara_map_lud_disable.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_LUD_ON_PNG = "image/map/c3_img_chara_map_lud_on.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_LUD_PNG = "image/map/c3_img_chara_map_lud.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_PROLOGUE_DISABLE_PNG = "image/map/c3_img_chara_map_prologue_disable.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_PROLOGUE_ON_PNG = "image/map/c3_img_chara_map_prologue_on.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_PROLOGUE_PNG = "image/map/c3_img_chara_map_prologue.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_SOR_DISABLE_PNG = "image/map/c3_img_chara_map_sor_disable.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_SOR_ON_PNG = "image/map/c3_img_chara_map_sor_on.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_SOR_PNG = "image/map/c3_img_chara_map_sor.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_STN_DISABLE_PNG = "image/map/c3_img_chara_map_stn_disable.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_STN_ON_PNG = "image/map/c3_img_chara_map_stn_on.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_STN_PNG = "image/map/c3_img_chara_map_stn.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_TEA_DISABLE_PNG = "image/map/c3_img_chara_map_tea_disable.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_TEA_ON_PNG = "image/map/c3_img_chara_map_tea_on.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_TEA_PNG = "image/map/c3_img_chara_map_tea.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_TENKEI_DISABLE_PNG = "image/map/c3_img_chara_map_tenkei_disable.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_TENKEI_ON_PNG = "image/map/c3_img_chara_map_tenkei_on.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_TENKEI_PNG = "image/map/c3_img_chara_map_tenkei.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_VEI_DISABLE_PNG = "image/map/c3_img_chara_map_vei_disable.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_VEI_ON_PNG = "image/map/c3_img_chara_map_vei_on.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_VEI_PNG = "image/map/c3_img_chara_map_vei.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_ZER_DISABLE_PNG = "image/map/c3_img_chara_map_zer_disable.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_ZER_ON_PNG = "image/map/c3_img_chara_map_zer_on.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_CHARA_MAP_ZER_PNG = "image/map/c3_img_chara_map_zer.png";
	/**
	 * Lock-quest images cover "all" plus the chara-map keys except lastarea and prologue. Code
	 * that derives a lock image from a chara-map key has no constant here for those two keys.
	 */
	public final static String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_ALL_PNG = "image/map/c3_img_lock_quest_map_all.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_ELI_PNG = "image/map/c3_img_lock_quest_map_eli.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_GEKIDOU1_PNG = "image/map/c3_img_lock_quest_map_gekidou1.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_GEKIDOU2_PNG = "image/map/c3_img_lock_quest_map_gekidou2.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_GEKIDOU3_PNG = "image/map/c3_img_lock_quest_map_gekidou3.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_GEKIDOU4_PNG = "image/map/c3_img_lock_quest_map_gekidou4.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_LUD_PNG = "image/map/c3_img_lock_quest_map_lud.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_SOR_PNG = "image/map/c3_img_lock_quest_map_sor.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_STN_PNG = "image/map/c3_img_lock_quest_map_stn.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_TEA_PNG = "image/map/c3_img_lock_quest_map_tea.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_TENKEI_PNG = "image/map/c3_img_lock_quest_map_tenkei.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_VEI_PNG = "image/map/c3_img_lock_quest_map_vei.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_LOCK_QUEST_MAP_ZER_PNG = "image/map/c3_img_lock_quest_map_zer.png";
	/**
	 * New-quest-open images use the same key set as the lock-quest images above, including "all".
	 */
	public final static String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_ALL_PNG = "image/map/c3_img_newquest_open_map_all.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_ELI_PNG = "image/map/c3_img_newquest_open_map_eli.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_GEKIDOU1_PNG = "image/map/c3_img_newquest_open_map_gekidou1.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_GEKIDOU2_PNG = "image/map/c3_img_newquest_open_map_gekidou2.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_GEKIDOU3_PNG = "image/map/c3_img_newquest_open_map_gekidou3.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_GEKIDOU4_PNG = "image/map/c3_img_newquest_open_map_gekidou4.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_LUD_PNG = "image/map/c3_img_newquest_open_map_lud.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_SOR_PNG = "image/map/c3_img_newquest_open_map_sor.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_STN_PNG = "image/map/c3_img_newquest_open_map_stn.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_TEA_PNG = "image/map/c3_img_newquest_open_map_tea.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_TENKEI_PNG = "image/map/c3_img_newquest_open_map_tenkei.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_VEI_PNG = "image/map/c3_img_newquest_open_map_vei.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_NEWQUEST_OPEN_MAP_ZER_PNG = "image/map/c3_img_newquest_open_map_zer.png";
	/**
	 * The c3 "img" title-script set includes prologue and lastarea. The c3 "txt" title-script set
	 * below does not include prologue, so the two sets do not pair one-to-one.
	 */
	public final static String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_ELI_PNG = "image/map/c3_img_tit_script_eli.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_GEKIDOU1_PNG = "image/map/c3_img_tit_script_gekidou1.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_GEKIDOU2_PNG = "image/map/c3_img_tit_script_gekidou2.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_GEKIDOU3_PNG = "image/map/c3_img_tit_script_gekidou3.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_GEKIDOU4_PNG = "image/map/c3_img_tit_script_gekidou4.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_LASTAREA_PNG = "image/map/c3_img_tit_script_lastarea.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_LUD_PNG = "image/map/c3_img_tit_script_lud.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_PROLOGUE_PNG = "image/map/c3_img_tit_script_prologue.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_SOR_PNG = "image/map/c3_img_tit_script_sor.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_STN_PNG = "image/map/c3_img_tit_script_stn.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_TEA_PNG = "image/map/c3_img_tit_script_tea.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_TENKEI_PNG = "image/map/c3_img_tit_script_tenkei.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_VEI_PNG = "image/map/c3_img_tit_script_vei.png";
	public final static String ASSET_IMAGE_MAP_C3_IMG_TIT_SCRIPT_ZER_PNG = "image/map/c3_img_tit_script_zer.png";
	/**
	 * c3 check-map text in this file covers eli, gekidou1, lastarea, lud, sor, stn, tea, tenkei
	 * and vei. It does not cover every key that has a chara-map image.
	 */
	public final static String ASSET_IMAGE_MAP_C3_TXT_ELI_CHECK_MAP_PNG = "image/map/c3_txt_eli_check_map.png";
	public final static String ASSET_IMAGE_MAP_C3_TXT_GEKIDOU1_CHECK_MAP_PNG = "image/map/c3_txt_gekidou1_check_map.png";
	public final static String ASSET_IMAGE_MAP_C3_TXT_LASTAREA_CHECK_MAP_PNG = "image/map/c3_txt_lastarea_check_map.png";
	public final static String ASSET_IMAGE_MAP_C3_TXT_LUD_CHECK_MAP_PNG = "image/map/c3_txt_lud_check_map.png";
	public final static String ASSET_IMAGE_MAP_C3_TXT_SOR_CHECK_MAP_PNG = "image/map/c3_txt_sor_check_map.png";
	public final static String ASSET_IMAGE_MAP_C3_TXT_STN_CHECK_MAP_PNG = "image/map/c3_txt_stn_check_map.png";
	public final static String ASSET_IMAGE_MAP_C3_TXT_TEA_CHECK_MAP_PNG = "image/map/c3_txt_tea_check_map.png";
	public final static String ASSET_IMAGE_MAP_C3_TXT_TENKEI_CHECK_MAP_PNG = "image/map/c3_txt_tenkei_check_map.png";
	/**
	 * c3 text title-script images cover eli, gekidou1 to gekidou4, lastarea, lud, sor, stn, tea,
	 * tenkei, vei and zer.
	 */
	public final static String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_ELI_PNG = "image/map/c3_txt_tit_script_eli.png";
	public final static String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_GEKIDOU1_PNG = "image/map/c3_txt_tit_script_gekidou1.png";
	public final static String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_GEKIDOU2_PNG = "image/map/c3_txt_tit_script_gekidou2.png";
	public final static String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_GEKIDOU3_PNG = "image/map/c3_txt_tit_script_gekidou3.png";
	public final static String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_GEKIDOU4_PNG = "image/map/c3_txt_tit_script_gekidou4.png";
	public final static String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_LASTAREA_PNG = "image/map/c3_txt_tit_script_lastarea.png";
	public final static String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_LUD_PNG = "image/map/c3_txt_tit_script_lud.png";
	public final static String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_SOR_PNG = "image/map/c3_txt_tit_script_sor.png";
	public final static String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_STN_PNG = "image/map/c3_txt_tit_script_stn.png";
	public final static String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_TEA_PNG = "image/map/c3_txt_tit_script_tea.png";
	public final static String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_TENKEI_PNG = "image/map/c3_txt_tit_script_tenkei.png";
	public final static String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_VEI_PNG = "image/map/c3_txt_tit_script_vei.png";
	public final static String ASSET_IMAGE_MAP_C3_TXT_TIT_SCRIPT_ZER_PNG = "image/map/c3_txt_tit_script_zer.png";
	/**
	 * This entry sits after the tit_script run only because of the sort order. V follows T in both
	 * C3_TXT_TENKEI and C3_TXT_TIT. It belongs with the check-map entries above.
	 */
	public final static String ASSET_IMAGE_MAP_C3_TXT_VEI_CHECK_MAP_PNG = "image/map/c3_txt_vei_check_map.png";
}
