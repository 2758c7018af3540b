package jp.co.norvitra.NBGI0197.utils.volley;

import java.nio.ByteBuffer;

/**
 * Pairs an asset's path relative to the asset server with its downloaded bytes. The no-argument
 * constructor leaves both null until the setters run.
 */
public class KRDownloadAsset {

	private String				mAssetPath;

	private ByteBuffer			mData;

	public KRDownloadAsset() {
	}

	public KRDownloadAsset(String assetPath, ByteBuffer data) {
		this.mAssetPath = assetPath;
		this.mData = data;
	}

	/**
	 * Returns mAssetPath.
	 * 
	 * @return mAssetPath
	 */
	public String getAssetPath() {
		return this.mAssetPath;
	}

	/**
	 * Sets mAssetPath.
	 * 
	 * @param assetPath the mAssetPath to set
	 */
	public void setAssetPath(String assetPath) {
		this.mAssetPath = assetPath;
	}

	/**
	 * @return mData
	 */
	public ByteBuffer getData() {
		return this.mData;
	}

	/**
	 * @param data
	 *            the mData to set
	 */
	public void setData(ByteBuffer data) {
		this.mData = data;
	}

}
