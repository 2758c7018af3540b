/*
 * Drives a full-screen tutorial screen. Each resume shows the title background image, stops the
 * background crop view from scrolling, and in debug mode adds a Skip button once. Back key presses
 * are swallowed. Skip chains two API requests, tutorial_skip and then getUser, before opening the
 * tab top screen and finishing; if either request fails, the user stays on this screen.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.views.KRDiskBasedCryptImageView;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class LDActivityFullScreenTutorial extends LDActivityFullScreen {
    private Button skipButton;

    @Override
    protected void onResume() {
        super.onResume();

        // This runs on every resume. The null check lets layouts without bgImage skip the image.
        KRDiskBasedCryptImageView iv = (KRDiskBasedCryptImageView)findViewById(R.id.bgImage);
        if (iv != null) {
            iv.setImageByFilePath("image/title/bg_game_title.png");
        }

        ScrollView s = (ScrollView)findViewById(R.id.bgImageCrop);
        disableScroll(s);

        // This is called on every resume, but the skipButton null check in createSkipButton keeps
        // the button from being added twice.
        createSkipButton();
    }

    // 戻るボタンを無効にする
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back key down events are consumed here, and every other key or action goes to the
        // default dispatch.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                return true;
            }
        }

        return super.dispatchKeyEvent(event);
    }

    protected void createSkipButton() {
        // The button exists only in debug mode and only when the screenWidthLimit layout is
        // present.
        if (LDGlobals.isDebugMode() && skipButton == null) {
            RelativeLayout v = (RelativeLayout)findViewById(R.id.screenWidthLimit);
            if (v != null) {
                skipButton = new Button(this);
                skipButton.setText("Skip");
                skipButton.setOnClickListener(new OnControlledOKClickListener() {
                    @Override
                    public void onControlledClick(View v) {
                        skipAPI();
                    }
                });

                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                // These rules pin the button to the top-left corner of the layout.
                params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                v.addView(skipButton, params);
            }
        }
    }

    private void skipAPI() {
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("debug_tools", "tutorial_skip", null);
        task.setContext(LDActivityFullScreenTutorial.this);
        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback() {
            @Override
            public void onSuccess(Object result) {
                JsonNode json = (JsonNode)result;
                // A null result stops the chain, so the user is not reloaded.
                if (json == null) {
                    return;
                }

                // The user is reloaded only after the skip request succeeds, so the next step
                // starts from the updated state.
                loadUser();
            }

            @Override
            public void onFailure(String status, Object result, int responseCode) {

            }
        });
        task.execute();
    }

    protected void loadUser() {
        // Success opens the top screen whatever the response holds.
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("api", "getUser", null);
        task.setContext(LDActivityFullScreenTutorial.this);
        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback() {
            @Override
            public void onSuccess(Object result) {
                // トップ画面へ遷移
                Intent intent = new Intent(getApplicationContext(), LDTabTop.class);
                startActivity(intent);
                // Finishing removes the tutorial from the back stack.
                finish();
            }

            @Override
            public void onFailure(String status, Object result, int responseCode) {

            }
        });
        task.execute();
    }

}
