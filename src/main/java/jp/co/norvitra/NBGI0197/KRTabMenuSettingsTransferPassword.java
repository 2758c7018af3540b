/*
 * Takes a transfer password, checks its length locally, then asks the server to issue a transfer
 * code with it and opens the completion page with the reply. A password that is too short shows an
 * error popup and sends nothing. The isResetConfirm flag from the starting intent is read once and
 * only passed on to the completion page as isReset; the request is the same in both cases. On
 * success this page finishes, so going back from the completion page does not return here.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * 管理：引き継ぎパスワード設定ページクラス. The player chooses the transfer password; the server
 * issues (or, from the reissue page, reissues) the transfer code with it, and the complete page
 * shows code, password and support ID.
 */
public class KRTabMenuSettingsTransferPassword extends LDActivityTabChild
{
	/**
	 * The password needs at least this many characters, as on the transfer pages.
	 */
	private int passcodeMinLength = 8;

	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContent( R.layout.tab_top_settings_transfer_data_password );

		// Captured as final so the success callback can forward it after the request completes.
		final boolean isReset = getIntent().getBooleanExtra( "isResetConfirm", false );

		findViewById( R.id.btn_continue ).setOnClickListener( new OnControlledOKClickListener()
		{
			public void onControlledClick( final View view )
			{
				// The text is not trimmed, so spaces count toward the length and are sent as
				// typed.
				final String passcodeStr = ( (EditText) findViewById( R.id.transfer_passcode ) ).getText().toString();
				// With the minimum of 8, a 7-character entry is rejected and an 8-character one is
				// sent.
				if ( passcodeStr.length() < passcodeMinLength )
				{
					final Intent noticeDialog = new Intent( getApplicationContext(), LDPopAcknowledgement.class );
					noticeDialog.putExtra( "title", getResources().getString( R.string.transfer_input_error ) );
					noticeDialog.putExtra( "msg", getResources().getString( R.string.transfer_attention_password_desc1 ) );
					startActivityTranslucent( noticeDialog );
					return;
				}
				final List<NameValuePair> params = new ArrayList<NameValuePair>();
				// The password is the only parameter of the request.
				params.add( new BasicNameValuePair( "password", passcodeStr ) );
				final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2( "player_change", "regenerate_token", params );
				task.setContext( KRTabMenuSettingsTransferPassword.this );
				task.setEnabledDialog( true );
				task.setCallback( new TaskCallback()
				{
					@Override
					public void onFailure( final String error, final Object body, final int responseCode )
					{
					}

					@Override
					public void onSuccess( final Object response )
					{
						final JsonNode node = (JsonNode) response;
						final Intent intent = new Intent( getApplicationContext(), LDTabMenuSettingsTransferDataComplete.class );
						// Code, password and support ID come from the reply, so the completion
						// page shows what the server returned rather than the typed text.
						intent.putExtra( "code", node.path( "code" ).asText() );
						intent.putExtra( "password", node.path( "password" ).asText() );
						intent.putExtra( "support", node.path( "support" ).asText() );
						intent.putExtra( "rewardMessage", node.path( "rewardMessage" ).asText() );
						intent.putExtra( "isReset", isReset );
						startActivity( intent );
						// Finishing after starting the completion page removes this page from the
						// back stack.
						finish();
					}
				} );
				task.execute();
			}
		} );
	}
}
