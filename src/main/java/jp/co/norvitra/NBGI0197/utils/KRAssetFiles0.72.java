package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for the standing character images under the face_chat/stand folder.
 */
public interface KRAssetFiles0{
    /**
     * Each name is the path upper-cased with "ASSET_" in front and every "/" and "." turned into
     * "_". For example, "image/face_chat/stand/stand_mil01_001.png" becomes
     * ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL01_001_PNG. The mapping can't be run backwards, because
     * the underscore inside "face_chat" and the folder separators both come out as "_". Keep the
     * string itself as the source of truth and never rebuild a path from a constant's name.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL01_001_PNG = "image/face_chat/stand/stand_mil01_001.png";
    /**
     * Some images come as a pair, a plain "_001" file and an "_001_01" file with the same stem.
     * Each file has its own constant, and neither path is derived from the other. The "_01"
     * constant is listed first because the list is sorted by constant name, and "0" sorts before
     * "P" there.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL02_001_01_PNG = "image/face_chat/stand/stand_mil02_001_01.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL02_001_PNG = "image/face_chat/stand/stand_mil02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL03_001_01_PNG = "image/face_chat/stand/stand_mil03_001_01.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL03_001_PNG = "image/face_chat/stand/stand_mil03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL04_001_01_PNG = "image/face_chat/stand/stand_mil04_001_01.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL04_001_PNG = "image/face_chat/stand/stand_mil04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL05_001_01_PNG = "image/face_chat/stand/stand_mil05_001_01.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL05_001_PNG = "image/face_chat/stand/stand_mil05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL06_001_PNG = "image/face_chat/stand/stand_mil06_001.png";
    /**
     * Stem numbers are not a simple count. After MIL06 the next is MIL51. Other groups also jump
     * into the 11+, 31+ and 51+ ranges, such as MRT11, NHT31 and PRE51. Don't loop from 1 to the
     * highest number to build paths.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL51_001_PNG = "image/face_chat/stand/stand_mil51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIN01_001_PNG = "image/face_chat/stand/stand_min01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIN02_001_PNG = "image/face_chat/stand/stand_min02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MLC01_001_PNG = "image/face_chat/stand/stand_mlc01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MLC02_001_PNG = "image/face_chat/stand/stand_mlc02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MLC03_001_PNG = "image/face_chat/stand/stand_mlc03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MLC04_001_PNG = "image/face_chat/stand/stand_mlc04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MLC05_001_PNG = "image/face_chat/stand/stand_mlc05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MLC06_001_PNG = "image/face_chat/stand/stand_mlc06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MLC07_001_PNG = "image/face_chat/stand/stand_mlc07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MLC08_001_PNG = "image/face_chat/stand/stand_mlc08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MOS01_001_PNG = "image/face_chat/stand/stand_mos01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MOS02_001_PNG = "image/face_chat/stand/stand_mos02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MRT01_001_PNG = "image/face_chat/stand/stand_mrt01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MRT11_001_PNG = "image/face_chat/stand/stand_mrt11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MRT12_001_PNG = "image/face_chat/stand/stand_mrt12_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MRT13_001_PNG = "image/face_chat/stand/stand_mrt13_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MRT14_001_PNG = "image/face_chat/stand/stand_mrt14_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MRT15_001_PNG = "image/face_chat/stand/stand_mrt15_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MRT16_001_PNG = "image/face_chat/stand/stand_mrt16_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MRT51_001_PNG = "image/face_chat/stand/stand_mrt51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MRT52_001_PNG = "image/face_chat/stand/stand_mrt52_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MUS01_001_PNG = "image/face_chat/stand/stand_mus01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NAT01_001_PNG = "image/face_chat/stand/stand_nat01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NAT02_001_PNG = "image/face_chat/stand/stand_nat02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NAT03_001_PNG = "image/face_chat/stand/stand_nat03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NAT04_001_PNG = "image/face_chat/stand/stand_nat04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NAT05_001_PNG = "image/face_chat/stand/stand_nat05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NAT06_001_PNG = "image/face_chat/stand/stand_nat06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT01_001_PNG = "image/face_chat/stand/stand_nht01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT02_001_PNG = "image/face_chat/stand/stand_nht02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT03_001_PNG = "image/face_chat/stand/stand_nht03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT04_001_PNG = "image/face_chat/stand/stand_nht04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT05_001_PNG = "image/face_chat/stand/stand_nht05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT06_001_PNG = "image/face_chat/stand/stand_nht06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT07_001_PNG = "image/face_chat/stand/stand_nht07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT31_001_PNG = "image/face_chat/stand/stand_nht31_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT32_001_PNG = "image/face_chat/stand/stand_nht32_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT33_001_PNG = "image/face_chat/stand/stand_nht33_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT34_001_PNG = "image/face_chat/stand/stand_nht34_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT35_001_PNG = "image/face_chat/stand/stand_nht35_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT36_001_PNG = "image/face_chat/stand/stand_nht36_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT37_001_PNG = "image/face_chat/stand/stand_nht37_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT38_001_PNG = "image/face_chat/stand/stand_nht38_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NMA01_001_PNG = "image/face_chat/stand/stand_nma01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NMA02_001_PNG = "image/face_chat/stand/stand_nma02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NMA03_001_PNG = "image/face_chat/stand/stand_nma03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NMA04_001_PNG = "image/face_chat/stand/stand_nma04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NMA05_001_PNG = "image/face_chat/stand/stand_nma05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NMA06_001_PNG = "image/face_chat/stand/stand_nma06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NOM01_001_PNG = "image/face_chat/stand/stand_nom01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_OLE01_001_PNG = "image/face_chat/stand/stand_ole01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_OLE02_001_PNG = "image/face_chat/stand/stand_ole02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS01_001_PNG = "image/face_chat/stand/stand_pas01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS02_001_PNG = "image/face_chat/stand/stand_pas02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS03_001_PNG = "image/face_chat/stand/stand_pas03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS04_001_PNG = "image/face_chat/stand/stand_pas04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS05_001_PNG = "image/face_chat/stand/stand_pas05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS06_001_PNG = "image/face_chat/stand/stand_pas06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS07_001_PNG = "image/face_chat/stand/stand_pas07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS08_001_PNG = "image/face_chat/stand/stand_pas08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS09_001_PNG = "image/face_chat/stand/stand_pas09_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS10_001_PNG = "image/face_chat/stand/stand_pas10_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS11_001_PNG = "image/face_chat/stand/stand_pas11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS12_001_PNG = "image/face_chat/stand/stand_pas12_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS13_001_PNG = "image/face_chat/stand/stand_pas13_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS14_001_PNG = "image/face_chat/stand/stand_pas14_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS15_001_PNG = "image/face_chat/stand/stand_pas15_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PHI01_001_PNG = "image/face_chat/stand/stand_phi01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PHI02_001_PNG = "image/face_chat/stand/stand_phi02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PHI03_001_PNG = "image/face_chat/stand/stand_phi03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PHI04_001_PNG = "image/face_chat/stand/stand_phi04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PHI05_001_PNG = "image/face_chat/stand/stand_phi05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PHI06_001_PNG = "image/face_chat/stand/stand_phi06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_POR01_001_PNG = "image/face_chat/stand/stand_por01_001.png";
    /**
     * PRE01 to PRE03 have both a plain and an "_01" file, but PRE04 onward only have the plain
     * one. This follows the same pairing rule as the MIL group.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PRE01_001_01_PNG = "image/face_chat/stand/stand_pre01_001_01.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PRE01_001_PNG = "image/face_chat/stand/stand_pre01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PRE02_001_01_PNG = "image/face_chat/stand/stand_pre02_001_01.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PRE02_001_PNG = "image/face_chat/stand/stand_pre02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PRE03_001_01_PNG = "image/face_chat/stand/stand_pre03_001_01.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PRE03_001_PNG = "image/face_chat/stand/stand_pre03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PRE04_001_PNG = "image/face_chat/stand/stand_pre04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PRE05_001_PNG = "image/face_chat/stand/stand_pre05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PRE06_001_PNG = "image/face_chat/stand/stand_pre06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PRE51_001_PNG = "image/face_chat/stand/stand_pre51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PTI01_001_PNG = "image/face_chat/stand/stand_pti01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PTI51_001_PNG = "image/face_chat/stand/stand_pti51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_QUQ51_001_PNG = "image/face_chat/stand/stand_quq51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RAP01_001_PNG = "image/face_chat/stand/stand_rap01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RAV01_001_PNG = "image/face_chat/stand/stand_rav01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RAV02_001_PNG = "image/face_chat/stand/stand_rav02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RAV03_001_PNG = "image/face_chat/stand/stand_rav03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RAV04_001_PNG = "image/face_chat/stand/stand_rav04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RAV05_001_PNG = "image/face_chat/stand/stand_rav05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RAV06_001_PNG = "image/face_chat/stand/stand_rav06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RAZ01_001_PNG = "image/face_chat/stand/stand_raz01_001.png";
    /**
     * RAZ goes straight from 01 to 03. There is no RAZ02 constant, so an index-based lookup over
     * this group must skip 02.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RAZ03_001_PNG = "image/face_chat/stand/stand_raz03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RAZ04_001_PNG = "image/face_chat/stand/stand_raz04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RAZ05_001_PNG = "image/face_chat/stand/stand_raz05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RAZ06_001_PNG = "image/face_chat/stand/stand_raz06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RAZ07_001_PNG = "image/face_chat/stand/stand_raz07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RCL01_001_PNG = "image/face_chat/stand/stand_rcl01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RDU01_001_PNG = "image/face_chat/stand/stand_rdu01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RDU02_001_PNG = "image/face_chat/stand/stand_rdu02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RDU03_001_PNG = "image/face_chat/stand/stand_rdu03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_REA01_001_PNG = "image/face_chat/stand/stand_rea01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_REA02_001_PNG = "image/face_chat/stand/stand_rea02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_REA03_001_PNG = "image/face_chat/stand/stand_rea03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_REA04_001_PNG = "image/face_chat/stand/stand_rea04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_REA05_001_PNG = "image/face_chat/stand/stand_rea05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_REA06_001_PNG = "image/face_chat/stand/stand_rea06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_REA07_001_PNG = "image/face_chat/stand/stand_rea07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_REA08_001_PNG = "image/face_chat/stand/stand_rea08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_REN01_001_PNG = "image/face_chat/stand/stand_ren01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_REN02_001_PNG = "image/face_chat/stand/stand_ren02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_REN03_001_PNG = "image/face_chat/stand/stand_ren03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RFL01_001_PNG = "image/face_chat/stand/stand_rfl01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RFL02_001_PNG = "image/face_chat/stand/stand_rfl02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RFL03_001_PNG = "image/face_chat/stand/stand_rfl03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RIC01_001_PNG = "image/face_chat/stand/stand_ric01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RIC02_001_PNG = "image/face_chat/stand/stand_ric02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RIC03_001_PNG = "image/face_chat/stand/stand_ric03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RIC04_001_PNG = "image/face_chat/stand/stand_ric04_001.png";
    /**
     * RIC05 is the only RIC stem with an "_01" file. RIC51 and RIC52 come after it in the higher
     * number range.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RIC05_001_01_PNG = "image/face_chat/stand/stand_ric05_001_01.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RIC05_001_PNG = "image/face_chat/stand/stand_ric05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RIC51_001_PNG = "image/face_chat/stand/stand_ric51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RIC52_001_PNG = "image/face_chat/stand/stand_ric52_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RID01_001_PNG = "image/face_chat/stand/stand_rid01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RID02_001_PNG = "image/face_chat/stand/stand_rid02_001.png";
    /**
     * RID jumps from 02 to 11. Only 01, 02 and 11 to 16 have constants, so the group can't be
     * walked as one run of indices.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RID11_001_PNG = "image/face_chat/stand/stand_rid11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RID12_001_PNG = "image/face_chat/stand/stand_rid12_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RID13_001_PNG = "image/face_chat/stand/stand_rid13_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RID14_001_PNG = "image/face_chat/stand/stand_rid14_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RID15_001_PNG = "image/face_chat/stand/stand_rid15_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RID16_001_PNG = "image/face_chat/stand/stand_rid16_001.png";

}
