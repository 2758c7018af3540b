package jp.co.norvitra.NBGI0197.utils;

// Asset file paths as string constants.
public interface KRAssetFiles0 {
	/**
	 * Fields of an interface are implicitly public, static and final, and these are compile-time
	 * constants, so javac copies each string into every class that reads it. After editing a
	 * value, recompile every class that uses it, or those classes keep the old path. A class that
	 * implements this interface can use the names without the type prefix.
	 */
	public final static String ASSET_IMAGE_MAP_BG_SPQUEST_LEAD_02_CHECK_PNG = "image/map/bg_spquest_lead_02_check.png";
	public final static String ASSET_IMAGE_MAP_BG_SPQUEST_LIMITED_MAP_PNG = "image/map/bg_spquest_limited_map.png";
	public final static String ASSET_IMAGE_MAP_BG_SPQUEST_MAP_PNG = "image/map/bg_spquest_map.png";
	/**
	 * The "limited" marker does not sit in a fixed place: it comes before "_map" in
	 * bg_spquest_limited_map but at the end in bg_spquest_rank_limited. A limited path therefore
	 * cannot be built by adding one suffix to the plain path.
	 */
	public final static String ASSET_IMAGE_MAP_BG_SPQUEST_RANK_LIMITED_PNG = "image/map/bg_spquest_rank_limited.png";
	public final static String ASSET_IMAGE_MAP_BG_SPQUEST_RANK_PNG = "image/map/bg_spquest_rank.png";
	public final static String ASSET_IMAGE_MAP_BG_SPQUEST_THUMB_LIMITED_MAP_PNG = "image/map/bg_spquest_thumb_limited_map.png";
	public final static String ASSET_IMAGE_MAP_BG_SPQUEST_THUMB_MAP_L_PNG = "image/map/bg_spquest_thumb_map_l.png";
	public final static String ASSET_IMAGE_MAP_BG_SPQUEST_THUMB_MAP_PNG = "image/map/bg_spquest_thumb_map.png";
	public final static String ASSET_IMAGE_MAP_BG_STAGE_CLEAR_MAP_PNG = "image/map/bg_stage_clear_map.png";
	public final static String ASSET_IMAGE_MAP_BG_STAGE_DETAIL_MAP_PNG = "image/map/bg_stage_detail_map.png";
	public final static String ASSET_IMAGE_MAP_BG_STAGE_MAP_PNG = "image/map/bg_stage_map.png";
	public final static String ASSET_IMAGE_MAP_BG_STIT_01_MAP_PNG = "image/map/bg_stit_01_map.png";
	public final static String ASSET_IMAGE_MAP_BG_STIT_02_LIMITED_MAP_PNG = "image/map/bg_stit_02_limited_map.png";
	public final static String ASSET_IMAGE_MAP_BG_STIT_02_MAP_PNG = "image/map/bg_stit_02_map.png";
	public final static String ASSET_IMAGE_MAP_BG_SUBQUEST_CLEAR_01_MAP_PNG = "image/map/bg_subquest_clear_01_map.png";
	public final static String ASSET_IMAGE_MAP_BG_SUBQUEST_CLEAR_02_MAP_PNG = "image/map/bg_subquest_clear_02_map.png";
	public final static String ASSET_IMAGE_MAP_BG_SUBQUEST_MAP_PNG = "image/map/bg_subquest_map.png";
	public final static String ASSET_IMAGE_MAP_BG_WINDOW_MAP_L_PNG = "image/map/bg_window_map_l.png";
	/**
	 * Every btn_ entry in this list comes as a pair, name.png and name_on.png. The footer map
	 * button has three such pairs: plain, lock and clear. Adding a button without its "_on"
	 * partner breaks that pattern.
	 */
	public final static String ASSET_IMAGE_MAP_BTN_FOOTER_MAP_CLEAR_ON_PNG = "image/map/btn_footer_map_clear_on.png";
	public final static String ASSET_IMAGE_MAP_BTN_FOOTER_MAP_CLEAR_PNG = "image/map/btn_footer_map_clear.png";
	public final static String ASSET_IMAGE_MAP_BTN_FOOTER_MAP_LOCK_ON_PNG = "image/map/btn_footer_map_lock_on.png";
	public final static String ASSET_IMAGE_MAP_BTN_FOOTER_MAP_LOCK_PNG = "image/map/btn_footer_map_lock.png";
	public final static String ASSET_IMAGE_MAP_BTN_FOOTER_MAP_ON_PNG = "image/map/btn_footer_map_on.png";
	public final static String ASSET_IMAGE_MAP_BTN_FOOTER_MAP_PNG = "image/map/btn_footer_map.png";
	public final static String ASSET_IMAGE_MAP_BTN_GUELLIRAQUEST_ON_PNG = "image/map/btn_guelliraquest_on.png";
	public final static String ASSET_IMAGE_MAP_BTN_GUELLIRAQUEST_PNG = "image/map/btn_guelliraquest.png";
	public final static String ASSET_IMAGE_MAP_BTN_INFO_QUESTLIST_ON_PNG = "image/map/btn_info_questlist_on.png";
	public final static String ASSET_IMAGE_MAP_BTN_INFO_QUESTLIST_PNG = "image/map/btn_info_questlist.png";
	public final static String ASSET_IMAGE_MAP_BTN_LIST_SCENARIO_ON_PNG = "image/map/btn_list_scenario_on.png";
	public final static String ASSET_IMAGE_MAP_BTN_LIST_SCENARIO_PNG = "image/map/btn_list_scenario.png";
	public final static String ASSET_IMAGE_MAP_BTN_LIST_STAGE_ON_PNG = "image/map/btn_list_stage_on.png";
	public final static String ASSET_IMAGE_MAP_BTN_LIST_STAGE_PNG = "image/map/btn_list_stage.png";
	public final static String ASSET_IMAGE_MAP_BTN_QUEST_CHAT_SS_ON_PNG = "image/map/btn_quest_chat_ss_on.png";
	public final static String ASSET_IMAGE_MAP_BTN_QUEST_CHAT_SS_PNG = "image/map/btn_quest_chat_ss.png";
	public final static String ASSET_IMAGE_MAP_BTN_QUEST_M_ON_PNG = "image/map/btn_quest_m_on.png";
	public final static String ASSET_IMAGE_MAP_BTN_QUEST_M_PNG = "image/map/btn_quest_m.png";
	public final static String ASSET_IMAGE_MAP_BTN_QUEST_SS_ON_PNG = "image/map/btn_quest_ss_on.png";
	public final static String ASSET_IMAGE_MAP_BTN_QUEST_SS_PNG = "image/map/btn_quest_ss.png";
	public final static String ASSET_IMAGE_MAP_BTN_SPQUEST_ON_PNG = "image/map/btn_spquest_on.png";
	public final static String ASSET_IMAGE_MAP_BTN_SPQUEST_PNG = "image/map/btn_spquest.png";
	/**
	 * Most area codes here have three files: plain, "_on" and "_disable". ALL has only "_disable",
	 * and LIGHT_DARK has no "_disable". A name built from a code and a suffix can therefore point
	 * to a file with no constant here.
	 */
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_ALL_DISABLE_PNG = "image/map/c2_img_chara_map_all_disable.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_ASB_DISABLE_PNG = "image/map/c2_img_chara_map_asb_disable.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_ASB_ON_PNG = "image/map/c2_img_chara_map_asb_on.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_ASB_PNG = "image/map/c2_img_chara_map_asb.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_CEL_DISABLE_PNG = "image/map/c2_img_chara_map_cel_disable.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_CEL_ON_PNG = "image/map/c2_img_chara_map_cel_on.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_CEL_PNG = "image/map/c2_img_chara_map_cel.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_CRS_DISABLE_PNG = "image/map/c2_img_chara_map_crs_disable.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_CRS_ON_PNG = "image/map/c2_img_chara_map_crs_on.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_CRS_PNG = "image/map/c2_img_chara_map_crs.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_EAH_DISABLE_PNG = "image/map/c2_img_chara_map_eah_disable.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_EAH_ON_PNG = "image/map/c2_img_chara_map_eah_on.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_EAH_PNG = "image/map/c2_img_chara_map_eah.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LASTAREA_DISABLE_PNG = "image/map/c2_img_chara_map_lastarea_disable.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LASTAREA_ON_PNG = "image/map/c2_img_chara_map_lastarea_on.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LASTAREA_PNG = "image/map/c2_img_chara_map_lastarea.png";
	/**
	 * LIGHT_DARK appears only in this chara_map group. None of the lock, newquest_open or
	 * tit_script groups below has a constant for it.
	 */
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LIGHT_DARK_ON_PNG = "image/map/c2_img_chara_map_light_dark_on.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LIGHT_DARK_PNG = "image/map/c2_img_chara_map_light_dark.png";
	/**
	 * LIO2 sorts before LIO because "2" is lower than "_" in ASCII. The same order holds in every
	 * group that has both codes.
	 */
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LIO2_DISABLE_PNG = "image/map/c2_img_chara_map_lio2_disable.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LIO2_ON_PNG = "image/map/c2_img_chara_map_lio2_on.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LIO2_PNG = "image/map/c2_img_chara_map_lio2.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LIO_DISABLE_PNG = "image/map/c2_img_chara_map_lio_disable.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LIO_ON_PNG = "image/map/c2_img_chara_map_lio_on.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LIO_PNG = "image/map/c2_img_chara_map_lio.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LUK_DISABLE_PNG = "image/map/c2_img_chara_map_luk_disable.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LUK_ON_PNG = "image/map/c2_img_chara_map_luk_on.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_LUK_PNG = "image/map/c2_img_chara_map_luk.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_MIL_DISABLE_PNG = "image/map/c2_img_chara_map_mil_disable.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_MIL_ON_PNG = "image/map/c2_img_chara_map_mil_on.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_MIL_PNG = "image/map/c2_img_chara_map_mil.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_POR_DISABLE_PNG = "image/map/c2_img_chara_map_por_disable.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_POR_ON_PNG = "image/map/c2_img_chara_map_por_on.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_POR_PNG = "image/map/c2_img_chara_map_por.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_PROLOGUE_DISABLE_PNG = "image/map/c2_img_chara_map_prologue_disable.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_PROLOGUE_ON_PNG = "image/map/c2_img_chara_map_prologue_on.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_PROLOGUE_PNG = "image/map/c2_img_chara_map_prologue.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_RID_DISABLE_PNG = "image/map/c2_img_chara_map_rid_disable.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_RID_ON_PNG = "image/map/c2_img_chara_map_rid_on.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_RID_PNG = "image/map/c2_img_chara_map_rid.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_RIT_DISABLE_PNG = "image/map/c2_img_chara_map_rit_disable.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_RIT_ON_PNG = "image/map/c2_img_chara_map_rit_on.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_RIT_PNG = "image/map/c2_img_chara_map_rit.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SAS_DISABLE_PNG = "image/map/c2_img_chara_map_sas_disable.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SAS_ON_PNG = "image/map/c2_img_chara_map_sas_on.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SAS_PNG = "image/map/c2_img_chara_map_sas.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SLU_DISABLE_PNG = "image/map/c2_img_chara_map_slu_disable.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SLU_ON_PNG = "image/map/c2_img_chara_map_slu_on.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SLU_PNG = "image/map/c2_img_chara_map_slu.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SSH_DISABLE_PNG = "image/map/c2_img_chara_map_ssh_disable.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SSH_ON_PNG = "image/map/c2_img_chara_map_ssh_on.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SSH_PNG = "image/map/c2_img_chara_map_ssh.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SVL_DISABLE_PNG = "image/map/c2_img_chara_map_svl_disable.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SVL_ON_PNG = "image/map/c2_img_chara_map_svl_on.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_CHARA_MAP_SVL_PNG = "image/map/c2_img_chara_map_svl.png";
	/**
	 * The lock set has ALL, LIO2 and the area codes. It has no CEL, LASTAREA or PROLOGUE entry,
	 * although chara_map has all three.
	 */
	public final static String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_ALL_PNG = "image/map/c2_img_lock_quest_map_all.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_ASB_PNG = "image/map/c2_img_lock_quest_map_asb.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_CRS_PNG = "image/map/c2_img_lock_quest_map_crs.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_EAH_PNG = "image/map/c2_img_lock_quest_map_eah.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_LIO2_PNG = "image/map/c2_img_lock_quest_map_lio2.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_LIO_PNG = "image/map/c2_img_lock_quest_map_lio.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_LUK_PNG = "image/map/c2_img_lock_quest_map_luk.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_MIL_PNG = "image/map/c2_img_lock_quest_map_mil.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_POR_PNG = "image/map/c2_img_lock_quest_map_por.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_RID_PNG = "image/map/c2_img_lock_quest_map_rid.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_RIT_PNG = "image/map/c2_img_lock_quest_map_rit.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_SAS_PNG = "image/map/c2_img_lock_quest_map_sas.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_SLU_PNG = "image/map/c2_img_lock_quest_map_slu.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_SSH_PNG = "image/map/c2_img_lock_quest_map_ssh.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_LOCK_QUEST_MAP_SVL_PNG = "image/map/c2_img_lock_quest_map_svl.png";
	/**
	 * The newquest_open set has CEL and LASTAREA but no ALL, LIO2 or PROLOGUE entry. It covers a
	 * different set of codes from the lock set above.
	 */
	public final static String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_ASB_PNG = "image/map/c2_img_newquest_open_map_asb.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_CEL_PNG = "image/map/c2_img_newquest_open_map_cel.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_CRS_PNG = "image/map/c2_img_newquest_open_map_crs.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_EAH_PNG = "image/map/c2_img_newquest_open_map_eah.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_LASTAREA_PNG = "image/map/c2_img_newquest_open_map_lastarea.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_LIO_PNG = "image/map/c2_img_newquest_open_map_lio.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_LUK_PNG = "image/map/c2_img_newquest_open_map_luk.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_MIL_PNG = "image/map/c2_img_newquest_open_map_mil.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_POR_PNG = "image/map/c2_img_newquest_open_map_por.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_RID_PNG = "image/map/c2_img_newquest_open_map_rid.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_RIT_PNG = "image/map/c2_img_newquest_open_map_rit.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_SAS_PNG = "image/map/c2_img_newquest_open_map_sas.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_SLU_PNG = "image/map/c2_img_newquest_open_map_slu.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_SSH_PNG = "image/map/c2_img_newquest_open_map_ssh.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_NEWQUEST_OPEN_MAP_SVL_PNG = "image/map/c2_img_newquest_open_map_svl.png";
	/**
	 * The title-script set has every code of the chara_map group except ALL and LIGHT_DARK, and it
	 * is the only set here besides chara_map with a PROLOGUE entry.
	 */
	public final static String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_ASB_PNG = "image/map/c2_img_tit_script_asb.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_CEL_PNG = "image/map/c2_img_tit_script_cel.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_CRS_PNG = "image/map/c2_img_tit_script_crs.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_EAH_PNG = "image/map/c2_img_tit_script_eah.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_LASTAREA_PNG = "image/map/c2_img_tit_script_lastarea.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_LIO2_PNG = "image/map/c2_img_tit_script_lio2.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_LIO_PNG = "image/map/c2_img_tit_script_lio.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_LUK_PNG = "image/map/c2_img_tit_script_luk.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_MIL_PNG = "image/map/c2_img_tit_script_mil.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_POR_PNG = "image/map/c2_img_tit_script_por.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_PROLOGUE_PNG = "image/map/c2_img_tit_script_prologue.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_RID_PNG = "image/map/c2_img_tit_script_rid.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_RIT_PNG = "image/map/c2_img_tit_script_rit.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_SAS_PNG = "image/map/c2_img_tit_script_sas.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_SLU_PNG = "image/map/c2_img_tit_script_slu.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_SSH_PNG = "image/map/c2_img_tit_script_ssh.png";
	public final static String ASSET_IMAGE_MAP_C2_IMG_TIT_SCRIPT_SVL_PNG = "image/map/c2_img_tit_script_svl.png";
	public final static String ASSET_IMAGE_MAP_C2_MAP_LASTAREA_MASK_01_01_PNG = "image/map/c2_map_lastarea_mask_01_01.png";
	public final static String ASSET_IMAGE_MAP_C2_MAP_LASTAREA_MASK_01_02_PNG = "image/map/c2_map_lastarea_mask_01_02.png";

}
