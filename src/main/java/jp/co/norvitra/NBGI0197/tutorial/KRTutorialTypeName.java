/*
 * Handles the name-entry step of the tutorial. A name suggested from a string array fills the
 * field, and the auto button cycles through the suggestions. Tapping the name opens an edit dialog
 * capped at 16 characters that shows how many remain. Save opens an error popup for a blank name
 * or a confirmation popup otherwise. A confirmed name goes to the tutorial API, and success moves
 * on to the secret-box screen. isClickableSaveNameBtn allows one popup at a time and is reset by
 * any activity result.
 */
package jp.co.norvitra.NBGI0197.tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.DialogHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreenTutorial;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class KRTutorialTypeName extends LDActivityFullScreenTutorial
{

	private static final int REQUEST_CODE_TUTORIAL_CONFIRM = 1;
	private static final int REQUEST_CODE_TUTORIAL_ACKNOWLEDGE = 2;
	private static final int REQUEST_CODE_SHOW_EDIT_NAME_DIALOG = 3;
	/**
	 * Enforced by the input filter and used for the remaining-character count.
	 */
	private static final int NAME_LENGTH_LIMIT = 16;

	/**
	 * Cleared when a popup opens and set again in onActivityResult, so repeated taps cannot stack
	 * popups.
	 */
	private boolean isClickableSaveNameBtn = true;

	private TextView txtName;
	private int autoNameIndex;
	private String lastInputName;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContent(R.layout.tutorial_type_name);
		((TextView)findViewById(R.id.guideMessage)).setText(R.string.tutorial_guide_message_type_name);

		// Sets the start position in the name array from LDUtilities.getRandom, with bounds 0 and
		// the last index. updateNameAuto reads and advances it.
		autoNameIndex = LDUtilities.getRandom(0.0F, getResources().getStringArray(R.array.tutorial_character_name).length - 1);
		txtName = (TextView)findViewById(R.id.txtName);
		txtName.setOnClickListener(new OnControlledOKClickListener()
		{

			@Override
			public void onControlledClick(View v)
			{
				showEditNameDialog();
			}
		});
		findViewById(R.id.btnSaveName).setOnClickListener(new OnControlledOKClickListener()
		{

			@Override
			public void onControlledClick(View v)
			{
				popDialogue();
			}
		});
		findViewById(R.id.btnAutoInput).setOnClickListener(new OnControlledOKClickListener()
		{

			@Override
			public void onControlledClick(View v)
			{
				updateNameAuto();
			}
		});
		// Shows the first suggestion at start; this also advances the index, so the first auto tap
		// shows the next name.
		updateNameAuto();
	}

	/**
	 * Only an OK from the edit dialog copies text into the name field; cancelling keeps the
	 * previous name.
	 */
	private DialogHelper.ResultCallback dialogCallback = new DialogHelper.ResultCallback()
	{

		@Override
		public void onResult(int resultCode, int requestCode, HashMap<String, Object> extra)
		{
			if (requestCode == REQUEST_CODE_SHOW_EDIT_NAME_DIALOG && resultCode == RESULT_OK)
			{
				// "text" holds the latest text from the change watcher, or the starting text if
				// nothing was typed.
				txtName.setText(extra.get("text").toString());
			}
		}
	};

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Every returning result re-enables save, including the empty-name acknowledgement and a
		// declined confirmation.
		isClickableSaveNameBtn = true;
		if (requestCode == REQUEST_CODE_TUTORIAL_CONFIRM)
		{
			if (resultCode == RESULT_OK)
			{
				// The name is read from the result intent's "name" extra, not from txtName.
				saveName(data.getStringExtra("name"));
			}
		}
	}

	@Override
	protected void startBgm()
	{
		KRSound.playBGM("sound/bgm/qu003_bgm");
		super.startBgm();
	}

	private void showEditNameDialog()
	{
		CharSequence nameLastInput = txtName.getText();
		ViewGroup view = (ViewGroup)getLayoutInflater().inflate(R.layout.part_template_dialog_text_limit, null);
		final DialogHelper dialog = new DialogHelper();
		EditText text = (EditText)view.findViewById(R.id.text);
		final TextView limit = (TextView)view.findViewById(R.id.limit);
		// Remaining count from the current name, e.g. an 11-character name shows 5.
		limit.setText(String.valueOf(NAME_LENGTH_LIMIT - nameLastInput.length()));
		text.setText(nameLastInput);
		// Puts the cursor at the end of the current name.
		text.setSelection(text.getText().length());
		// 改行無効
		text.setSingleLine();
		// The filter is set after setText, so it limits typing rather than the starting text.
		text.setFilters(new InputFilter[] { new InputFilter.LengthFilter(NAME_LENGTH_LIMIT) });
		text.addTextChangedListener(dialog.new TextChangeWatcher(new DialogHelper.TextChangeListener()
		{

			@Override
			public void onChange(CharSequence text)
			{
				dialog.putExtra("text", text);
				// OK stays disabled while the field is empty.
				dialog.setOkEnabled(text.length() > 0);
				limit.setText(String.valueOf(NAME_LENGTH_LIMIT - text.length()));
			}
		}));
		// Seeds the extra so OK without editing returns the current text.
		dialog.putExtra("text", text.getText());
		dialog.showWithView(KRTutorialTypeName.this, R.string.label_enter_name, view, dialogCallback, REQUEST_CODE_SHOW_EDIT_NAME_DIALOG);
		// Applied after the dialog is shown; an empty starting name begins with OK disabled.
		dialog.setOkEnabled(nameLastInput.length() > 0);
	}

	private void popDialogue()
	{
		if (isClickableSaveNameBtn)
		{
			isClickableSaveNameBtn = false;
			// Trimming makes a name of only spaces count as empty, but the name sent on is the
			// untrimmed text.
			if (txtName.getText().toString().trim().length() == 0)
			{
				Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
				intent.putExtra("title", getString(R.string.error));
				intent.putExtra("msg", getString(R.string.tutorial_empty_name));
				startActivityForResult(intent, REQUEST_CODE_TUTORIAL_ACKNOWLEDGE);
			}
			else
			{
				Intent intent = new Intent(getApplicationContext(), LDPopConfirmation.class);
				intent.putExtra("title", getString(R.string.label_confirm_name));
				intent.putExtra("msg", getString(R.string.name_confirm_prefix) + txtName.getText().toString() + getString(R.string.name_confirm_suffix));
				intent.putExtra("name", txtName.getText().toString());
				startActivityForResult(intent, REQUEST_CODE_TUTORIAL_CONFIRM);
			}
		}
	}

	private void updateNameAuto()
	{
		String[] nameList = getResources().getStringArray(R.array.tutorial_character_name);
		lastInputName = nameList[autoNameIndex];
		txtName.setText(lastInputName);
		autoNameIndex++;
		// Wraps round: with 5 names, index 4 shows the last name and resets to 0.
		if (autoNameIndex == nameList.length)
		{
			autoNameIndex = 0;
		}
	}

	/** 入力した名前を送信してチュートリアルを進める */
	private void saveName(String name)
	{
		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
		nameValuePairs.add(new BasicNameValuePair("name", name));
		nameValuePairs.add(new BasicNameValuePair("page", "type_your_name_end"));

		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("tutorial", "index", nameValuePairs);
		task.setContext(this);
		task.setEnabledDialog(true);
		task.setCallback(new TaskCallback()
		{

			@Override
			public void onSuccess(Object result)
			{
				// Success moves on whatever the response holds; failure does nothing here, so save
				// can be pressed again.
				Intent intent = new Intent(KRTutorialTypeName.this.getApplicationContext(), KRTutorialSecretBox.class);
				startActivity(intent);
				finish();
			}

			@Override
			public void onFailure(String err, Object returnCode, int pageCode)
			{

			}
		});
		task.execute();
	}
}
