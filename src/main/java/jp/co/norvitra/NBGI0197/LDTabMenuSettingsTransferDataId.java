/*
 * Shows previously issued transfer credentials and lets the user enter an ID and passcode to
 * continue a transfer. The three saved values arrive as extras, which the completion screen's
 * back() sets, and are only displayed. The reissue button opens KRTabMenuSettingsTransferPassword
 * with two reset flags and closes this screen. The continue button applies the same ID-length and
 * passcode checks as the plain transfer screen before opening the confirmation popup. A result
 * with request code 11000 and RESULT_OK sends a token regeneration request, and its reply opens
 * the completion screen with the new code and password.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

/**
 * 管理：引き継ぎデータ（再発行）ページクラス
 *
 */
public class LDTabMenuSettingsTransferDataId extends LDActivityTabChild
{
	private static final String logTag = LDTabMenuSettingsTransferDataId.class.getSimpleName();
	/**
	 * An ID is accepted only at 11, 9 or 12 characters, and a passcode needs at least 8.
	 */
	private int userIdLengthOne = 11;
	private int userIdLengthThree = 9;
	private int userIdLengthTwo = 12;
	private int passcodeMinLength = 8;

	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContent( R.layout.tab_top_settings_transfer_data_id );

		getWindow().setSoftInputMode( WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN );

		final Intent intent = getIntent();
		// Any of these is null when the screen is opened without the matching extra.
		final String savedCode = intent.getStringExtra( "savedCode" );
		final String savedPassword = intent.getStringExtra( "savedPassword" );
		final String savedSupport = intent.getStringExtra( "savedSupport" );

		( (TextView) findViewById( R.id.transfer_user_id_result ) ).setText( savedCode );
		( (TextView) findViewById( R.id.transfer_passcode_result ) ).setText( savedPassword );
		( (TextView) findViewById( R.id.transfer_support_id_result ) ).setText( savedSupport );

		findViewById( R.id.transfer_reissue_data ).setOnClickListener( new OnControlledOKClickListener()
		{
			public void onControlledClick( final View view )
			{
				// Both flags are set to true for the password screen, and this screen finishes so
				// it is not kept beneath it.
				final Intent intent = new Intent( getApplicationContext(), KRTabMenuSettingsTransferPassword.class );
				intent.putExtra( "isResetConfirm", true );
				intent.putExtra( "isTryPassword", true );
				startActivity( intent );
				finish();
			}
		} );

		findViewById( R.id.btn_continue ).setOnClickListener( new OnControlledOKClickListener()
		{
			public void onControlledClick( final View view )
			{
				// Both fields are read on each click, so the check uses what is on screen at that
				// moment.
				final String userIdStr = ( (EditText) findViewById( R.id.transfer_user_id ) ).getText().toString();
				final String passcodeStr = ( (EditText) findViewById( R.id.transfer_passcode ) ).getText().toString();

				// Example: a 9-character ID passes, while 13 characters matches none of the three
				// lengths and opens the error dialog.
				final boolean userIdOk = ( userIdStr.length() == userIdLengthOne || userIdStr.length() == userIdLengthTwo || userIdStr.length() == userIdLengthThree );

				if ( userIdOk == false )
				{
					final Intent noticeDialog = new Intent( getApplicationContext(), LDPopAcknowledgement.class );
					noticeDialog.putExtra( "title", getResources().getString( R.string.transfer_input_error ) );
					noticeDialog.putExtra( "msg", getResources().getString( R.string.transfer_wrong_id ) );
					startActivityTranslucent( noticeDialog );
				}
				else if ( passcodeStr.equals( "" ) )
				{
					// The empty passcode is tested before the length rule; both branches send the
					// same title and message.
					final Intent noticeDialog = new Intent( getApplicationContext(), LDPopAcknowledgement.class );
					noticeDialog.putExtra( "title", getResources().getString( R.string.transfer_input_error ) );
					noticeDialog.putExtra( "msg", getResources().getString( R.string.transfer_wrong_id ) );
					startActivityTranslucent( noticeDialog );
				}
				else if ( passcodeStr.length() < passcodeMinLength )
				{
					// Reached by passcodes of 1 to 7 characters.
					final Intent noticeDialog = new Intent( getApplicationContext(), LDPopAcknowledgement.class );
					noticeDialog.putExtra( "title", getResources().getString( R.string.transfer_input_error ) );
					noticeDialog.putExtra( "msg", getResources().getString( R.string.transfer_wrong_id ) );
					startActivityTranslucent( noticeDialog );
				}
				else
				{
					// The strings are passed as typed, with no trimming.
					final Intent nextDialog = new Intent( getApplicationContext(), LDPopTopSettingsTransferDataConfirm.class );
					nextDialog.putExtra( "userIdStr", userIdStr );
					nextDialog.putExtra( "passcodeStr", passcodeStr );
					startActivityTranslucent( nextDialog );
					// Only the GLOBAL release target leaves this screen once the popup is open.
					if ( LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL )
					{
						back();
					}
				}
			}
		} );

		findViewById( R.id.btn_transfer_contact ).setOnClickListener( new OnControlledOKClickListener()
		{
			public void onControlledClick( final View view )
			{
				final Uri uri = Uri.parse( "https://support.example/Remedies/index/6Wq9" );
				final Intent intent = new Intent( Intent.ACTION_VIEW, uri );
				// Starts whichever app handles ACTION_VIEW for the URI.
				startActivityTranslucent( intent );
			}
		} );
	}

	/**
	 * Only request code 11000 is handled; any other code, or a non-OK result, does nothing beyond
	 * the base call and the debug log.
	 */
	@Override
	protected void onActivityResult( final int requestCode, final int resultCode, final Intent data )
	{
		super.onActivityResult( requestCode, resultCode, data );
		LDLog.d( logTag, "requestCode:" + requestCode + " resultCode:" + resultCode );

		switch ( requestCode )
		{
			case 11000:
				if ( resultCode == RESULT_OK )
				{
					// The request is sent with null in place of a parameter list.
					final LDAPIRequestSingleAsyncTask2 regenerateTokenTask = new LDAPIRequestSingleAsyncTask2( "player_change", "regenerate_token", null );
					regenerateTokenTask.setContext( this );
					regenerateTokenTask.setCallback( new TaskCallback()
					{
						@Override
						public void onFailure( final String error, final Object body, final int responseCode )
						{
							;
						}

						@Override
						public void onSuccess( final Object response )
						{
							// The reply is cast to JsonNode to read its fields.
							final JsonNode node = (JsonNode) response;

							final Intent intent = new Intent( getApplicationContext(), LDTabMenuSettingsTransferDataComplete.class );
							// path() never returns null, so a reply that lacks code or password
							// still opens the completion screen.
							intent.putExtra( "code", node.path("code").asText() );
							intent.putExtra( "password", node.path("password").asText() );
							// No support ID or reward message is sent, so the completion screen
							// hides its reward view; isRegenerate is only logged there.
							intent.putExtra( "isRegenerate", true );
							startActivity( intent );
							// This screen is finished once the completion screen has been started.
							finish();
						}
					} );
					regenerateTokenTask.execute();
				}
				break;
		}

	}
}
