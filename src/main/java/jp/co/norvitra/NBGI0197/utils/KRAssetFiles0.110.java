package jp.co.norvitra.NBGI0197.utils;

// Battle and common sound effect asset path constants.
public interface KRAssetFiles0 {

	/**
	 * Every field here is implicitly public, static and final because it is declared in an
	 * interface, and each is a compile-time constant. The Java compiler copies such values into
	 * the classes that read them. A changed path therefore takes effect only after those classes
	 * are recompiled too; a class that is not rebuilt keeps the old string. A class that
	 * implements this interface and also another one declaring a field of the same name can no
	 * longer use that name unqualified, because the reference becomes ambiguous.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_EV042_SE_B_OGG_NOEXT = "sound/se/battle/ev042_se_b";

	/**
	 * Each sound appears as a pair of fields. The _OGG field holds the full file name, and the
	 * _OGG_NOEXT field holds the same path without the four-character ".ogg" suffix. For example,
	 * "sound/se/battle/ev042_se_c.ogg" is 30 characters, and its extensionless form is the first
	 * 26, "sound/se/battle/ev042_se_c". When a file is renamed, both members of the pair need the
	 * same change so they keep naming one asset.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_EV042_SE_C_OGG = "sound/se/battle/ev042_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV042_SE_C_OGG_NOEXT = "sound/se/battle/ev042_se_c";

	/**
	 * For a battle event number, the entries come in up to three forms, all in sound/se/battle: a
	 * _b file, a _c file and an unsuffixed file. The suffix is part of the stored file name, so
	 * the field name and both path strings must carry the same suffix.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_EV042_SE_OGG = "sound/se/battle/ev042_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV042_SE_OGG_NOEXT = "sound/se/battle/ev042_se";

	public static final String ASSET_SOUND_SE_BATTLE_EV043_SE_B_OGG = "sound/se/battle/ev043_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV043_SE_B_OGG_NOEXT = "sound/se/battle/ev043_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV043_SE_C_OGG = "sound/se/battle/ev043_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV043_SE_C_OGG_NOEXT = "sound/se/battle/ev043_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_EV043_SE_OGG = "sound/se/battle/ev043_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV043_SE_OGG_NOEXT = "sound/se/battle/ev043_se";

	public static final String ASSET_SOUND_SE_BATTLE_EV044_SE_B_OGG = "sound/se/battle/ev044_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV044_SE_B_OGG_NOEXT = "sound/se/battle/ev044_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV044_SE_C_OGG = "sound/se/battle/ev044_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV044_SE_C_OGG_NOEXT = "sound/se/battle/ev044_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_EV044_SE_OGG = "sound/se/battle/ev044_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV044_SE_OGG_NOEXT = "sound/se/battle/ev044_se";

	public static final String ASSET_SOUND_SE_BATTLE_EV045_SE_B_OGG = "sound/se/battle/ev045_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV045_SE_B_OGG_NOEXT = "sound/se/battle/ev045_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV045_SE_C_OGG = "sound/se/battle/ev045_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV045_SE_C_OGG_NOEXT = "sound/se/battle/ev045_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_EV045_SE_OGG = "sound/se/battle/ev045_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV045_SE_OGG_NOEXT = "sound/se/battle/ev045_se";

	public static final String ASSET_SOUND_SE_BATTLE_EV046_SE_B_OGG = "sound/se/battle/ev046_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV046_SE_B_OGG_NOEXT = "sound/se/battle/ev046_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV046_SE_C_OGG = "sound/se/battle/ev046_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV046_SE_C_OGG_NOEXT = "sound/se/battle/ev046_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_EV046_SE_OGG = "sound/se/battle/ev046_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV046_SE_OGG_NOEXT = "sound/se/battle/ev046_se";

	public static final String ASSET_SOUND_SE_BATTLE_EV047_SE_B_OGG = "sound/se/battle/ev047_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV047_SE_B_OGG_NOEXT = "sound/se/battle/ev047_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV047_SE_C_OGG = "sound/se/battle/ev047_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV047_SE_C_OGG_NOEXT = "sound/se/battle/ev047_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_EV047_SE_OGG = "sound/se/battle/ev047_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV047_SE_OGG_NOEXT = "sound/se/battle/ev047_se";

	public static final String ASSET_SOUND_SE_BATTLE_EV048_SE_B_OGG = "sound/se/battle/ev048_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV048_SE_B_OGG_NOEXT = "sound/se/battle/ev048_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV048_SE_C_OGG = "sound/se/battle/ev048_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV048_SE_C_OGG_NOEXT = "sound/se/battle/ev048_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_EV048_SE_OGG = "sound/se/battle/ev048_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV048_SE_OGG_NOEXT = "sound/se/battle/ev048_se";

	/**
	 * ev049 has only the _b and unsuffixed entries in this interface. Code that forms a _c name
	 * from an event number cannot rely on a matching constant here for every number.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_EV049_SE_B_OGG = "sound/se/battle/ev049_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV049_SE_B_OGG_NOEXT = "sound/se/battle/ev049_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV049_SE_OGG = "sound/se/battle/ev049_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV049_SE_OGG_NOEXT = "sound/se/battle/ev049_se";

	public static final String ASSET_SOUND_SE_BATTLE_EV050_SE_B_OGG = "sound/se/battle/ev050_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV050_SE_B_OGG_NOEXT = "sound/se/battle/ev050_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV050_SE_C_OGG = "sound/se/battle/ev050_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV050_SE_C_OGG_NOEXT = "sound/se/battle/ev050_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_EV050_SE_OGG = "sound/se/battle/ev050_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV050_SE_OGG_NOEXT = "sound/se/battle/ev050_se";

	public static final String ASSET_SOUND_SE_BATTLE_EV051_SE_B_OGG = "sound/se/battle/ev051_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV051_SE_B_OGG_NOEXT = "sound/se/battle/ev051_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV051_SE_C_OGG = "sound/se/battle/ev051_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV051_SE_C_OGG_NOEXT = "sound/se/battle/ev051_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_EV051_SE_OGG = "sound/se/battle/ev051_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV051_SE_OGG_NOEXT = "sound/se/battle/ev051_se";

	public static final String ASSET_SOUND_SE_BATTLE_EV052_SE_B_OGG = "sound/se/battle/ev052_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV052_SE_B_OGG_NOEXT = "sound/se/battle/ev052_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV052_SE_C_OGG = "sound/se/battle/ev052_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV052_SE_C_OGG_NOEXT = "sound/se/battle/ev052_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_EV052_SE_OGG = "sound/se/battle/ev052_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV052_SE_OGG_NOEXT = "sound/se/battle/ev052_se";

	public static final String ASSET_SOUND_SE_BATTLE_EV053_SE_B_OGG = "sound/se/battle/ev053_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV053_SE_B_OGG_NOEXT = "sound/se/battle/ev053_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV053_SE_C_OGG = "sound/se/battle/ev053_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV053_SE_C_OGG_NOEXT = "sound/se/battle/ev053_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_EV053_SE_OGG = "sound/se/battle/ev053_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV053_SE_OGG_NOEXT = "sound/se/battle/ev053_se";

	public static final String ASSET_SOUND_SE_BATTLE_EV054_SE_B_OGG = "sound/se/battle/ev054_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV054_SE_B_OGG_NOEXT = "sound/se/battle/ev054_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV054_SE_C_OGG = "sound/se/battle/ev054_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV054_SE_C_OGG_NOEXT = "sound/se/battle/ev054_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_EV054_SE_OGG = "sound/se/battle/ev054_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV054_SE_OGG_NOEXT = "sound/se/battle/ev054_se";

	public static final String ASSET_SOUND_SE_BATTLE_EV055_SE_B_OGG = "sound/se/battle/ev055_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV055_SE_B_OGG_NOEXT = "sound/se/battle/ev055_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV055_SE_C_OGG = "sound/se/battle/ev055_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV055_SE_C_OGG_NOEXT = "sound/se/battle/ev055_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_EV055_SE_OGG = "sound/se/battle/ev055_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV055_SE_OGG_NOEXT = "sound/se/battle/ev055_se";

	public static final String ASSET_SOUND_SE_BATTLE_EV056_SE_B_OGG = "sound/se/battle/ev056_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV056_SE_B_OGG_NOEXT = "sound/se/battle/ev056_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV056_SE_C_OGG = "sound/se/battle/ev056_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV056_SE_C_OGG_NOEXT = "sound/se/battle/ev056_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_EV056_SE_OGG = "sound/se/battle/ev056_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV056_SE_OGG_NOEXT = "sound/se/battle/ev056_se";

	public static final String ASSET_SOUND_SE_BATTLE_EV057_SE_B_OGG = "sound/se/battle/ev057_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV057_SE_B_OGG_NOEXT = "sound/se/battle/ev057_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV057_SE_C_OGG = "sound/se/battle/ev057_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV057_SE_C_OGG_NOEXT = "sound/se/battle/ev057_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_EV057_SE_OGG = "sound/se/battle/ev057_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV057_SE_OGG_NOEXT = "sound/se/battle/ev057_se";

	public static final String ASSET_SOUND_SE_BATTLE_EV058_SE_B_OGG = "sound/se/battle/ev058_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV058_SE_B_OGG_NOEXT = "sound/se/battle/ev058_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV058_SE_C_OGG = "sound/se/battle/ev058_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV058_SE_C_OGG_NOEXT = "sound/se/battle/ev058_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_EV058_SE_OGG = "sound/se/battle/ev058_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV058_SE_OGG_NOEXT = "sound/se/battle/ev058_se";

	public static final String ASSET_SOUND_SE_BATTLE_EV059_SE_B_OGG = "sound/se/battle/ev059_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV059_SE_B_OGG_NOEXT = "sound/se/battle/ev059_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV059_SE_C_OGG = "sound/se/battle/ev059_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV059_SE_C_OGG_NOEXT = "sound/se/battle/ev059_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_EV059_SE_OGG = "sound/se/battle/ev059_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV059_SE_OGG_NOEXT = "sound/se/battle/ev059_se";

	public static final String ASSET_SOUND_SE_BATTLE_EV060_SE_B_OGG = "sound/se/battle/ev060_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV060_SE_B_OGG_NOEXT = "sound/se/battle/ev060_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV060_SE_C_OGG = "sound/se/battle/ev060_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV060_SE_C_OGG_NOEXT = "sound/se/battle/ev060_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_EV060_SE_OGG = "sound/se/battle/ev060_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV060_SE_OGG_NOEXT = "sound/se/battle/ev060_se";

	public static final String ASSET_SOUND_SE_BATTLE_EV061_SE_B_OGG = "sound/se/battle/ev061_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV061_SE_B_OGG_NOEXT = "sound/se/battle/ev061_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV061_SE_C_OGG = "sound/se/battle/ev061_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV061_SE_C_OGG_NOEXT = "sound/se/battle/ev061_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_EV061_SE_OGG = "sound/se/battle/ev061_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV061_SE_OGG_NOEXT = "sound/se/battle/ev061_se";

	public static final String ASSET_SOUND_SE_BATTLE_EV062_SE_B_OGG = "sound/se/battle/ev062_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV062_SE_B_OGG_NOEXT = "sound/se/battle/ev062_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV062_SE_C_OGG = "sound/se/battle/ev062_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV062_SE_C_OGG_NOEXT = "sound/se/battle/ev062_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_EV062_SE_OGG = "sound/se/battle/ev062_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV062_SE_OGG_NOEXT = "sound/se/battle/ev062_se";

	public static final String ASSET_SOUND_SE_BATTLE_EV063_SE_B_OGG = "sound/se/battle/ev063_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV063_SE_B_OGG_NOEXT = "sound/se/battle/ev063_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV063_SE_C_OGG = "sound/se/battle/ev063_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV063_SE_C_OGG_NOEXT = "sound/se/battle/ev063_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_EV063_SE_OGG = "sound/se/battle/ev063_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV063_SE_OGG_NOEXT = "sound/se/battle/ev063_se";

	/**
	 * The battle numbering here does not run continuously: after ev063 it goes on with ev067, then
	 * ev072 and ev073. Code that walks event numbers over a range cannot assume every number has
	 * constants in this interface.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_EV067_SE_B_OGG = "sound/se/battle/ev067_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV067_SE_B_OGG_NOEXT = "sound/se/battle/ev067_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV067_SE_C_OGG = "sound/se/battle/ev067_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV067_SE_C_OGG_NOEXT = "sound/se/battle/ev067_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_EV067_SE_OGG = "sound/se/battle/ev067_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV067_SE_OGG_NOEXT = "sound/se/battle/ev067_se";

	public static final String ASSET_SOUND_SE_BATTLE_EV072_SE_B_OGG = "sound/se/battle/ev072_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV072_SE_B_OGG_NOEXT = "sound/se/battle/ev072_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV072_SE_C_OGG = "sound/se/battle/ev072_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV072_SE_C_OGG_NOEXT = "sound/se/battle/ev072_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_EV072_SE_OGG = "sound/se/battle/ev072_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV072_SE_OGG_NOEXT = "sound/se/battle/ev072_se";

	public static final String ASSET_SOUND_SE_BATTLE_EV073_SE_B_OGG = "sound/se/battle/ev073_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV073_SE_B_OGG_NOEXT = "sound/se/battle/ev073_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_EV073_SE_C_OGG = "sound/se/battle/ev073_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV073_SE_C_OGG_NOEXT = "sound/se/battle/ev073_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_EV073_SE_OGG = "sound/se/battle/ev073_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_EV073_SE_OGG_NOEXT = "sound/se/battle/ev073_se";

	/**
	 * All paths are relative, use "/" as the separator and begin with sound/se/, followed by one
	 * subdirectory per group: battle, cha or com. New entries should keep this form so they match
	 * the existing ones.
	 */
	public static final String ASSET_SOUND_SE_CHA_CHA001_SE_OGG = "sound/se/cha/cha001_se.ogg";
	public static final String ASSET_SOUND_SE_CHA_CHA001_SE_OGG_NOEXT = "sound/se/cha/cha001_se";

	public static final String ASSET_SOUND_SE_CHA_CHA002_SE_OGG = "sound/se/cha/cha002_se.ogg";
	public static final String ASSET_SOUND_SE_CHA_CHA002_SE_OGG_NOEXT = "sound/se/cha/cha002_se";

	/**
	 * The com entries have no _b or _c forms; each sound is a single pair. The numbers jump from
	 * com005 to com010, so these names cannot be produced by counting either.
	 */
	public static final String ASSET_SOUND_SE_COM_COM001_SE_OGG = "sound/se/com/com001_se.ogg";
	public static final String ASSET_SOUND_SE_COM_COM001_SE_OGG_NOEXT = "sound/se/com/com001_se";

	public static final String ASSET_SOUND_SE_COM_COM002_SE_OGG = "sound/se/com/com002_se.ogg";
	public static final String ASSET_SOUND_SE_COM_COM002_SE_OGG_NOEXT = "sound/se/com/com002_se";

	public static final String ASSET_SOUND_SE_COM_COM003_SE_OGG = "sound/se/com/com003_se.ogg";
	public static final String ASSET_SOUND_SE_COM_COM003_SE_OGG_NOEXT = "sound/se/com/com003_se";

	public static final String ASSET_SOUND_SE_COM_COM004_SE_OGG = "sound/se/com/com004_se.ogg";
	public static final String ASSET_SOUND_SE_COM_COM004_SE_OGG_NOEXT = "sound/se/com/com004_se";

	public static final String ASSET_SOUND_SE_COM_COM005_SE_OGG = "sound/se/com/com005_se.ogg";
	public static final String ASSET_SOUND_SE_COM_COM005_SE_OGG_NOEXT = "sound/se/com/com005_se";

	public static final String ASSET_SOUND_SE_COM_COM010_SE_OGG = "sound/se/com/com010_se.ogg";
	public static final String ASSET_SOUND_SE_COM_COM010_SE_OGG_NOEXT = "sound/se/com/com010_se";

	public static final String ASSET_SOUND_SE_COM_COM011_SE_OGG = "sound/se/com/com011_se.ogg";
	public static final String ASSET_SOUND_SE_COM_COM011_SE_OGG_NOEXT = "sound/se/com/com011_se";

	public static final String ASSET_SOUND_SE_COM_COM012_SE_OGG = "sound/se/com/com012_se.ogg";
	public static final String ASSET_SOUND_SE_COM_COM012_SE_OGG_NOEXT = "sound/se/com/com012_se";

	public static final String ASSET_SOUND_SE_COM_COM013_SE_OGG = "sound/se/com/com013_se.ogg";
	public static final String ASSET_SOUND_SE_COM_COM013_SE_OGG_NOEXT = "sound/se/com/com013_se";

	public static final String ASSET_SOUND_SE_COM_COM014_SE_OGG = "sound/se/com/com014_se.ogg";
	public static final String ASSET_SOUND_SE_COM_COM014_SE_OGG_NOEXT = "sound/se/com/com014_se";

}
