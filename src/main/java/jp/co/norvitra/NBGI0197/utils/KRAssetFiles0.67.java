package jp.co.norvitra.NBGI0197.utils;

// Asset path constants for ending image files.
public interface KRAssetFiles0 {
	/**
	 * Every field in an interface is implicitly public static final, and these are compile-time
	 * constants. Each class that uses one gets the string copied in when that class is compiled,
	 * so after changing a path you must recompile every user, not only this interface. A constant
	 * name is its path in upper case with '/' and '.' turned into '_', so "image/ending/bg_01.png"
	 * becomes ASSET_IMAGE_ENDING_BG_01_PNG. Each string must match its packaged file name exactly,
	 * including case.
	 */
	public static final String ASSET_IMAGE_ENDING_BG_01_PNG = "image/ending/bg_01.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0002_PNG = "image/ending/fcbg_0002.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0003_PNG = "image/ending/fcbg_0003.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0006_PNG = "image/ending/fcbg_0006.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0011_PNG = "image/ending/fcbg_0011.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0013_PNG = "image/ending/fcbg_0013.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0014_PNG = "image/ending/fcbg_0014.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0022_PNG = "image/ending/fcbg_0022.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0030_PNG = "image/ending/fcbg_0030.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0032_PNG = "image/ending/fcbg_0032.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0034_PNG = "image/ending/fcbg_0034.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0036_PNG = "image/ending/fcbg_0036.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0038_PNG = "image/ending/fcbg_0038.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0039_PNG = "image/ending/fcbg_0039.png";
	/**
	 * The trailing "_2" belongs to the file name, and the constant keeps it as "_2_PNG". A path
	 * without it names a different file.
	 */
	public static final String ASSET_IMAGE_ENDING_FCBG_0045_2_PNG = "image/ending/fcbg_0045_2.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0047_PNG = "image/ending/fcbg_0047.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0054_PNG = "image/ending/fcbg_0054.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0057_PNG = "image/ending/fcbg_0057.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0061_PNG = "image/ending/fcbg_0061.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0063_PNG = "image/ending/fcbg_0063.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0075_PNG = "image/ending/fcbg_0075.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0080_PNG = "image/ending/fcbg_0080.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0086_PNG = "image/ending/fcbg_0086.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0091_PNG = "image/ending/fcbg_0091.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0092_PNG = "image/ending/fcbg_0092.png";
	public static final String ASSET_IMAGE_ENDING_FCBG_0093_PNG = "image/ending/fcbg_0093.png";
	/**
	 * The entries are not sorted by path; bg_02 follows the fcbg list instead of bg_01. Field
	 * order has no effect on constants used by name, so a new entry may go anywhere, but its name
	 * must stay unique within the interface.
	 */
	public static final String ASSET_IMAGE_ENDING_BG_02_PNG = "image/ending/bg_02.png";
	public static final String ASSET_IMAGE_ENDING_FIN_01_PNG = "image/ending/fin_01.png";
	public static final String ASSET_IMAGE_ENDING_LOGO_01_PNG = "image/ending/logo_01.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_CHE_PNG = "image/ending/character_che.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_EST_PNG = "image/ending/character_est.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_HST_PNG = "image/ending/character_hst.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_IFG_PNG = "image/ending/character_ifg.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_JAD_PNG = "image/ending/character_jad.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_MIE_PNG = "image/ending/character_mie.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_MRT_PNG = "image/ending/character_mrt.png";
	public static final String ASSET_IMAGE_ENDING_NEXT_01_PNG = "image/ending/next_01.png";
	public static final String ASSET_IMAGE_ENDING_NEXT_02_PNG = "image/ending/next_02.png";
	public static final String ASSET_IMAGE_ENDING_STUFFROLL_01_PNG = "image/ending/stuffroll_01.png";
	public static final String ASSET_IMAGE_ENDING_STUFFROLL_02_PNG = "image/ending/stuffroll_02.png";
	public static final String ASSET_IMAGE_ENDING_STUFFROLL_03_PNG = "image/ending/stuffroll_03.png";
	public static final String ASSET_IMAGE_ENDING_STUFFROLL_04_PNG = "image/ending/stuffroll_04.png";
	public static final String ASSET_IMAGE_ENDING_STUFFROLL_05_PNG = "image/ending/stuffroll_05.png";
	public static final String ASSET_IMAGE_ENDING_STUFFROLL_06_PNG = "image/ending/stuffroll_06.png";
	public static final String ASSET_IMAGE_ENDING_STUFFROLL_07_PNG = "image/ending/stuffroll_07.png";
	public static final String ASSET_IMAGE_ENDING_STUFFROLL_08_PNG = "image/ending/stuffroll_08.png";
	public static final String ASSET_IMAGE_ENDING_STUFFROLL_09_PNG = "image/ending/stuffroll_09.png";
	public static final String ASSET_IMAGE_ENDING_STUFFROLL_10_PNG = "image/ending/stuffroll_10.png";
	public static final String ASSET_IMAGE_ENDING_STUFFROLL_11_PNG = "image/ending/stuffroll_11.png";
	public static final String ASSET_IMAGE_ENDING_STUFFROLL_12_PNG = "image/ending/stuffroll_12.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_ZER_PNG = "image/ending/character_zer.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_RTE_PNG = "image/ending/character_rte.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_ELL_PNG = "image/ending/character_ell.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_SNL_PNG = "image/ending/character_snl.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_SHG_PNG = "image/ending/character_shg.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_KOH_PNG = "image/ending/character_koh.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_FLA_PNG = "image/ending/character_fla.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_LEI_PNG = "image/ending/character_lei.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_SPD_PNG = "image/ending/character_spd.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_DHA_PNG = "image/ending/character_dha.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_KYL_PNG = "image/ending/character_kyl.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_ASB_PNG = "image/ending/character_asb.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_JDS_PNG = "image/ending/character_jds.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_PRE_PNG = "image/ending/character_pre.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_RAP_PNG = "image/ending/character_rap.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_REA_PNG = "image/ending/character_rea.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_RIC_PNG = "image/ending/character_ric.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_RIT_PNG = "image/ending/character_rit.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_SAR_PNG = "image/ending/character_sar.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_COL_PNG = "image/ending/character_col.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_EMI_PNG = "image/ending/character_emi.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_LIO_PNG = "image/ending/character_lio.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_MER_PNG = "image/ending/character_mer.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_MUS_PNG = "image/ending/character_mus.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_PAS_PNG = "image/ending/character_pas.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_PHI_PNG = "image/ending/character_phi.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_TEA_PNG = "image/ending/character_tea.png";
	public static final String ASSET_IMAGE_ENDING_CHARACTER_VEI_PNG = "image/ending/character_vei.png";
	/**
	 * Only chara_05_01 and chara_01_01 carry the "_a" suffix. So these paths cannot be built by
	 * putting the two numbers into one shared pattern; use the constants.
	 */
	public static final String ASSET_IMAGE_ENDING_CHARA_06_01_PNG = "image/ending/chara_06_01.png";
	public static final String ASSET_IMAGE_ENDING_CHARA_03_01_PNG = "image/ending/chara_03_01.png";
	public static final String ASSET_IMAGE_ENDING_CHARA_05_01_A_PNG = "image/ending/chara_05_01_a.png";
	public static final String ASSET_IMAGE_ENDING_CHARA_01_01_A_PNG = "image/ending/chara_01_01_a.png";
	public static final String ASSET_IMAGE_ENDING_CHARA_02_01_PNG = "image/ending/chara_02_01.png";
	public static final String ASSET_IMAGE_ENDING_CHARA_04_01_PNG = "image/ending/chara_04_01.png";
	public static final String ASSET_IMAGE_ENDING_CHARA_06_02_PNG = "image/ending/chara_06_02.png";
	public static final String ASSET_IMAGE_ENDING_CHARA_03_02_PNG = "image/ending/chara_03_02.png";
	public static final String ASSET_IMAGE_ENDING_CHARA_05_02_PNG = "image/ending/chara_05_02.png";
	public static final String ASSET_IMAGE_ENDING_CHARA_01_02_PNG = "image/ending/chara_01_02.png";
	public static final String ASSET_IMAGE_ENDING_CHARA_02_02_PNG = "image/ending/chara_02_02.png";
	public static final String ASSET_IMAGE_ENDING_CHARA_04_02_PNG = "image/ending/chara_04_02.png";
	/**
	 * The two digits after ENDING3 in a name give the subfolder, so
	 * ASSET_IMAGE_ENDING3_04_STUFFROLL_13_PNG is "image/ending3/04/stuffroll_13.png". Both '/' and
	 * '_' become '_' in a constant name, so the name alone cannot tell a folder boundary from an
	 * underscore inside a file name. Read the folder from the string.
	 */
	public static final String ASSET_IMAGE_ENDING3_04_STUFFROLL_13_PNG = "image/ending3/04/stuffroll_13.png";
	public static final String ASSET_IMAGE_ENDING3_04_STUFFROLL_14_PNG = "image/ending3/04/stuffroll_14.png";
	public static final String ASSET_IMAGE_ENDING3_04_STUFFROLL_15_PNG = "image/ending3/04/stuffroll_15.png";
	public static final String ASSET_IMAGE_ENDING3_04_STUFFROLL_16_PNG = "image/ending3/04/stuffroll_16.png";
	public static final String ASSET_IMAGE_ENDING3_05_STUFFROLL_17_PNG = "image/ending3/05/stuffroll_17.png";
	public static final String ASSET_IMAGE_ENDING3_05_STUFFROLL_18_PNG = "image/ending3/05/stuffroll_18.png";
	public static final String ASSET_IMAGE_ENDING3_05_STUFFROLL_19_PNG = "image/ending3/05/stuffroll_19.png";
	public static final String ASSET_IMAGE_ENDING3_05_STUFFROLL_20_PNG = "image/ending3/05/stuffroll_20.png";
	public static final String ASSET_IMAGE_ENDING3_05_STUFFROLL_21_PNG = "image/ending3/05/stuffroll_21.png";
	public static final String ASSET_IMAGE_ENDING3_06_STUFFROLL_22_PNG = "image/ending3/06/stuffroll_22.png";
	/**
	 * In the ending3 folders each "NN_MM_fcbg_XXXX" image sits beside a plain "NN_MM" image in the
	 * same folder, for example this one and ASSET_IMAGE_ENDING3_04_07_16_PNG. The fcbg number does
	 * not follow from the NN_MM pair, so neither path can be built from the other; refer to each
	 * by its own constant.
	 */
	public static final String ASSET_IMAGE_ENDING3_04_07_16_FCBG_0349_PNG = "image/ending3/04/07_16_fcbg_0349.png";
	public static final String ASSET_IMAGE_ENDING3_04_07_17_FCBG_0344_PNG = "image/ending3/04/07_17_fcbg_0344.png";
	public static final String ASSET_IMAGE_ENDING3_04_07_18_FCBG_0348_PNG = "image/ending3/04/07_18_fcbg_0348.png";
	public static final String ASSET_IMAGE_ENDING3_02_02_03_FCBG_0305_PNG = "image/ending3/02/02_03_fcbg_0305.png";
	public static final String ASSET_IMAGE_ENDING3_02_02_04_FCBG_0316_PNG = "image/ending3/02/02_04_fcbg_0316.png";
	public static final String ASSET_IMAGE_ENDING3_02_03_05_FCBG_0321_PNG = "image/ending3/02/03_05_fcbg_0321.png";
	public static final String ASSET_IMAGE_ENDING3_02_03_06_FCBG_0007_PNG = "image/ending3/02/03_06_fcbg_0007.png";
	public static final String ASSET_IMAGE_ENDING3_02_04_07_FCBG_0329_PNG = "image/ending3/02/04_07_fcbg_0329.png";
	public static final String ASSET_IMAGE_ENDING3_03_04_08_FCBG_0326_PNG = "image/ending3/03/04_08_fcbg_0326.png";
	public static final String ASSET_IMAGE_ENDING3_03_05_09_FCBG_0341_PNG = "image/ending3/03/05_09_fcbg_0341.png";
	public static final String ASSET_IMAGE_ENDING3_03_05_10_FCBG_0328_PNG = "image/ending3/03/05_10_fcbg_0328.png";
	public static final String ASSET_IMAGE_ENDING3_03_05_11_FCBG_0333_PNG = "image/ending3/03/05_11_fcbg_0333.png";
	public static final String ASSET_IMAGE_ENDING3_03_05_12_FCBG_0041_PNG = "image/ending3/03/05_12_fcbg_0041.png";
	public static final String ASSET_IMAGE_ENDING3_03_05_13_FCBG_0334_PNG = "image/ending3/03/05_13_fcbg_0334.png";
	public static final String ASSET_IMAGE_ENDING3_03_06_15_FCBG_0327_PNG = "image/ending3/03/06_15_fcbg_0327.png";
	public static final String ASSET_IMAGE_ENDING3_03_06_16_FCBG_0339_PNG = "image/ending3/03/06_16_fcbg_0339.png";
	public static final String ASSET_IMAGE_ENDING3_04_08_20_FCBG_0322_PNG = "image/ending3/04/08_20_fcbg_0322.png";
	public static final String ASSET_IMAGE_ENDING3_04_08_21_FCBG_0261_PNG = "image/ending3/04/08_21_fcbg_0261.png";
	public static final String ASSET_IMAGE_ENDING3_04_08_22_FCBG_0360_PNG = "image/ending3/04/08_22_fcbg_0360.png";
	public static final String ASSET_IMAGE_ENDING3_04_08_23_FCBG_0001_PNG = "image/ending3/04/08_23_fcbg_0001.png";
	public static final String ASSET_IMAGE_ENDING3_05_09_24_FCBG_0016_PNG = "image/ending3/05/09_24_fcbg_0016.png";
	/**
	 * fcbg_0014 and fcbg_0013 also exist as plain files under image/ending
	 * (ASSET_IMAGE_ENDING_FCBG_0014_PNG, ASSET_IMAGE_ENDING_FCBG_0013_PNG). The ending3 files add
	 * a "09_25_" or "09_26_" prefix and sit in ending3/05, so the paths differ and a search by
	 * fcbg number alone finds both.
	 */
	public static final String ASSET_IMAGE_ENDING3_05_09_25_FCBG_0014_PNG = "image/ending3/05/09_25_fcbg_0014.png";
	public static final String ASSET_IMAGE_ENDING3_05_09_26_FCBG_0013_PNG = "image/ending3/05/09_26_fcbg_0013.png";
	public static final String ASSET_IMAGE_ENDING3_05_09_27_FCBG_0010_PNG = "image/ending3/05/09_27_fcbg_0010.png";
	public static final String ASSET_IMAGE_ENDING3_05_09_28_FCBG_0387_PNG = "image/ending3/05/09_28_fcbg_0387.png";
	public static final String ASSET_IMAGE_ENDING3_05_10_27_FCBG_0372_PNG = "image/ending3/05/10_27_fcbg_0372.png";
	public static final String ASSET_IMAGE_ENDING3_05_10_28_FCBG_0304_PNG = "image/ending3/05/10_28_fcbg_0304.png";
	public static final String ASSET_IMAGE_ENDING3_05_10_29_FCBG_0384_PNG = "image/ending3/05/10_29_fcbg_0384.png";
	public static final String ASSET_IMAGE_ENDING3_05_10_30_FCBG_0379_PNG = "image/ending3/05/10_30_fcbg_0379.png";
	public static final String ASSET_IMAGE_ENDING3_06_10_31_FCBG_0388_PNG = "image/ending3/06/10_31_fcbg_0388.png";
	public static final String ASSET_IMAGE_ENDING3_06_10_34_FCBG_0390_PNG = "image/ending3/06/10_34_fcbg_0390.png";
	/**
	 * As with fcbg_0045_2 under image/ending, the "_2" after the fcbg number is part of the file
	 * name.
	 */
	public static final String ASSET_IMAGE_ENDING3_06_10_35_FCBG_0381_2_PNG = "image/ending3/06/10_35_fcbg_0381_2.png";
	/**
	 * bg_02, fin_01 and logo_01 also exist directly under image/ending. These constants point at
	 * the separate copies in ending3/06, and the two sets are not interchangeable.
	 */
	public static final String ASSET_IMAGE_ENDING3_06_BG_02_PNG = "image/ending3/06/bg_02.png";
	public static final String ASSET_IMAGE_ENDING3_06_FIN_01_PNG = "image/ending3/06/fin_01.png";
	public static final String ASSET_IMAGE_ENDING3_06_LOGO_01_PNG = "image/ending3/06/logo_01.png";
	/**
	 * In image/ending3/06 every character file ends in "_a_02" except character_sor_a, which has
	 * no "_02". Any code that builds these names from a character code has to allow for that one.
	 */
	public static final String ASSET_IMAGE_ENDING3_06_CHARACTER_LUD_A_02_PNG = "image/ending3/06/character_lud_a_02.png";
	public static final String ASSET_IMAGE_ENDING3_06_CHARACTER_ZER_A_02_PNG = "image/ending3/06/character_zer_a_02.png";
	public static final String ASSET_IMAGE_ENDING3_06_CHARACTER_SOR_A_PNG = "image/ending3/06/character_sor_a.png";
	public static final String ASSET_IMAGE_ENDING3_06_CHARACTER_STA_A_02_PNG = "image/ending3/06/character_sta_a_02.png";
	public static final String ASSET_IMAGE_ENDING3_06_CHARACTER_TEA_A_02_PNG = "image/ending3/06/character_tea_a_02.png";
	public static final String ASSET_IMAGE_ENDING3_06_CHARACTER_VEI_A_02_PNG = "image/ending3/06/character_vei_a_02.png";
	public static final String ASSET_IMAGE_ENDING3_06_CHARACTER_ERI_A_02_PNG = "image/ending3/06/character_eri_a_02.png";
	/**
	 * next_01 and next_02 also exist under image/ending. These are the copies in ending3/07, a
	 * different folder from the other ending3 finale images in 06.
	 */
	public static final String ASSET_IMAGE_ENDING3_07_NEXT_01_PNG = "image/ending3/07/next_01.png";
	public static final String ASSET_IMAGE_ENDING3_07_NEXT_02_PNG = "image/ending3/07/next_02.png";
	/**
	 * These reuse the file names stuffroll_05 to stuffroll_12 from image/ending, but they live in
	 * ending3/02 and ending3/03 and are separate files. Matching on the file name without its
	 * folder would pick the wrong image. In ending3 the numbers run 05 to 12 here and 13 to 22
	 * across folders 04, 05 and 06.
	 */
	public static final String ASSET_IMAGE_ENDING3_02_STUFFROLL_05_PNG = "image/ending3/02/stuffroll_05.png";
	public static final String ASSET_IMAGE_ENDING3_02_STUFFROLL_06_PNG = "image/ending3/02/stuffroll_06.png";
	public static final String ASSET_IMAGE_ENDING3_02_STUFFROLL_07_PNG = "image/ending3/02/stuffroll_07.png";
	public static final String ASSET_IMAGE_ENDING3_02_STUFFROLL_08_PNG = "image/ending3/02/stuffroll_08.png";
	public static final String ASSET_IMAGE_ENDING3_03_STUFFROLL_09_PNG = "image/ending3/03/stuffroll_09.png";
	public static final String ASSET_IMAGE_ENDING3_03_STUFFROLL_10_PNG = "image/ending3/03/stuffroll_10.png";
	public static final String ASSET_IMAGE_ENDING3_03_STUFFROLL_11_PNG = "image/ending3/03/stuffroll_11.png";
	public static final String ASSET_IMAGE_ENDING3_03_STUFFROLL_12_PNG = "image/ending3/03/stuffroll_12.png";
	public static final String ASSET_IMAGE_ENDING3_02_02_03_PNG = "image/ending3/02/02_03.png";
	public static final String ASSET_IMAGE_ENDING3_02_02_04_PNG = "image/ending3/02/02_04.png";
	public static final String ASSET_IMAGE_ENDING3_02_03_05_PNG = "image/ending3/02/03_05.png";
	public static final String ASSET_IMAGE_ENDING3_02_03_06_PNG = "image/ending3/02/03_06.png";
	public static final String ASSET_IMAGE_ENDING3_02_04_07_PNG = "image/ending3/02/04_07.png";
	public static final String ASSET_IMAGE_ENDING3_03_04_08_PNG = "image/ending3/03/04_08.png";
	public static final String ASSET_IMAGE_ENDING3_03_05_09_PNG = "image/ending3/03/05_09.png";
	public static final String ASSET_IMAGE_ENDING3_03_05_10_PNG = "image/ending3/03/05_10.png";
	public static final String ASSET_IMAGE_ENDING3_03_05_11_PNG = "image/ending3/03/05_11.png";
	public static final String ASSET_IMAGE_ENDING3_03_05_12_PNG = "image/ending3/03/05_12.png";
	public static final String ASSET_IMAGE_ENDING3_03_05_13_PNG = "image/ending3/03/05_13.png";
	public static final String ASSET_IMAGE_ENDING3_03_06_15_PNG = "image/ending3/03/06_15.png";
	public static final String ASSET_IMAGE_ENDING3_03_06_16_PNG = "image/ending3/03/06_16.png";
	public static final String ASSET_IMAGE_ENDING3_04_08_20_PNG = "image/ending3/04/08_20.png";
	public static final String ASSET_IMAGE_ENDING3_04_08_21_PNG = "image/ending3/04/08_21.png";
	public static final String ASSET_IMAGE_ENDING3_04_08_22_PNG = "image/ending3/04/08_22.png";
	public static final String ASSET_IMAGE_ENDING3_04_08_23_PNG = "image/ending3/04/08_23.png";
	public static final String ASSET_IMAGE_ENDING3_05_09_24_PNG = "image/ending3/05/09_24.png";
	public static final String ASSET_IMAGE_ENDING3_05_09_25_PNG = "image/ending3/05/09_25.png";
	public static final String ASSET_IMAGE_ENDING3_05_09_26_PNG = "image/ending3/05/09_26.png";
	public static final String ASSET_IMAGE_ENDING3_05_09_27_PNG = "image/ending3/05/09_27.png";
	public static final String ASSET_IMAGE_ENDING3_05_09_28_PNG = "image/ending3/05/09_28.png";
	public static final String ASSET_IMAGE_ENDING3_05_10_27_PNG = "image/ending3/05/10_27.png";
	public static final String ASSET_IMAGE_ENDING3_05_10_28_PNG = "image/ending3/05/10_28.png";
	public static final String ASSET_IMAGE_ENDING3_05_10_29_PNG = "image/ending3/05/10_29.png";
	public static final String ASSET_IMAGE_ENDING3_05_10_30_PNG = "image/ending3/05/10_30.png";
	public static final String ASSET_IMAGE_ENDING3_04_07_17_PNG = "image/ending3/04/07_17.png";
	public static final String ASSET_IMAGE_ENDING3_04_07_18_PNG = "image/ending3/04/07_18.png";
	public static final String ASSET_IMAGE_ENDING3_04_07_19_PNG = "image/ending3/04/07_19.png";
	public static final String ASSET_IMAGE_ENDING3_04_07_16_PNG = "image/ending3/04/07_16.png";
	public static final String ASSET_IMAGE_ENDING3_06_10_31_PNG = "image/ending3/06/10_31.png";
	public static final String ASSET_IMAGE_ENDING3_06_10_34_PNG = "image/ending3/06/10_34.png";
	public static final String ASSET_IMAGE_ENDING3_06_10_35_PNG = "image/ending3/06/10_35.png";
}
