package jp.co.norvitra.NBGI0197;

/**
 * データ移行 (engine goTransfer, PageTransfer PLAYER_CHANGE): the transfer page, where the player
 * saves this account's data or enters another account's ID and password.
 */
public class KRTabMenuSettingsTransfer extends LDTabMenuSettingsTransferData {
}
