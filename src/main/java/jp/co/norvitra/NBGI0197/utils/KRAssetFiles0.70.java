package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for standing face-chat images.
 */
public interface KRAssetFiles0 {

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HIS11_001_PNG = "image/face_chat/stand/stand_his11_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HIS12_001_PNG = "image/face_chat/stand/stand_his12_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HIS13_001_PNG = "image/face_chat/stand/stand_his13_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HIS14_001_PNG = "image/face_chat/stand/stand_his14_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HIS15_001_PNG = "image/face_chat/stand/stand_his15_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HIS51_001_PNG = "image/face_chat/stand/stand_his51_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HLD01_001_PNG = "image/face_chat/stand/stand_hld01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HLD02_001_PNG = "image/face_chat/stand/stand_hld02_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HLD03_001_PNG = "image/face_chat/stand/stand_hld03_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HLD04_001_PNG = "image/face_chat/stand/stand_hld04_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HLD05_001_PNG = "image/face_chat/stand/stand_hld05_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HOU01_001_PNG = "image/face_chat/stand/stand_hou01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HOU02_001_PNG = "image/face_chat/stand/stand_hou02_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HST01_001_PNG = "image/face_chat/stand/stand_hst01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB01_001_PNG = "image/face_chat/stand/stand_hub01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB02_001_PNG = "image/face_chat/stand/stand_hub02_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB03_001_PNG = "image/face_chat/stand/stand_hub03_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB04_001_PNG = "image/face_chat/stand/stand_hub04_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB05_001_PNG = "image/face_chat/stand/stand_hub05_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB06_001_PNG = "image/face_chat/stand/stand_hub06_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB07_001_PNG = "image/face_chat/stand/stand_hub07_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB08_001_PNG = "image/face_chat/stand/stand_hub08_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB09_001_PNG = "image/face_chat/stand/stand_hub09_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB10_001_PNG = "image/face_chat/stand/stand_hub10_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB11_001_PNG = "image/face_chat/stand/stand_hub11_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB12_001_PNG = "image/face_chat/stand/stand_hub12_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IAH01_001_PNG = "image/face_chat/stand/stand_iah01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IAT01_001_PNG = "image/face_chat/stand/stand_iat01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IFG01_001_PNG = "image/face_chat/stand/stand_ifg01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IFG11_001_PNG = "image/face_chat/stand/stand_ifg11_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IFG12_001_PNG = "image/face_chat/stand/stand_ifg12_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IFG13_001_PNG = "image/face_chat/stand/stand_ifg13_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IFG14_001_PNG = "image/face_chat/stand/stand_ifg14_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IFG51_001_PNG = "image/face_chat/stand/stand_ifg51_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IFR01_001_PNG = "image/face_chat/stand/stand_ifr01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IHM01_001_PNG = "image/face_chat/stand/stand_ihm01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IHS01_001_PNG = "image/face_chat/stand/stand_ihs01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IIS01_001_PNG = "image/face_chat/stand/stand_iis01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IJM01_001_PNG = "image/face_chat/stand/stand_ijm01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IKM01_001_PNG = "image/face_chat/stand/stand_ikm01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IRI01_001_PNG = "image/face_chat/stand/stand_iri01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IRI02_001_PNG = "image/face_chat/stand/stand_iri02_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ISU01_001_PNG = "image/face_chat/stand/stand_isu01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JAD01_001_PNG = "image/face_chat/stand/stand_jad01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JAD02_001_PNG = "image/face_chat/stand/stand_jad02_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JAD03_001_PNG = "image/face_chat/stand/stand_jad03_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JAD04_001_PNG = "image/face_chat/stand/stand_jad04_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JAD05_001_PNG = "image/face_chat/stand/stand_jad05_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JAD06_001_PNG = "image/face_chat/stand/stand_jad06_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JAD07_001_PNG = "image/face_chat/stand/stand_jad07_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JAD51_001_PNG = "image/face_chat/stand/stand_jad51_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JAD52_001_PNG = "image/face_chat/stand/stand_jad52_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JAY01_001_PNG = "image/face_chat/stand/stand_jay01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDH01_001_PNG = "image/face_chat/stand/stand_jdh01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDH02_001_PNG = "image/face_chat/stand/stand_jdh02_001.png";

	/** 立ち絵用画像(01). */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDH02_001_01_PNG = "image/face_chat/stand/stand_jdh02_001_01.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDH03_001_PNG = "image/face_chat/stand/stand_jdh03_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDH04_001_PNG = "image/face_chat/stand/stand_jdh04_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDH05_001_PNG = "image/face_chat/stand/stand_jdh05_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDH06_001_PNG = "image/face_chat/stand/stand_jdh06_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDH07_001_PNG = "image/face_chat/stand/stand_jdh07_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDH51_001_PNG = "image/face_chat/stand/stand_jdh51_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDH52_001_PNG = "image/face_chat/stand/stand_jdh52_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDS01_001_PNG = "image/face_chat/stand/stand_jds01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDS02_001_PNG = "image/face_chat/stand/stand_jds02_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDS03_001_PNG = "image/face_chat/stand/stand_jds03_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDS04_001_PNG = "image/face_chat/stand/stand_jds04_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDS05_001_PNG = "image/face_chat/stand/stand_jds05_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDS06_001_PNG = "image/face_chat/stand/stand_jds06_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD01_001_PNG = "image/face_chat/stand/stand_jud01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD02_001_PNG = "image/face_chat/stand/stand_jud02_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD03_001_PNG = "image/face_chat/stand/stand_jud03_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD04_001_PNG = "image/face_chat/stand/stand_jud04_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD05_001_PNG = "image/face_chat/stand/stand_jud05_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD06_001_PNG = "image/face_chat/stand/stand_jud06_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD07_001_PNG = "image/face_chat/stand/stand_jud07_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD08_001_PNG = "image/face_chat/stand/stand_jud08_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD09_001_PNG = "image/face_chat/stand/stand_jud09_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD10_001_PNG = "image/face_chat/stand/stand_jud10_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD11_001_PNG = "image/face_chat/stand/stand_jud11_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD12_001_PNG = "image/face_chat/stand/stand_jud12_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD13_001_PNG = "image/face_chat/stand/stand_jud13_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD14_001_PNG = "image/face_chat/stand/stand_jud14_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD15_001_PNG = "image/face_chat/stand/stand_jud15_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD51_001_PNG = "image/face_chat/stand/stand_jud51_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUL01_001_PNG = "image/face_chat/stand/stand_jul01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUL02_001_PNG = "image/face_chat/stand/stand_jul02_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUL03_001_PNG = "image/face_chat/stand/stand_jul03_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUL04_001_PNG = "image/face_chat/stand/stand_jul04_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUL05_001_PNG = "image/face_chat/stand/stand_jul05_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUL11_001_PNG = "image/face_chat/stand/stand_jul11_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KEE01_001_PNG = "image/face_chat/stand/stand_kee01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KEE02_001_PNG = "image/face_chat/stand/stand_kee02_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KLA01_001_PNG = "image/face_chat/stand/stand_kla01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KLA02_001_PNG = "image/face_chat/stand/stand_kla02_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KOH01_001_PNG = "image/face_chat/stand/stand_koh01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KOH02_001_PNG = "image/face_chat/stand/stand_koh02_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KOH03_001_PNG = "image/face_chat/stand/stand_koh03_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KOH04_001_PNG = "image/face_chat/stand/stand_koh04_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KOH05_001_PNG = "image/face_chat/stand/stand_koh05_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KOH06_001_PNG = "image/face_chat/stand/stand_koh06_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KOH51_001_PNG = "image/face_chat/stand/stand_koh51_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KOH52_001_PNG = "image/face_chat/stand/stand_koh52_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KOH53_001_PNG = "image/face_chat/stand/stand_koh53_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KON01_001_PNG = "image/face_chat/stand/stand_kon01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KON03_001_PNG = "image/face_chat/stand/stand_kon03_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KRA01_001_PNG = "image/face_chat/stand/stand_kra01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KRA02_001_PNG = "image/face_chat/stand/stand_kra02_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KTE01_001_PNG = "image/face_chat/stand/stand_kte01_001.png";

	/** 立ち絵用画像(01). */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KTE01_001_01_PNG = "image/face_chat/stand/stand_kte01_001_01.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KTE02_001_PNG = "image/face_chat/stand/stand_kte02_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KUR01_001_PNG = "image/face_chat/stand/stand_kur01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KUR02_001_PNG = "image/face_chat/stand/stand_kur02_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KUR03_001_PNG = "image/face_chat/stand/stand_kur03_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KUR04_001_PNG = "image/face_chat/stand/stand_kur04_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KUR05_001_PNG = "image/face_chat/stand/stand_kur05_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KUR51_001_PNG = "image/face_chat/stand/stand_kur51_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KYL01_001_PNG = "image/face_chat/stand/stand_kyl01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KYL02_001_PNG = "image/face_chat/stand/stand_kyl02_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KYL03_001_PNG = "image/face_chat/stand/stand_kyl03_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KYL04_001_PNG = "image/face_chat/stand/stand_kyl04_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KYL05_001_PNG = "image/face_chat/stand/stand_kyl05_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KYL06_001_PNG = "image/face_chat/stand/stand_kyl06_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KYL07_001_PNG = "image/face_chat/stand/stand_kyl07_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KYL08_001_PNG = "image/face_chat/stand/stand_kyl08_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KYL09_001_PNG = "image/face_chat/stand/stand_kyl09_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KYL10_001_PNG = "image/face_chat/stand/stand_kyl10_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI01_001_PNG = "image/face_chat/stand/stand_lai01_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI02_001_PNG = "image/face_chat/stand/stand_lai02_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI03_001_PNG = "image/face_chat/stand/stand_lai03_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI04_001_PNG = "image/face_chat/stand/stand_lai04_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI05_001_PNG = "image/face_chat/stand/stand_lai05_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI06_001_PNG = "image/face_chat/stand/stand_lai06_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI07_001_PNG = "image/face_chat/stand/stand_lai07_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI08_001_PNG = "image/face_chat/stand/stand_lai08_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI09_001_PNG = "image/face_chat/stand/stand_lai09_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI10_001_PNG = "image/face_chat/stand/stand_lai10_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI11_001_PNG = "image/face_chat/stand/stand_lai11_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI12_001_PNG = "image/face_chat/stand/stand_lai12_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI13_001_PNG = "image/face_chat/stand/stand_lai13_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI14_001_PNG = "image/face_chat/stand/stand_lai14_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI15_001_PNG = "image/face_chat/stand/stand_lai15_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI51_001_PNG = "image/face_chat/stand/stand_lai51_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI52_001_PNG = "image/face_chat/stand/stand_lai52_001.png";

	/** 立ち絵用画像. */
	static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP01_001_PNG = "image/face_chat/stand/stand_lap01_001.png";

}
