/*
 * Shows the result of issuing transfer credentials. The code, password and support ID from the
 * launching intent fill three text views, and a reward message appears only when a non-empty one
 * is given. When the isReset extra is true, an acknowledgement popup about the changed password
 * opens at once. Pressing back reopens the ID screen with the same three values so they stay
 * visible there.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * 管理：引き継ぎデータ完了ページクラス
 *
 */
public class LDTabMenuSettingsTransferDataComplete extends LDActivityTabChild
{
	private static final String logTag = LDTabMenuSettingsTransferDataComplete.class.getSimpleName();
	/**
	 * These are held as fields so back() can still pass them on after onCreate returns; each is
	 * null when its extra is absent.
	 */
	private String transferCode;
	private String transferPassword;
	private String supportId;
	private String rewardMessage;
	private boolean isReset;

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContent( R.layout.tab_top_settings_transfer_data_complete );

		// Only used for the debug log below; it does not change what the screen shows.
		boolean isRegenerate = getIntent().getBooleanExtra( "isRegenerate", false );

		transferCode = getIntent().getStringExtra( "code" );
		transferPassword = getIntent().getStringExtra( "password" );
		supportId = getIntent().getStringExtra( "support" );
		rewardMessage = getIntent().getStringExtra( "rewardMessage" );
		isReset = getIntent().getBooleanExtra( "isReset", false );

		( (TextView) findViewById( R.id.transfer_user_id_result ) ).setText( transferCode );
		( (TextView) findViewById( R.id.transfer_passcode_result ) ).setText( transferPassword );
		( (TextView) findViewById( R.id.transfer_support_id_result ) ).setText( supportId );

		if ( rewardMessage == null || "".equals( rewardMessage ) )
		{
			( (TextView) findViewById( R.id.reward_message ) ).setVisibility( View.GONE );
		}
		else
		{
			( (TextView) findViewById( R.id.reward_message ) ).setVisibility( View.VISIBLE );
			( (TextView) findViewById( R.id.reward_message ) ).setText( rewardMessage );
		}

		LDLog.d( logTag, "isRegenerate:" + isRegenerate );
		// The flag defaults to false when the extra is missing, so the popup opens only when a
		// caller sets isReset to true.
		if ( isReset == true )
		{
			final Intent retryIntent = new Intent( getApplicationContext(), LDPopAcknowledgement.class );
			retryIntent.putExtra( "title", getResources().getString( R.string.labelConfirm ) );
			retryIntent.putExtra( "msg", getResources().getString( R.string.transfer_change_password_complete ) );
			startActivity( retryIntent );
		}
	}

	/**
	 * 戻るボタン押下時処理
	 */
	@Override
	public void back()
	{
		// The saved values go under the savedCode, savedPassword and savedSupport keys, which the
		// ID screen reads in its onCreate.
		final Intent intent = new Intent( getApplicationContext(), LDTabMenuSettingsTransferDataId.class );
		intent.putExtra( "savedCode", transferCode );
		intent.putExtra( "savedPassword", transferPassword );
		intent.putExtra( "savedSupport", supportId );
		// Starts the ID screen first, then runs the base back handling.
		startActivityTranslucent( intent );
		super.back();
	}
}
