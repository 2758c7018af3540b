/*
 * Wraps VideoView so callers can stop playback and release the player through stopVideo, which
 * only calls stopPlayback.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * 動画再生用のVideoView
 */
public class KRVideoView extends VideoView {

	public KRVideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * 再生を止めてプレイヤーを解放する
	 */
	public void stopVideo() {
		stopPlayback();
	}
}
