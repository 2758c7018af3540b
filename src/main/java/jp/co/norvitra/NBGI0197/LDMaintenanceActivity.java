/*
 * Full-screen maintenance screen that checks whether maintenance has ended each time the user
 * returns to it. firstResume makes the first onResume after onCreate do nothing; each later resume
 * runs a getUser API task, and when the response reports isMaintenance false the top page's
 * resumeAction runs and all other activities are closed. The back key is swallowed, with a
 * reflection-driven back button for debug launches as on the forced-update screen. When the intent
 * has an isMaintenance extra, the text image is swapped for a button that shows message, which
 * updateMessage can replace.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import java.lang.reflect.Field;

import org.codehaus.jackson.JsonNode;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

/**
 * 全画面メンテナンス画面
 *
 */
public class LDMaintenanceActivity extends LDActivityFullScreen 
{
	/**
	 * True until the first onResume, so the resume that follows creation sends no request.
	 */
	private boolean firstResume;
	private String message;

	/** {@inheritDoc} */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.maintenance_top);
		
		firstResume = true;
		
        // デバッグツールから起動された場合は戻るボタンを表示する
        boolean isDebugTools = false;
        try {
            final Class<?> tabPage = Class.forName("jp.co.norvitra.NBGI0197.debug.LDTabTopDebugPage");
            final Field field = tabPage.getField("INTENT_EXTRA_KEY_IS_DEBUG_TOOLS");
            isDebugTools = this.getIntent().getBooleanExtra((String) field.get(null), false);
        } catch (Exception e) {
            // ignore exception
        }
        if (isDebugTools) {
            final RelativeLayout screenWidthLimit = (RelativeLayout) findViewById(R.id.screenWidthLimit);
            if (screenWidthLimit != null) {
                final Button buttonBack = new Button(this);
                buttonBack.setText("戻る");
                buttonBack.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                screenWidthLimit.addView(buttonBack, params);
            }
        }

		// Only the extra's presence is checked; its value is ignored.
		if( getIntent().hasExtra("isMaintenance") )
		{
			message = getIntent().getStringExtra("message");
			
			findViewById(R.id.textImage).setVisibility(View.GONE);
			View btnView = findViewById(R.id.btnPop);
			btnView.setVisibility(View.VISIBLE);
			btnView.setOnClickListener(new OnControlledOKClickListener() {
				@Override
				public void onControlledClick(View v) 
				{
					final Intent nextIntent = new Intent(getApplicationContext(), KRPopInformationDetail.class);
					nextIntent.putExtra("message", message);
					// message is read at click time, so text set later through updateMessage is
					// what gets shown.
					startActivity(nextIntent);
				}
			});
			
		}
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		
		if( firstResume )
		{
			firstResume = false;
		}
		else
		{
			String actionType = "api";
			String mode = "getUser";
			
			LDAPIRequestSingleAsyncTask2 uTask = new LDAPIRequestSingleAsyncTask2( actionType, mode, null );
			// A progress dialog is shown while the request runs.
			uTask.setEnabledDialog( true );
			uTask.setContext( this );
			uTask.setCallback( new TaskCallback<JsonNode>()
			{
				// onFailure is deliberately empty.
				@Override
				public void onFailure( String error, JsonNode jsonResponse, int code )
				{
				}

				@Override
				public void onSuccess( JsonNode jsonResponse )
				{
					// A failed or empty response leaves the maintenance screen in place, and the
					// next resume tries again. The task has applied the user data before this.
					if( jsonResponse != null )
					{
						// path returns a missing node for an absent key and getBooleanValue on it
						// gives false, so a response without isMaintenance is treated as
						// maintenance over.
						if( jsonResponse.path("isMaintenance").getBooleanValue() )
						{
							//プレーヤーステータスはメンテナンス中
							
							Log.d("LDMaintenanceActivity", "現在もメンテナンス中");
						}
						else
						{
							//プレーヤーステータスが正常に戻っていれば解除、トップへ
							
							LDActivityTopPage parent = (LDActivityTopPage)LDActivityManager.getTopActivity();
							// The cast requires the top activity to be LDActivityTopPage;
							// resumeAction runs before the other activities, this one included,
							// are closed.
							parent.resumeAction();
							LDActivityManager.closeAllActivitiesExcludeTarget(parent);
						}
					}
				}
			});
			// Runs asynchronously; onResume returns at once and the result arrives through the
			// callback.
			uTask.execute();
		}
	}
	
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) 
	{
		if (event.getAction() == android.view.KeyEvent.ACTION_DOWN) 
		{
	        if (event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK)
	        {
	            // Backキーを無効にする
	            return true;
	        }
	    }
	    return super.dispatchKeyEvent(event);
	}
	
	/**
	 * Replaces the text the pop button shows; nothing is redrawn because the click handler reads
	 * message when pressed.
	 */
	public void updateMessage(String jsonText)
	{
		message = jsonText;
	}

}
