/*
 * Wraps one character's JSON record. load (or loadRaidUnit) stores the node in a KRJsonNode, then
 * builds typed sub-objects for the skill list, the pre-evolution skill list, and the special, raid
 * and EX skills when their data is present. The scalar getters read the stored JSON again on every
 * call instead of caching, so json is null until a load method has run and every getter depends on
 * that call coming first. Static helpers map element, rank and job ids to string or drawable
 * resources through LDGlobals and R, logging and falling back to a fixed default for unknown ids;
 * the instance wrappers pass them the loaded values.
 */
package jp.co.norvitra.NBGI0197.objects;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.KRJsonNode;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;

import org.codehaus.jackson.JsonNode;

/**
 * キャラ全般の元データとなる情報です。<br>
 * json情報は変換前の総べての情報が保持されています。
 * 
 */
public class UnitData {

	/**
	 * Used as the log tag by the static helpers, which have no instance to pass to LDLog the way
	 * the instance methods pass this.
	 */
	private final static String TAG = UnitData.class.getSimpleName();

	/**
	 * Replaced with a fresh wrapper on each load call; protected so subclasses can read keys this
	 * class does not expose.
	 */
	protected KRJsonNode json = null;
	/**
	 * These sub-objects stay null until a load finds matching data. Neither load method clears
	 * them, so reloading the same object keeps sub-objects from an earlier load when the new JSON
	 * lacks that key or list.
	 */
	private AbilityInfo[] skills = null;
	private AbilityInfo[] baseUnitSkills = null;
	private EvolvableItemInfo specialSkill = null;
	private BattleCommandInfo raidSkill = null;
	private LevelInfo exSkill = null;

	/**
	 * json情報を読み込みusefulな各情報を取得します。<br>
	 * 通常の総べての情報がセットされます。
	 * 
	 * @param jsonNode
	 *            unitDataのjson情報
	 */
	public final void load(JsonNode jsonNode) {
		// json must be assigned before the has checks below, because hasSpecialSkill, hasRaidSkill
		// and hasExSkill all read it.
		json = new KRJsonNode();
		json.setJsonNode(jsonNode);

		// 特殊スキルの読み込み
		if (hasSpecialSkill()) {
			specialSkill = new EvolvableItemInfo();
			specialSkill.setJsonNode(json.path("specialSkill"));
		}

		// スキルの読み込み
		JsonNode skillList = json.path("skillList");
		// A list with no entries leaves skills unchanged, which is null on a fresh object, so
		// getSkills can return null.
		if (skillList.size() != 0) {
			this.skills = new AbilityInfo[skillList.size()];
			for (int i = 0; i < skillList.size(); i++) {
				this.skills[i] = new AbilityInfo();
				// Each AbilityInfo gets the element at the same position, so skills[i] corresponds
				// to skillList[i].
				this.skills[i].setJsonNode(skillList.path(i));
			}
		}
		// 進化前のキャラクターのスキルの読み込み
		JsonNode baseUnitSkillList = json.path("baseUnitSkillList");
		// Built the same way as skills and independent of hasBaseUnitSkillList; only the list's
		// size decides whether the array is created.
		if (baseUnitSkillList.size() != 0) {
			this.baseUnitSkills = new AbilityInfo[baseUnitSkillList.size()];
			for (int i = 0; i < baseUnitSkillList.size(); i++) {
				this.baseUnitSkills[i] = new AbilityInfo();
				this.baseUnitSkills[i].setJsonNode(baseUnitSkillList.path(i));
			}
		}

		// レイドスキルの読み込み
		if (hasRaidSkill()) {
			raidSkill = new BattleCommandInfo();
			raidSkill.setJsonNode(json.path("raidSkill"));
		}
		// EX覚醒スキルの読み込み
		if (hasExSkill()) {
			exSkill = new LevelInfo();
			exSkill.setJsonNode(json.path("exSkill"));
		}
	}

	/**
	 * json情報から各情報を取得します。
	 * 
	 * @param jsonStr
	 *            unitDataのjson文字列
	 */
	public final void loadFromString(String jsonStr) {
		// Parses the string with LDUtilities.getJsonNode and hands the result to load, so the same
		// key checks and partial-build rules apply.
		load(LDUtilities.getJsonNode(jsonStr));
	}

	/**
	 * レイドユニットデータのjson情報を読み込み、各情報を取得します。
	 * 
	 * @param jsonNode
	 *            レイドユニットデータのjson情報
	 */
	public final void loadRaidUnit(JsonNode jsonNode) {
		// Only the raid skill is built here; skills, baseUnitSkills, specialSkill and exSkill keep
		// whatever an earlier load set, or null.
		json = new KRJsonNode();
		json.setJsonNode(jsonNode);

		// レイドスキルの読み込み
		if (hasRaidSkill()) {
			raidSkill = new BattleCommandInfo();
			raidSkill.setJsonNode(json.path("raidSkill"));
		}
	}

	/**
	 * レイドユニットデータのjson文字列から各情報を取得します。
	 * 
	 * @param jsonStr
	 *            レイドユニットデータのjson文字列
	 */
	public final void loadRaidUnitFromString(String jsonStr) {
		loadRaidUnit(LDUtilities.getJsonNode(jsonStr));
	}

	@Override
	public String toString() {
		// Returns the KRJsonNode's string form, so it needs json to have been set by a load first.
		return json.toString();
	}

	/**
	 * keyがunit_idのjson情報
	 * 
	 * @return unitId
	 */
	public final int getUnitId() {
		// Like the other scalar getters, this reads the key from json on each call, so the value
		// reflects the most recent load.
		return json.path("unit_id").asInt();
	}

	/**
	 * keyがhealthのjson情報
	 * 
	 * @return 体力値
	 */
	public final int getHealth() {
		return json.path("health").asInt();
	}

	/**
	 * keyがlevelのjson情報
	 * 
	 * @return levelの値
	 */
	public final int getLevel() {
		return json.path("level").asInt();
	}

	/**
	 * keyがattackのjson情報
	 * 
	 * @return 攻撃力
	 */
	public final int getAttack() {
		return json.path("attack").asInt();
	}

	/**
	 * keyがdefenceのjson情報
	 * 
	 * @return 防御力
	 */
	public final int getDefence() {
		return json.path("defence").asInt();
	}

	/**
	 * keyがlevelCapのjson情報
	 * 
	 * @return レベル上限値
	 */
	public final int getLevelCap() {
		return json.path("levelCap").asInt();
	}

	/**
	 * keyがnameのjson情報
	 * 
	 * @return キャラ名
	 */
	public final String getName() {
		// asText returns the node's text form, so a numeric value under this key comes back as its
		// digits rather than failing.
		return json.path("name").asText();
	}

	/**
	 * keyがimageShadowのjson情報
	 * 
	 * @return 影画像ファイル名(.png抜き)
	 */
	public final String getImageShadow() {
		return json.path("imageShadow").asText();
	}

	/**
	 * keyがimageBackgroundのjson情報
	 * 
	 * @return 背景画像ファイル名(.png抜き)
	 */
	public final String getImageBackground() {
		return json.path("imageBackground").asText();
	}

	/**
	 * keyがlistImageのjson情報
	 * 
	 * @return リスト画像ファイル名(.png抜き)
	 */
	public final String getListImage() {
		return json.path("listImage").asText();
	}

	/**
	 * keyがthumbnailImageのjson情報
	 * 
	 * @return サムネイル画像ファイル名(.png抜き)
	 */
	public final String getThumbnailImage() {
		return json.path("thumbnailImage").asText();
	}

	/**
	 * keyがpartyImageのjson情報
	 * 
	 * @return パーティ表示用画像ファイル名(.png抜き)
	 */
	public final String getPartyImage() {
		return json.path("partyImage").asText();
	}

	/**
	 * keyがrankのjson情報
	 * 
	 * @return キャラクターレア度
	 */
	public final int getRank() {
		return json.path("rank").asInt();
	}

	/**
	 * keyがnextExpのjson情報 次のレベルに必要な経験値
	 */
	public final int getNextExp() {
		return json.path("nextExp").asInt();
	}

	/**
	 * keyがisMaxLevelのjson情報
	 * 
	 * @return 最大レベルフラグ
	 */
	public final boolean isMaxLevel() {
		return json.path("isMaxLevel").asBoolean();
	}

	/**
	 * keyがexpGaugeのjson情報
	 * 
	 * @return 現レベルでの経験値
	 */
	public final int getExpGauge() {
		return json.path("expGauge").asInt();
	}

	/**
	 * keyがdetailのjson情報
	 * 
	 * @return 詳細
	 */
	public final String getDetail() {
		return json.path("detail").asText();
	}

	/**
	 * keyがimageのjson情報
	 * 
	 * @return 通常カットイン画像ファイル名(.png抜き)
	 */
	public final String getImage() {
		return json.path("image").asText();
	}

	/**
	 * keyがelementのjson情報
	 * 
	 * @return 属性ID
	 */
	public final int getElement() {
		return json.path("element").asInt();
	}

	/**
	 * keyがnumExceededのjson情報
	 * 
	 * @return 超開放回数
	 */
	public final int getNumExceeded() {
		return json.path("numExceeded").asInt();
	}

	/**
	 * Read the same way as getName, but from the separate fullName key.
	 */
	public final String getFullName() {
		return json.path("fullName").asText();
	}

	/**
	 * keyがunitCoinのjson情報
	 * 
	 * @return ユニットコインの枚数
	 */
	public final int getUnitCoin() {
		return json.path("unitCoin").asInt();
	}

	/**
	 * keyがshowVoiceIconのjson情報
	 * 
	 * @return フルボイスのアイコンを表示させるかどうか
	 */
	public final boolean isShowVoiceIcon() {
		return json.path("showVoiceIcon").asBoolean();
	}

	/**
	 * keyがvoiceListのjson情報
	 * 
	 * @return ボイス数
	 */
	public final int getVoiceCount() {
		// has is checked first, so an absent voiceList reports 0; valid indices for getVoice then
		// run from 0 to this count minus 1.
		if (json.has("voiceList")) {
			return json.path("voiceList").size();
		} else {
			return 0;
		}
	}

	/**
	 * 指定indexのkeyがvoiceListのjson情報
	 * 
	 * @param index
	 *            ボイスindex
	 * @return ボイス音源fileのurl
	 */
	public final String getVoice(int index) {
		// No bounds check is made here; pass an index below getVoiceCount.
		return json.path("voiceList").path(index).asText();
	}

	/**
	 * @return キャラボイス有無
	 */
	public final boolean hasCharacterVoice() {
		// Tests only whether the key exists; getCharacterVoice reads its value.
		return json.has("characterVoice");
	}

	/**
	 * keyがcharacterVoiceのjson情報
	 * 
	 * @return キャラボイスfileのurl
	 */
	public final String getCharacterVoice() {
		return json.path("characterVoice").asText();
	}

	/**
	 * keyがisEvolveBaseのjson情報
	 * 
	 * @return 進化素材フラグ
	 */
	public final boolean isEvolveBase() {
		return json.path("isEvolveBase").asBoolean();
	}

	public final int getEvolveUnitType() {
		return json.path("evolveUnitType").asInt();
	}

	/**
	 * keyがisProtectedのjson情報
	 * 
	 * @return ロックフラグ
	 */
	public final boolean isProtected() {
		return json.path("isProtected").asBoolean();
	}

	/**
	 * keyがisOwnのjson情報
	 * 
	 * @return 所有フラグ
	 */
	public final boolean isOwn() {
		return json.path("isOwn").asBoolean();
	}

	/**
	 * keyがisSatisfyExceedCondition
	 * 
	 * @return 剣覇チェック
	 */
	public final boolean isSatisfyExceedCondition() {
		return json.path("isSatisfyExceedCondition").asBoolean();
	}

	/**
	 * 所有スキルのリスト
	 * 
	 * @return 所有スキルリスト
	 */
	public final AbilityInfo[] getSkills() {
		return skills;
	}

	/**
	 * スキルリストの中で一番最後のもの
	 * 
	 * @return 一番最後のスキル
	 */
	public final AbilityInfo getLastSkill() {
		if (skills == null || skills.length == 0) {
			LDLog.e(this, "スキルリストがありません");
		}
		// Picks the element at length minus 1, e.g. a list of 3 returns skills[2].
		return skills[skills.length - 1];
	}

	/**
	 * 現在使用可能なスキル
	 * 
	 * @return 現在のスキル
	 */
	public final AbilityInfo getCurrentSkill() {
		// Uses the highest usable position found by getCurrentSkillIndex, or position 0 when none
		// is usable.
		return skills[getCurrentSkillIndex()];
	}

	/**
	 * 現在使用可能なスキルのインデックス
	 * 
	 * @return 現在のスキルインデックス
	 */
	public final int getCurrentSkillIndex() {
		if (skills == null || skills.length == 0) {
			LDLog.e(this, "スキルリストがありません");
		}

		// Starts at 0 and is overwritten by every usable entry, so the result is the highest
		// usable index. For example, usable flags [true, false, true] give 2, and no usable entry
		// at all gives 0.
		int result = 0;
		for (int i = 0; i < skills.length; i++) {
			if (skills[i].isUsable()) {
				result = i;
			}
		}
		return result;
	}

	/**
	 * スキルIDからスキルを取り出す
	 * 
	 * @param id
	 *            スキルID
	 * @return スキル
	 */
	public final AbilityInfo getSkillById(int id) {
		if (skills == null || skills.length == 0) {
			LDLog.e(this, "スキルリストがありません");
		}

		// Linear search that returns the first entry whose getId equals id; when nothing matches,
		// it logs the id and returns null, so callers need a null check.
		for (int i = 0; i < skills.length; i++) {
			if (id == skills[i].getId()) {
				return skills[i];
			}
		}

		// 指定IDのスキルが見つからない
		LDLog.e(this, "指定IDのスキルがありません id:" + id);
		return null;
	}

	/**
	 * 進化前のキャラクターが所持しているスキルのリスト
	 * 
	 * @return 所有スキルリスト
	 */
	public final AbilityInfo[] getBaseUnitSkills() {
		return baseUnitSkills;
	}

	/**
	 * 進化前のスキルリストの中で一番最後のもの
	 * 
	 * @return 一番最後のスキル
	 */
	public final AbilityInfo getLastBaseUnitSkill() {
		if (baseUnitSkills == null || baseUnitSkills.length == 0) {
			LDLog.e(this, "スキルリストがありません");
		}
		// Same length minus 1 rule as getLastSkill, applied to the pre-evolution list.
		return baseUnitSkills[baseUnitSkills.length - 1];
	}

	/**
	 * 現在使用可能なスキルのインデックスにある進化前のスキル
	 * 
	 * @return 現在のスキル
	 */
	public final AbilityInfo getCurrentBaseUnitSkill() {
		// Indexes the pre-evolution list with the position computed from skills, so both arrays
		// are read at the same index.
		return baseUnitSkills[getCurrentSkillIndex()];
	}

	/**
	 * スキルIDからスキルを取り出す
	 * 
	 * @param id
	 *            スキルID
	 * @return スキル
	 */
	public final AbilityInfo getBaseUnitSkillById(int id) {
		if (baseUnitSkills == null || baseUnitSkills.length == 0) {
			LDLog.e(this, "スキルリストがありません");
		}

		// Same first-match search as getSkillById, but over baseUnitSkills; it returns null after
		// logging when no id matches.
		for (int i = 0; i < baseUnitSkills.length; i++) {
			if (id == baseUnitSkills[i].getId()) {
				return baseUnitSkills[i];
			}
		}

		// 指定IDのスキルが見つからない
		LDLog.e(this, "指定IDのスキルがありません id:" + id);
		return null;
	}

	/**
	 * 特殊スキルキーの有無
	 * 
	 * @return 特殊スキルキーの有無
	 */
	public final boolean hasSpecialSkill() {
		// load uses this to decide whether to build specialSkill, so getSpecialSkill returns null
		// for a unit loaded while this was false.
		return json.has("specialSkill");
	}

	/**
	 * EX覚醒スキルキーの有無
	 * 
	 * @return EX覚醒スキルキーの有無
	 */
	public final boolean hasExSkill() {
		// load uses this to decide whether to build exSkill; when it is false, getExSkill stays
		// null on a fresh object.
		return json.has("exSkill");
	}

	/**
	 * レイドスキルキーの有無
	 * 
	 * @return レイドスキルキーの有無
	 */
	public final boolean hasRaidSkill() {
		// Both load and loadRaidUnit consult this before building raidSkill.
		return json.has("raidSkill");
	}

	/**
	 * 進化前のキャラクター特技リストキーの有無
	 * 
	 * @return 進化前のキャラクター特技リストキーの有無
	 */
	public final boolean hasBaseUnitSkillList() {
		// load does not call this; it builds baseUnitSkills from the list's size instead.
		return json.has("baseUnitSkillList");
	}

	/**
	 * keyがtransformTypeLabelのjson情報
	 * 
	 * @return 変身先の適正を表す文字列
	 */
	public final String getTransformTypeLabel() {
		return json.path("transformTypeLabel").asText();
	}

	/**
	 * keyがtransformTypeImageのjson情報
	 * 
	 * @return 変身適正画像ID
	 */
	public final String getTransformTypeImage() {
		return json.path("transformTypeImage").asText();
	}

	public final String getTransformTypeGrowImage() {
		return json.path("transformTypeGrowImage").asText();
	}

	/**
	 * Null unless load saw the specialSkill key on this or an earlier call.
	 */
	public final EvolvableItemInfo getSpecialSkill() {
		return specialSkill;
	}

	public final BattleCommandInfo getRaidSkill() {
		return raidSkill;
	}

	public final LevelInfo getExSkill() {
		return exSkill;
	}

	/**
	 * 属性ラベル
	 * 
	 * @return 属性ラベル
	 */
	public final String getElementLabel() {
		return elementLabelOf(getElement());
	}

	/**
	 * 属性IDから属性ラベルを取得
	 * 
	 * @param element
	 *            属性ID
	 * @return 属性ラベル
	 */
	public static String elementLabelOf(int element) {
		String result;
		// Ids 0 through 6 map to the non, fire, water, air, earth, light and dark label strings.
		// Any other id logs a warning and returns the labelAll string, e.g. 7 or -1 both give that
		// label.
		switch (element) {
		case 0:
			result = LDGlobals.getResources().getString(R.string.label_element_non);
			break;
		case 1:
			result = LDGlobals.getResources().getString(R.string.label_element_fire);
			break;
		case 2:
			result = LDGlobals.getResources().getString(R.string.label_element_water);
			break;
		case 3:
			result = LDGlobals.getResources().getString(R.string.label_element_air);
			break;
		case 4:
			result = LDGlobals.getResources().getString(R.string.label_element_earth);
			break;
		case 5:
			result = LDGlobals.getResources().getString(R.string.label_element_light);
			break;
		case 6:
			result = LDGlobals.getResources().getString(R.string.label_element_dark);
			break;
		default:
			LDLog.w(TAG, "elementの値が不正です");
			result = LDGlobals.getResources().getString(R.string.labelAll);
		}

		return result;
	}

	/**
	 * 属性アイコン画像
	 * 
	 * @return 属性アイコンリソースID　属性なし(0)の時は0を返す
	 */
	public final int getElementIcon() {
		return elementIconOf(getElement());
	}

	/**
	 * レイドスキルの属性アイコン画像
	 * 
	 * @return 属性アイコンリソースID　属性なし(0)の時は0を返す
	 */
	public final int getRaidElementIcon() {
		// Reads element inside raidSkill directly from json, so it works even when raidSkill was
		// never built; a missing raidSkill goes through the same path lookup as any other key.
		return elementIconOf(json.path("raidSkill").path("element").asInt());
	}

	/**
	 * 特殊スキルの属性アイコン画像
	 * 
	 * @return 属性アイコンリソースID　属性なし(0)の時は0を返す
	 */
	public final int getSpecialElementIcon() {
		// Like getRaidElementIcon, this reads from json rather than from the specialSkill object.
		return elementIconOf(json.path("specialSkill").path("element").asInt());
	}

	/**
	 * 属性IDから属性アイコン画像ID
	 * 
	 * @param element
	 *            属性ID
	 * @return 属性アイコンリソースID　属性なし(0)の時は0、登録されていない時は火を返す
	 */
	public static int elementIconOf(int element) {
		// Preset to the fire icon, so an unknown id logs an error and still returns fire. Id 0
		// returns 0, which is not a valid Android resource id, so callers must check for it before
		// setting an image.
		int result = R.drawable.icon_warrior_fire;

		switch (element) {
		case 1:
			result = R.drawable.icon_warrior_fire;
			break;
		case 2:
			result = R.drawable.icon_warrior_water;
			break;
		case 3:
			result = R.drawable.icon_warrior_air;
			break;
		case 4:
			result = R.drawable.icon_warrior_earth;
			break;
		case 5:
			result = R.drawable.icon_warrior_light;
			break;
		case 6:
			result = R.drawable.icon_warrior_dark;
			break;
		case 0:
			result = 0;
			break;
		default:
			LDLog.e(TAG, "elementの値が不正です");
			break;
		}
		return result;
	}

	/**
	 * 属性リスト画像
	 * 
	 * @return 属性リスト画像リソースID
	 */
	public final int getElementListImage() {
		return elementListImageOf(getElement());
	}

	/**
	 * 属性IDから属性drawableID
	 * 
	 * @param element
	 *            属性ID
	 * @return 属性アイコンリソースID　登録されていない時はダークを返す
	 */
	public static int elementListImageOf(int element) {
		// Preset to the dark image, so case 6 only breaks. Unknown ids also end as dark after the
		// error log, and unlike elementIconOf there is no case 0, so element 0 logs an error and
		// gives dark.
		int result = R.drawable.ra_img_element_list_dark;

		switch (element) {
		case 1:
			result = R.drawable.ra_img_element_list_fire;
			break;
		case 2:
			result = R.drawable.ra_img_element_list_water;
			break;
		case 3:
			result = R.drawable.ra_img_element_list_air;
			break;
		case 4:
			result = R.drawable.ra_img_element_list_earth;
			break;
		case 5:
			result = R.drawable.ra_img_element_list_light;
			break;
		case 6:
			break;
		default:
			LDLog.e(TAG, "elementの値が不正です");
		}

		return result;
	}

	/**
	 * レアリティアイコン画像
	 * 
	 * @return レアリティアイコン リソースID　登録されていない時はRare1を返す
	 */
	public final int getRankIcon() {
		return rankIconOf(getRank());
	}

	/**
	 * ランクからレアリティアイコン画像
	 * 
	 * @param rank
	 *            ランク (1-6)
	 * @return レアリティアイコンリソースID　登録されていない時はRare1を返す
	 */
	public static int rankIconOf(int rank) {
		// Preset to rare1, so a rank outside 1 through 6, such as 0 or 7, logs an error and
		// returns the rare1 icon.
		int result = R.drawable.icon_warrior_rare1;

		switch (rank) {
		case 1:
			result = R.drawable.icon_warrior_rare1;
			break;
		case 2:
			result = R.drawable.icon_warrior_rare2;
			break;
		case 3:
			result = R.drawable.icon_warrior_rare3;
			break;
		case 4:
			result = R.drawable.icon_warrior_rare4;
			break;
		case 5:
			result = R.drawable.icon_warrior_rare5;
			break;
		case 6:
			result = R.drawable.icon_warrior_rare6;
			break;
		default:
			LDLog.e(TAG, "rankの値が不正です");
		}

		return result;
	}

	/**
	 * ポジションデータ
	 */
	public final int getPosition() {
		return json.path("position").asInt();
	}

	/**
	 * キャラクタージョブ
	 */
	public final int getJob() {
		return json.path("job").asInt();
	}

	/**
	 * HPのジョブボーナス
	 */
	public final int getHealthJobBonus() {
		return json.path("healthJobBonus").asInt();
	}

	/**
	 * 物理攻撃力
	 */
	public final int getPhysicalAttack() {
		return json.path("physicalAttack").asInt();
	}

	/**
	 * 物理攻撃のジョブボーナス
	 */
	public final int getPhysicalAttackJobBonus() {
		return json.path("physicalAttackJobBonus").asInt();
	}

	/**
	 * 物理防御力
	 */
	public final int getPhysicalDefence() {
		return json.path("physicalDefence").asInt();
	}

	/**
	 * 物理防御のジョブボーナス
	 */
	public final int getPhysicalDefenceJobBonus() {
		return json.path("physicalDefenceJobBonus").asInt();
	}

	/**
	 * 魔法攻撃力
	 */
	public final int getMagicalAttack() {
		return json.path("magicalAttack").asInt();
	}

	/**
	 * 魔法攻撃のジョブボーナス
	 */
	public final int getMagicalAttackJobBonus() {
		return json.path("magicalAttackJobBonus").asInt();
	}

	/**
	 * 魔法防御力
	 */
	public final int getMagicalDefence() {
		return json.path("magicalDefence").asInt();
	}

	/**
	 * 魔法防御のジョブボーナス
	 */
	public final int getMagicalDefenceJobBonus() {
		return json.path("magicalDefenceJobBonus").asInt();
	}

	/**
	 * ジョブのラベル
	 * 
	 * @return ジョブのラベル
	 */
	public final String getJobLabel() {
		return jobLabelOf(getJob());
	}

	/**
	 * ジョブIDからジョブラベル
	 * 
	 * @param job
	 *            ジョブID
	 * @return ジョブラベル
	 */
	public static String jobLabelOf(int job) {

		// Unknown job ids log an error and fall back to the fighter label, the same result as job
		// 1.
		String result = null;
		switch (job) {
		case 1: // 前衛
			result = LDGlobals.getResources().getString(R.string.label_style_type_fighter);
			break;
		case 2: // 後衛
			result = LDGlobals.getResources().getString(R.string.label_style_type_defender);
			break;
		case 3: // 魔術
			result = LDGlobals.getResources().getString(R.string.label_style_type_magician);
			break;
		default:
			LDLog.e(TAG, "jobの値が不正です");
			result = LDGlobals.getResources().getString(R.string.label_style_type_fighter);
			break;
		}

		return result;
	}

	/**
	 * ジョブアイコン
	 * 
	 * @return 職業アイコンリソースID　登録されていない時はAttackを返す
	 */
	public final int getJobIcon() {

		// Unlike the label, there is no static variant; it reads getJob directly, and an unknown
		// job keeps the attack icon after logging.
		int res = R.drawable.icon_status_attack;
		switch (getJob()) {
		// タイプに応じた能力アイコンを表示
		case 1: // 前衛
			res = R.drawable.icon_status_attack;
			break;
		case 2: // 後衛
			res = R.drawable.icon_status_defence;
			break;
		case 3: // 魔術
			res = R.drawable.icon_status_magic;
			break;
		default:
			LDLog.e(TAG, "jobの値が不正です");
			break;
		}
		return res;
	}

	/**
	 * keyがanotherImageのjson情報
	 * 
	 * @return カットイン別画像ファイル名(.png抜き)
	 */
	public final String getAnotherImage() {
		// The alternate cut-in image set has its own image, shadow and background keys, read with
		// asText like the main image getters.
		return json.path("anotherImage").asText();
	}

	/**
	 * keyがanotherImageShadowのjson情報
	 * 
	 * @return カットイン別画像影ファイル名(.png抜き)
	 */
	public final String getAnotherImageShadow() {
		return json.path("anotherImageShadow").asText();
	}

	/**
	 * keyがanotherImageBackgroundのjson情報
	 * 
	 * @return カットイン別画像背景ファイル名(.png抜き)
	 */
	public final String getAnotherImageBackground() {
		return json.path("anotherImageBackground").asText();
	}

}
