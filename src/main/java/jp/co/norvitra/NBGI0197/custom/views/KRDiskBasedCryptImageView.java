/*
 * ImageView that shows an encrypted asset image: setImageByFilePath resolves the asset path,
 * recycles the previously shown bitmap and calls loadDecryptedBitmap, which reads the file,
 * decrypts it with KRDecrypter and decodes it no larger than 2048 on its longer side. Decoding
 * runs twice, first for bounds only, then with a power-of-two sample size from
 * calculateInSampleSize, and a final createScaledBitmap trims what sampling leaves above the
 * target from getDesiredSize. The bitmap field tracks the shown bitmap so the next load can
 * recycle it.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import jp.co.norvitra.NBGI0197.utils.LDLog;

import klb.android.PlayGroundEngine.KRDecrypter;
import klb.android.PlayGroundEngine.KRPlayGroundEngine;

/**
 * <p>大きい画像データをImageViewで読み込む際に、メモリ節約のため画像を縮小したうえで読み込むクラス。</p>
 * <p>ファイルからの読み込み中に復号を行う。</p>
 * <p>ImageViewのクラスを定義し、setImageByFilePath()メソッド呼び出し時に、表示する画像を指定する。</p>
 *
 */
public class KRDiskBasedCryptImageView extends ImageView {

	/**ビットマップ*/
	private Bitmap bitmap = null;
	/** 最大幅（2の累乗）*/
	private final int maxWidth = 2048;
	/** 最大高（2の累乗）*/
	private final int maxHeight = 2048;

	///////////////////////////////////////////////////////////////////////////////////////////
	//
	// 初期化系メソッド
	//
	///////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * コンストラクタ
	 * @param context Android用 Contextクラス
	 * @param attrs XMLレイアウト用のパラメータ
	 * @param defStyle 適用するスタイル
	 */
	public KRDiskBasedCryptImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * コンストラクタ
	 * @param context Android用 Contextクラス
	 * @param attrs XMLレイアウト用のパラメータ
	 */
	public KRDiskBasedCryptImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * コンストラクタ
	 * @param context Android用 Contextクラス
	 */
	public KRDiskBasedCryptImageView(Context context) {
		super(context);
	}

	/**
	 * ファイルパスを指定してビットマップを読み込む
	 * @param filepath ファイルパス（assets以下のパス）
	 */
	public void setImageByFilePath(String filepath) {
		LDLog.d(this, "setImageByFilePath("+filepath+")");

		String fullPath = KRPlayGroundEngine.getAssetFullPath("asset://assets/"+filepath);
		if (fullPath == null) {
			LDLog.e(this, "file: "+filepath+" not exists");
			return;
		}
		else {
			LDLog.d(this, "fullPath: "+fullPath);
		}

		// The drawable is detached before recycling so the view never draws a recycled bitmap; if
		// the new load then fails, the view stays empty.
		if (this.bitmap != null) {
			super.setImageDrawable(null);
			this.bitmap.recycle();
		}

		this.bitmap = this.loadDecryptedBitmap(fullPath);
		if (this.bitmap == null) {
			LDLog.e(this, "file: "+filepath+" bitmap failed");
			return;
		}

		super.setImageBitmap(this.bitmap);
	}

	/**
	 * 暗号化した画像をビットマップに変換する。<br />
	 * 画像サイズの上限があるので、その適正なサイズに縮小する。<br />
	 * 逆に小さい場合は無加工
	 * @param filepath ビットマップに変換するファイルパス
	 * @return 復号化したビットマップデータ
	 */
	private Bitmap loadDecryptedBitmap (String filepath) {
		Bitmap ret = null; 
		File file = new File(filepath);
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(file);
		} catch (FileNotFoundException e) {
			LDLog.e(this, "FileNotFoundException");
			ret = null;
			return ret;
		}
		BufferedInputStream bis = new BufferedInputStream(fis);
		byte buf[] = new byte[(int) file.length()];
		LDLog.d(this, "file_size: " + file.length());
		try {
			bis.read(buf);
		} catch (IOException e) {
			LDLog.e(this, "IOException");
			ret = null;
			return ret;
		} finally {
			try {
				bis.close();
			} catch (IOException e) {
				// do nothing
			}
		}
		byte[] decrypted = KRDecrypter.decryptTo(filepath, buf);
		

		// 一度読み込んでみる
		BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
		decodeOptions.inJustDecodeBounds = true;
		// With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels are
		// allocated.
		BitmapFactory.decodeByteArray(decrypted, 0, decrypted.length, decodeOptions);
		int actualWidth = decodeOptions.outWidth;
		int actualHeight = decodeOptions.outHeight;

		// メモリ上に持つことのできるデータサイズを計算
		int desiredWidth = getDesiredSize(actualWidth, actualHeight);
		int desiredHeight = getDesiredSize(actualHeight, actualWidth);
		LDLog.d(this, "actualWidth: " + actualWidth + ", actualHeight: " + actualHeight);
		LDLog.d(this, "desiredWidth: " + desiredWidth + ", desiredHeight: " + desiredHeight);

		// 画像の縮小サイズを求める
		decodeOptions.inJustDecodeBounds = false;
		// Continuing the example, r is 4000/2048 ≈ 1.95, below 2, so the sample size stays 1 and
		// the full image is decoded.
		decodeOptions.inSampleSize = calculateInSampleSize(actualWidth, actualHeight, desiredWidth, desiredHeight);
		LDLog.d(this, "decodeOptions.inSampleSize: " + decodeOptions.inSampleSize);

		// 縮小されたデータを読み出す
		Bitmap tempBitmap = BitmapFactory.decodeByteArray(decrypted, 0, decrypted.length, decodeOptions);
		if (tempBitmap != null) {
			LDLog.d(this, "tempBitmap.getWidth(): " + tempBitmap.getWidth() + ", tempBitmap.getHeight(): " + tempBitmap.getHeight());
		}

		// 指定したサイズより大きい場合は縮小する
		if (tempBitmap != null && (tempBitmap.getWidth() > desiredWidth || tempBitmap.getHeight() > desiredHeight)) {
			ret = Bitmap.createScaledBitmap(tempBitmap, desiredWidth, desiredHeight, true);

			tempBitmap.recycle();
		} else
		{
			ret = tempBitmap;
		}

		return ret;
	}

	/**
	 * Bitmapの縮小率を求める
	 * @param actualWidth 読み込んだ画像のx軸方向サイズ
	 * @param actualHeight 読み込んだ画像のy軸方向サイズ
	 * @param desiredWidth 希望するx軸方向サイズ
	 * @param desiredHeight 希望するy軸方向サイズ
	 * @return 縮小率
	 */
	private static int calculateInSampleSize(int actualWidth, int actualHeight, int desiredWidth, int desiredHeight) {

		int inSampleSize = 1;
		// 指定したサイズより大きくなる場合は別途リサンプリングを行うため、最も近い縮小率を求めて利用
		// 指定縮小サイズに対して方向ごとの比率を求めて小さい方を利用
		double rw = ((double) actualWidth) / ((double) desiredWidth);
		double rh = ((double) actualHeight) / ((double) desiredHeight);
		double  r = Math.min(rw, rh);

		// Doubles while the next factor stays within the smaller axis ratio, giving the largest
		// power of two not above r, so sampling alone does not shrink below the target; e.g.
		// 8192x6144 against 2048x1536 gives r = 4 and inSampleSize 4.
		while ((float)inSampleSize*2 <= r) {
			inSampleSize *= 2;
		}

		return inSampleSize;
	}

	/**
	 * 読み込んだ画像の片方向に合わせたリサンプリング後のサイズを求める。<br />
	 * ロードした画像そのままのアスペクト比
	 * @param size 読み込んだ画像のサイズ
	 * @param otherSize もう一つの設定していない方向の出力サイズ
	 * @return リサンプリング後のサイズ
	 */
	private static int getDesiredSize (int size, int otherSize) {

		int ret = 0;

		// アスペクト比を保ち、長い方の辺を2048とした場合の長さを求める
		double r = ((double) otherSize) / ((double) size);
		// When otherSize exceeds size, size is the shorter side and keeps the aspect ratio as
		// 2048*size/otherSize; otherwise it is the longer or equal side and gets 2048, even for
		// images smaller than that.
		ret = ((r * 2048.0) > 2048.0) ? (int) (2048.0 / r) : 2048;

		return ret;
	}

}
