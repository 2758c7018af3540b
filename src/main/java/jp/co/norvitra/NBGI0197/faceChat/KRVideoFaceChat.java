/*
 * Full-screen activity that plays the video named by the videoPath intent extra and finishes when
 * it ends. onCreate resolves the asset path and registers listeners for prepared and completion.
 * The static paused flag, set in onPause and cleared in onResume, makes both listeners do nothing
 * while the activity is in the background. started and savedPosition let a later prepare seek back
 * to where playback was paused. Background music is kept off by an empty startBgm and by pauseBgm
 * calls, and the back key press is ignored.
 */
package jp.co.norvitra.NBGI0197.faceChat;

import android.app.KeyguardManager;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;
import jp.co.norvitra.NBGI0197.custom.views.KRVideoView;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.utils.LDLog;

import klb.android.PlayGroundEngine.KRPlayGroundEngine;

public class KRVideoFaceChat extends LDActivityFullScreen {

    private final String tag = KRVideoFaceChat.class.getSimpleName();

    private KRVideoView videoView;
    private boolean started;
    /**
     * Static, so every instance of this activity shares the value; onCreate resets it to false.
     */
    private static boolean paused;
    /**
     * Position from getCurrentPosition, captured in onPause; it stays 0 if the video was not
     * playing at that time.
     */
    private int savedPosition;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        started = false;
        paused = false;

        setContentView(R.layout.video_face_chat);

        videoView = (KRVideoView) findViewById(R.id.video);
        Intent intent = getIntent();
        String videoPath = intent.getStringExtra("videoPath");
        // A fadeInColor of 1 paints the filter view white, while any other value or no extra
        // leaves its layout colour; onPrepared hides the filter once playback starts.
        if (intent.getIntExtra("fadeInColor", 0) == 1) {
            findViewById(R.id.filter).setBackgroundColor(0xffffffff);
        }
        String filePath = KRPlayGroundEngine.getAssetFullPath("asset://assets/" + videoPath);
        videoView.setVideoPath(filePath);

        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                LDLog.d(tag, "onPrepared");

                // A prepare that arrives while the activity is paused neither starts playback nor
                // hides the filter.
                if (paused) {
                    return;
                }

                // Mutes this player when background music is switched off in the settings.
                if (!MainSettingDAO.isBgMusicOn()) {
                    mp.setVolume(0.0f, 0.0f);
                }

                // After the first start, a later prepare seeks to savedPosition before starting.
                // The first prepare requests focus, starts from the beginning and marks started.
                if (started) {
                    videoView.seekTo(savedPosition);
                    videoView.start();
                } else {
                    videoView.requestFocus();
                    videoView.start();

                    started = true;
                }

                findViewById(R.id.filter).setVisibility(View.INVISIBLE);
            }

        });

        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // A completion while paused does not finish the activity; otherwise the activity
                // closes when the video ends.
                if (paused) {
                    return;
                }

                finish();
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only logs the playback state; the touch always goes on to the base class.
        if (videoView != null && videoView.isPlaying() && videoView.getCurrentPosition() > 0) {
            LDLog.d(tag, "onTouchEvent\u3000isPlaying:" + videoView.isPlaying() + " CurrentPosition:" + videoView.getCurrentPosition());
        }
        return super.onTouchEvent(event);
    }

    /***
     * Background music stays off while the video plays.
     */
    @Override
    protected void startBgm() {
    }

    @Override
    protected void onPause() {
        // Set first, so any listener that fires during the pause sees it.
        paused = true;

        // When finishing, the view reference is dropped, so onResume, resumeVideo and onTouchEvent
        // skip it through their null checks. Otherwise a playing video is paused and its position
        // kept for the next prepare.
        if (isFinishing()) {
            videoView = null;
        } else {
            if (videoView.isPlaying()) {
                videoView.pause();
                savedPosition = videoView.getCurrentPosition();
            }
        }
        LDLog.d(tag, "onPause video currentPosition: " + savedPosition);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume to keep background music paused while the video activity is shown.
        pauseBgm();
        paused = false;
        // Playback restarts here only when the keyguard is not restricting input, the video has
        // started before, and the view still exists.
        boolean unlock = !((KeyguardManager) getSystemService(KEYGUARD_SERVICE)).inKeyguardRestrictedInputMode();
        if (unlock && started && videoView != null) {
            videoView.start();
        }
    }

    @Override
    protected void onReceiveDeviceUnlockByResume() {
        // Calls resumeVideo before the base handler runs; resumeVideo starts playback without the
        // keyguard check made in onResume.
        resumeVideo();
        super.onReceiveDeviceUnlockByResume();
    }

    @Override
    public boolean dispatchKeyEvent(final KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_BACK:
                    // Back key down is consumed, so back does not leave the video, while its key
                    // up still reaches super.
                    return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Pauses background music and starts the view if it still exists; unlike onResume, it checks
     * neither started nor the keyguard.
     */
    public void resumeVideo() {
        pauseBgm();

        if (videoView != null) {
            videoView.start();
        }
    }

}
