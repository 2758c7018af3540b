/*
 * Full-screen activity that loads the native game library and starts the PlayGroundEngine on each
 * resume if it is not running. On a fresh create it builds a KRFaceChatRenderer from intent
 * extras: the face chat id, a debug flag and a start turn. A create that restores saved state
 * skips both the content setup and the renderer. The back key goes to cocosBack on press and is
 * swallowed on release.
 */
package jp.co.norvitra.NBGI0197.faceChat;

import android.os.Bundle;
import android.view.KeyEvent;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRFaceChatRenderer;
import jp.co.norvitra.NBGI0197.utils.LDLog;

import klb.android.PlayGroundEngine.KRPlayGroundEngine;

public class KRFaceChatMain extends KRCocos2dxActivityFullScreen {
    static {
        // The static initializer loads the library once, when the class is first loaded, before
        // any instance can call native code.
        System.loadLibrary("game");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so the engine starts again if it has stopped and is never
        // started twice.
        if (!KRPlayGroundEngine.isEngineRunning()) {
            KRPlayGroundEngine.startEngine();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only a fresh launch sets up the layout and renderer; a recreated activity skips this
        // whole block.
        if (savedInstanceState == null) {
            setContent(R.layout.cocos_fullscreen);

            // Defaults to -1 when the extra is absent and is only logged here.
            int onlyFaceChat = getIntent().getIntExtra("onlyFaceChat", -1);
            String faceChatId = getIntent().getStringExtra("faceChatId");
            final boolean debugFaceChat = getIntent().getBooleanExtra("debugFaceChat", false);
            // No caller puts startTurn (PageTransfer FACE_CHAT gives only the chat id), so the chat
            // starts from turn 0 unless one is given.
            String startTurn = getIntent().hasExtra("startTurn") ? getIntent().getStringExtra("startTurn") : "0";

            LDLog.d("KRFaceChatMain", "onlyFaceChat:" + onlyFaceChat + " faceChatId:" + faceChatId + " debugFaceChat:" + debugFaceChat);

            // Integer.valueOf throws NumberFormatException if faceChatId is missing or either value
            // is not numeric.
            init(R.id.gl_layout, new KRFaceChatRenderer(Integer.valueOf(faceChatId), debugFaceChat, Integer.valueOf(startTurn)));
        }
    }

    @Override
    public boolean dispatchKeyEvent(final KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_BACK:
                    // Back on key down runs cocosBack and returns true, so the base class never
                    // receives the press.
                    cocosBack();
                    return true;
            }
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            // The back key release is consumed too, so it does not reach super.dispatchKeyEvent
            // either.
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }
}
