/*
 * Keeps four process-wide int slots as public static fields, each starting at 0, with paired
 * static setters and getters that only write and read them. Every caller shares the same four
 * values, and because the fields are public, code can also read or write them without going
 * through the accessors.
 */
package jp.co.norvitra.NBGI0197.objects;

/**
 * 簡単なIndexの値の受け渡し用クラスです。<br/>
 * ここに書いた値はGlobal変数のようにnullを気にせず参照可能です。<br/>
 * この中にある変数達は目的毎に用途が変わります。
 * 
 */
public final class SharedIndexes {
	
	/** いろんな int の値を入れる共通の場所です。setter/getter を通して参照可能です。 */
	public static int firstValue = 0;
	/** いろんな int の値を入れる共通の場所です。setter/getter を通して参照可能です。 */
	public static int secondValue = 0;
	/** いろんな int の値を入れる共通の場所です。setter/getter を通して参照可能です。 */
	public static int thirdValue = 0;
	/** いろんな int の値を入れる共通の場所です。setter/getter を通して参照可能です。 */
	public static int fourthValue = 0;
	
	/**
	 * A slot's meaning is set only by whichever caller uses it; the class records nothing about
	 * which purpose last wrote a value, so a later write replaces it.
	 */
	public static void setFirstValue(int value) {
		firstValue = value;
	}
	public static int getFirstValue() {
		return firstValue;
	}
	
	public static void setSecondValue(int value) {
		secondValue = value;
	}
	public static int getSecondValue() {
		return secondValue;
	}
	
	public static void setThirdValue(int value) {
		thirdValue = value;
	}
	public static int getThirdValue() {
		return thirdValue;
	}
	
	public static void setFourthValue(int value) {
		fourthValue = value;
	}
	public static int getFourthValue() {
		return fourthValue;
	}

}
