package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file path constants.
 */
public interface KRAssetFiles0 {

	// summon - promotion
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11470_JFLAIEA5QF_PNG = "image/summon/promotion/text03_syoukan_asteria_11470_jflaiea5qf.png";
	/**
	 * Every value here is a compile-time constant, so javac copies the string into each class that
	 * reads it. Changing a path therefore needs those classes rebuilt too, or they keep loading
	 * the old file.
	 */
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11490_AW24KIET5C_PNG = "image/summon/promotion/text03_syoukan_asteria_11490_aw24kiet5c.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11500_AJRY65HSPL_PNG = "image/summon/promotion/text03_syoukan_asteria_11500_ajry65hspl.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11520_ALO97HSJU7_PNG = "image/summon/promotion/text03_syoukan_asteria_11520_alo97hsju7.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11530_A7653JIOLI_PNG = "image/summon/promotion/text03_syoukan_asteria_11530_a7653jioli.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11540_ANJKZSLOPN_PNG = "image/summon/promotion/text03_syoukan_asteria_11540_anjkzslopn.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11570_ASEKIOIUI98_PNG = "image/summon/promotion/text03_syoukan_asteria_11570_asekioiui98.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11580_ADAO987U56_PNG = "image/summon/promotion/text03_syoukan_asteria_11580_adao987u56.png";
	/**
	 * 11580 appears twice in this group, once with each trailing part. Only the trailing part
	 * keeps the two names and files apart, so it must stay in both when renaming.
	 */
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11580_ADFRMKCVB8_PNG = "image/summon/promotion/text03_syoukan_asteria_11580_adfrmkcvb8.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11590_AGHUIO0987_PNG = "image/summon/promotion/text03_syoukan_asteria_11590_aghuio0987.png";
	/**
	 * This has the same trailing part as the 11580 entry above but a different number, so it is a
	 * separate file. Matching on the trailing part alone would confuse the two.
	 */
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11610_ADAO987U56_PNG = "image/summon/promotion/text03_syoukan_asteria_11610_adao987u56.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11630_AOPEMJUDG7_PNG = "image/summon/promotion/text03_syoukan_asteria_11630_aopemjudg7.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11660_KEH947HKHY_PNG = "image/summon/promotion/text03_syoukan_asteria_11660_keh947hkhy.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11680_AY56KLOP09_PNG = "image/summon/promotion/text03_syoukan_asteria_11680_ay56klop09.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11690_ASW345MNFG_PNG = "image/summon/promotion/text03_syoukan_asteria_11690_asw345mnfg.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11700_ASDE456789_PNG = "image/summon/promotion/text03_syoukan_asteria_11700_asde456789.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11710_SE34GHJKIU_PNG = "image/summon/promotion/text03_syoukan_asteria_11710_se34ghjkiu.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11750_AW34KI89KO_PNG = "image/summon/promotion/text03_syoukan_asteria_11750_aw34ki89ko.png";
	/**
	 * The "_02" entry and the plain entry below differ only by that token. Dropping it from this
	 * path would make it the same file as the next constant.
	 */
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_NEW_02_PNG = "image/summon/promotion/text03_syoukan_asteria_new_02.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_NEW_PNG = "image/summon/promotion/text03_syoukan_asteria_new.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_C2_LASTAREA_NEW_PLO9IJU7YT_PNG = "image/summon/promotion/text03_syoukan_c2_lastarea_new_plo9iju7yt.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_CEL_NEW_OP4IK1SY3J_PNG = "image/summon/promotion/text03_syoukan_cel_new_op4ik1sy3j.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_CRS_NEW_AJZNSHUYTA_PNG = "image/summon/promotion/text03_syoukan_crs_new_ajznshuyta.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_CRYSTAL_NEW_6SYWTGQ543_PNG = "image/summon/promotion/text03_syoukan_crystal_new_6sywtgq543.png";
	/**
	 * These four entries share the number 11550 and the same trailing part and differ only in the
	 * index 1 to 4. A set of entries like this only stays complete if all four paths stay in step.
	 */
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_KAKUSEI_11550_1_UHSIL67GJH_PNG = "image/summon/promotion/text03_syoukan_kakusei_11550_1_uhsil67gjh.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_KAKUSEI_11550_2_UHSIL67GJH_PNG = "image/summon/promotion/text03_syoukan_kakusei_11550_2_uhsil67gjh.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_KAKUSEI_11550_3_UHSIL67GJH_PNG = "image/summon/promotion/text03_syoukan_kakusei_11550_3_uhsil67gjh.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_KAKUSEI_11550_4_UHSIL67GJH_PNG = "image/summon/promotion/text03_syoukan_kakusei_11550_4_uhsil67gjh.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_KAKUSEI_11600_AGT56YUJKI_PNG = "image/summon/promotion/text03_syoukan_kakusei_11600_agt56yujki.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_KAKUSEI_11650_DF02MVJ9AP_PNG = "image/summon/promotion/text03_syoukan_kakusei_11650_df02mvj9ap.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_KAKUSEI_11730_ASXBJU879I_PNG = "image/summon/promotion/text03_syoukan_kakusei_11730_asxbju879i.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_KUR_NEW_PNG = "image/summon/promotion/text03_syoukan_kur_new.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_LIGHT01_NEW_PNG = "image/summon/promotion/text03_syoukan_light01_new.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_LLO_NEW_PNG = "image/summon/promotion/text03_syoukan_llo_new.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_LUK_NEW_PNG = "image/summon/promotion/text03_syoukan_luk_new.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_MESSIAH_NEW_PNG = "image/summon/promotion/text03_syoukan_messiah_new.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_MIL_NEW_PNG = "image/summon/promotion/text03_syoukan_mil_new.png";
	/**
	 * Like the 11550 set, these two differ only in the index before the shared trailing part.
	 */
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_NORMAL_02_1_UAJSYAHSU_PNG = "image/summon/promotion/text03_syoukan_normal_02_1_uajsyahsu.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_NORMAL_02_2_UAJSYAHSU_PNG = "image/summon/promotion/text03_syoukan_normal_02_2_uajsyahsu.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_OPEN_NEW_PNG = "image/summon/promotion/text03_syoukan_open_new.png";
	/**
	 * In text03 the word is spelled "pickup" in both the path and the name. The text04 group uses
	 * other spellings, so a search on one spelling misses the rest.
	 */
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_PICKUP_11480_8FKJE9K8DO_PNG = "image/summon/promotion/text03_syoukan_pickup_11480_8fkje9k8do.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_PICKUP_11510_OJDNF5IOER_PNG = "image/summon/promotion/text03_syoukan_pickup_11510_ojdnf5ioer.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_PICKUP_11560_KLDH73K9KD_PNG = "image/summon/promotion/text03_syoukan_pickup_11560_kldh73k9kd.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_PICKUP_11620_ANJIOR78MJ_PNG = "image/summon/promotion/text03_syoukan_pickup_11620_anjior78mj.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_PICKUP_11640_AGT65W2MKL_PNG = "image/summon/promotion/text03_syoukan_pickup_11640_agt65w2mkl.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_PICKUP_11670_SPMFW5K93E_PNG = "image/summon/promotion/text03_syoukan_pickup_11670_spmfw5k93e.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_PICKUP_11720_AO098ERGTY_PNG = "image/summon/promotion/text03_syoukan_pickup_11720_ao098ergty.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_PICKUP_11740_AKI876ERBN_PNG = "image/summon/promotion/text03_syoukan_pickup_11740_aki876erbn.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_PICKUP_11770_ZVBGR65JMI_PNG = "image/summon/promotion/text03_syoukan_pickup_11770_zvbgr65jmi.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_POR_NEW_MZNXHANSHZ_PNG = "image/summon/promotion/text03_syoukan_por_new_mznxhanshz.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_SAS_NEW_AHSJNXU783_PNG = "image/summon/promotion/text03_syoukan_sas_new_ahsjnxu783.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_SLU_NEW_JNHZYSGTHAYS_PNG = "image/summon/promotion/text03_syoukan_slu_new_jnhzysgthays.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_SOF_NEW_PNG = "image/summon/promotion/text03_syoukan_sof_new.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_SSH_NEW_CY78DW2HOI_PNG = "image/summon/promotion/text03_syoukan_ssh_new_cy78dw2hoi.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_SVL_NEW_SJNHZYUSHN_PNG = "image/summon/promotion/text03_syoukan_svl_new_sjnhzyushn.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_YUR_NEW_PNG = "image/summon/promotion/text03_syoukan_yur_new.png";

	/**
	 * The text04 group reuses 11700 and 11750 from text03 with the same trailing parts. They are
	 * distinct files that differ only in the "text03"/"text04" prefix, so editing one pair leaves
	 * the other unchanged.
	 */
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_ASTERIA_11700_ASDE456789_PNG = "image/summon/promotion/text04_syoukan_asteria_11700_asde456789.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_ASTERIA_11750_AW34KI89KO_PNG = "image/summon/promotion/text04_syoukan_asteria_11750_aw34ki89ko.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_ASTERIA_11760_12KLOIUNHY_PNG = "image/summon/promotion/text04_syoukan_asteria_11760_12kloiunhy.png";
	/**
	 * The "_2" index sits between the number and the trailing part. It is the only thing that
	 * separates this entry from the one above.
	 */
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_ASTERIA_11760_2_12KLOIUNHY_PNG = "image/summon/promotion/text04_syoukan_asteria_11760_2_12kloiunhy.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_ASTERIA_11790_AFGYEUJ789_PNG = "image/summon/promotion/text04_syoukan_asteria_11790_afgyeuj789.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_ASTERIA_11810_SE4OIL7JHY_PNG = "image/summon/promotion/text04_syoukan_asteria_11810_se4oil7jhy.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_ASTERIA_11820_QWERY678I9_PNG = "image/summon/promotion/text04_syoukan_asteria_11820_qwery678i9.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_ASTERIA_11850_O7CH4SIUOX_PNG = "image/summon/promotion/text04_syoukan_asteria_11850_o7ch4siuox.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_ASTERIA_11870_SGTYJUIKLO_PNG = "image/summon/promotion/text04_syoukan_asteria_11870_sgtyjuiklo.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_ASTERIA_11890_SDFR45W21K_PNG = "image/summon/promotion/text04_syoukan_asteria_11890_sdfr45w21k.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_ASTERIA_11920_SDFGHU8745_PNG = "image/summon/promotion/text04_syoukan_asteria_11920_sdfghu8745.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_ASTERIA_11940_ASDCFGTYHJ_PNG = "image/summon/promotion/text04_syoukan_asteria_11940_asdcfgtyhj.png";
	/**
	 * In this group "new2" takes the place of the "new" token used in text03 for the same middle
	 * words. For example, text03_syoukan_cel_new_... becomes text04_syoukan_cel_new2.png.
	 */
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_ASTERIA_NEW2_02_PNG = "image/summon/promotion/text04_syoukan_asteria_new2_02.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_C2_LASTAREA_NEW2_PNG = "image/summon/promotion/text04_syoukan_c2_lastarea_new2.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_CEL_NEW2_PNG = "image/summon/promotion/text04_syoukan_cel_new2.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_CRS_NEW2_PNG = "image/summon/promotion/text04_syoukan_crs_new2.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_CRYSTAL_NEW2_PNG = "image/summon/promotion/text04_syoukan_crystal_new2.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_EDEN_NEW2_PNG = "image/summon/promotion/text04_syoukan_eden_new2.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_KAKUSEI_11800_SFRE453TGH_PNG = "image/summon/promotion/text04_syoukan_kakusei_11800_sfre453tgh.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_KAKUSEI_11840_1KD8BDS6SO_PNG = "image/summon/promotion/text04_syoukan_kakusei_11840_1kd8bds6so.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_KAKUSEI_11860_ASDCVBNJI8_PNG = "image/summon/promotion/text04_syoukan_kakusei_11860_asdcvbnji8.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_KAKUSEI_11880_SCVFTREDKI_PNG = "image/summon/promotion/text04_syoukan_kakusei_11880_scvftredki.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_KAKUSEI_11930_CVBNMKI876_PNG = "image/summon/promotion/text04_syoukan_kakusei_11930_cvbnmki876.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_KUR_NEW2_PNG = "image/summon/promotion/text04_syoukan_kur_new2.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_LIGHT01_NEW2_PNG = "image/summon/promotion/text04_syoukan_light01_new2.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_LLO_NEW2_PNG = "image/summon/promotion/text04_syoukan_llo_new2.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_LUK_NEW2_PNG = "image/summon/promotion/text04_syoukan_luk_new2.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_MESSIAH_NEW2_PNG = "image/summon/promotion/text04_syoukan_messiah_new2.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_MIL_NEW2_PNG = "image/summon/promotion/text04_syoukan_mil_new2.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_OPEN_NEW2_PNG = "image/summon/promotion/text04_syoukan_open_new2.png";
	/**
	 * "PICUPI" and "PICUP" on the next line are spelled as their paths are. The name has to match
	 * the path letter for letter, so neither can be changed to "PICKUP" without renaming the file
	 * as well.
	 */
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_PICUPI_11910_SDFGMKOI87_PNG = "image/summon/promotion/text04_syoukan_picupi_11910_sdfgmkoi87.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_PICUP_11900_LOP054RFGT_PNG = "image/summon/promotion/text04_syoukan_picup_11900_lop054rfgt.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_POR_NEW2_PNG = "image/summon/promotion/text04_syoukan_por_new2.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_SAS_NEW2_PNG = "image/summon/promotion/text04_syoukan_sas_new2.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_SLU_NEW2_PNG = "image/summon/promotion/text04_syoukan_slu_new2.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_SOF_NEW2_PNG = "image/summon/promotion/text04_syoukan_sof_new2.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_SSH_NEW2_PNG = "image/summon/promotion/text04_syoukan_ssh_new2.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_SVL_NEW2_PNG = "image/summon/promotion/text04_syoukan_svl_new2.png";
	public static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_YUR_NEW2_PNG = "image/summon/promotion/text04_syoukan_yur_new2.png";

	// summon - rare5
	public static final String ASSET_IMAGE_SUMMON_RARE5_IMG_SYOUKAN_FIX_RARE5_01_2_JANZHAYSUA_PNG = "image/summon/rare5/img_syoukan_fix_rare5_01_2_janzhaysua.png";
	/**
	 * The rare5 set has a base entry with no index (listed last) plus the indexes 2 to 4. All four
	 * share the same trailing part, so a new member would follow the same "_01_<n>_" pattern.
	 */
	public static final String ASSET_IMAGE_SUMMON_RARE5_IMG_SYOUKAN_FIX_RARE5_01_3_JANZHAYSUA_PNG = "image/summon/rare5/img_syoukan_fix_rare5_01_3_janzhaysua.png";
	public static final String ASSET_IMAGE_SUMMON_RARE5_IMG_SYOUKAN_FIX_RARE5_01_4_JANZHAYSUA_PNG = "image/summon/rare5/img_syoukan_fix_rare5_01_4_janzhaysua.png";
	public static final String ASSET_IMAGE_SUMMON_RARE5_IMG_SYOUKAN_FIX_RARE5_01_JANZHAYSUA_PNG = "image/summon/rare5/img_syoukan_fix_rare5_01_janzhaysua.png";

}
