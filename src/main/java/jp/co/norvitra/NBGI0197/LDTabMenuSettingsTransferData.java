/*
 * Shows the data-transfer entry screen. At start it hides the soft keyboard and shows a reward
 * message only when the launching intent carries a non-empty one. It then wires three buttons: one
 * opens KRTabMenuSettingsTransferPassword and closes this screen, one checks the typed ID and
 * passcode before opening the confirmation popup with both strings, and one opens a web page for
 * ACTION_VIEW. The input checks run in a fixed order, so the first rule that fails decides which
 * dialog appears.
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
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * 管理：引き継ぎデータページクラス
 *
 */
public class LDTabMenuSettingsTransferData extends LDActivityTabChild
{
	/**
	 * Only these three ID lengths are accepted (11, 9 or 12 characters); any other length fails at
	 * the continue button, including 0 for an empty field.
	 */
	private int userIdLengthOne = 11;
	private int userIdLengthThree = 9;
	private int userIdLengthTwo = 12;
	/**
	 * Passcodes shorter than this are rejected: 8 characters passes, 7 does not.
	 */
	private int passcodeMinLength = 8;

	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContent( R.layout.tab_top_settings_transfer_data );

		final EditText userIdInput = (EditText) findViewById( R.id.transfer_user_id );
		// Keeps the keyboard closed when the screen opens, although the layout has input fields,
		// until the user taps one.
		getWindow().setSoftInputMode( WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN );

		final String rewardMessage = getIntent().getStringExtra( "rewardMessage" );
		// Null and empty text are treated alike, and GONE hides the view without reserving layout
		// space.
		if ( rewardMessage == null || "".equals( rewardMessage ) )
		{
			( (TextView)findViewById( R.id.transfer_reward_message ) ).setVisibility( View.GONE );
		}
		else
		{
			( (TextView)findViewById( R.id.transfer_reward_message ) ).setVisibility( View.VISIBLE );
			( (TextView)findViewById( R.id.transfer_reward_message ) ).setText( rewardMessage );
		}

		findViewById( R.id.transfer_save_data ).setOnClickListener( new OnControlledOKClickListener()
		{
			public void onControlledClick( final View view )
			{
				startActivity( new Intent( getApplicationContext(), KRTabMenuSettingsTransferPassword.class ) );
				// Finishing removes this screen so it does not stay under the password screen.
				finish();
			}
		} );

		findViewById( R.id.btn_continue ).setOnClickListener( new OnControlledOKClickListener()
		{
			public void onControlledClick( final View view )
			{
				final String userIdStr = userIdInput.getText().toString();
				final String passcodeStr = ( (EditText) findViewById( R.id.transfer_passcode ) ).getText().toString();

				// Example: a 10-character ID matches none of 11, 12 or 9, so userIdOk is false and
				// the error dialog opens.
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
					// Reached only with a valid-length ID, so an empty passcode is caught here
					// before the length rule.
					final Intent noticeDialog = new Intent( getApplicationContext(), LDPopAcknowledgement.class );
					noticeDialog.putExtra( "title", getResources().getString( R.string.transfer_input_error ) );
					noticeDialog.putExtra( "msg", getResources().getString( R.string.transfer_wrong_id ) );
					startActivityTranslucent( noticeDialog );
				}
				else if ( passcodeStr.length() < passcodeMinLength )
				{
					// Reached by a non-empty passcode of 1 to 7 characters.
					final Intent noticeDialog = new Intent( getApplicationContext(), LDPopAcknowledgement.class );
					noticeDialog.putExtra( "title", getResources().getString( R.string.transfer_input_error ) );
					noticeDialog.putExtra( "msg", getResources().getString( R.string.transfer_wrong_id ) );
					startActivityTranslucent( noticeDialog );
				}
				else
				{
					// All checks passed, and both strings go to the popup exactly as typed, with
					// no trimming.
					final Intent nextDialog = new Intent( getApplicationContext(), LDPopTopSettingsTransferDataConfirm.class );
					nextDialog.putExtra( "userIdStr", userIdStr );
					nextDialog.putExtra( "passcodeStr", passcodeStr );
					startActivityTranslucent( nextDialog );
					// Only the GLOBAL release target leaves this screen after opening the popup;
					// other targets keep it underneath.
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
				// Starts whichever app handles ACTION_VIEW for the URI, through the translucent
				// start helper.
				startActivityTranslucent( intent );
			}
		} );
	}
}
