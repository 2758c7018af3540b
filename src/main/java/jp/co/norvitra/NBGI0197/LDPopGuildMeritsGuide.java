/*
 * Guide popup offering to create a guild or join one. Every exit first calls saveDoNotShowSetting:
 * either button, close, touching outside and the back key. Create opens LDTabGuildInvite on tab
 * index 1 and join opens LDTabGuildJoin with "auto" 2, both with showGuideMsg set. Those two
 * buttons leave this popup open, while close finishes it.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.guild.LDTabGuildInvite;
import jp.co.norvitra.NBGI0197.guild.LDTabGuildJoin;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class LDPopGuildMeritsGuide extends LDActivityPop
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContent(R.layout.pop_guild_merits_guide);

        ((TextView) findViewById(R.id.guideMessage)).setText(R.string.labelGuildMeritFairyMsg);

        findViewById(R.id.own).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                saveDoNotShowSetting();

                Intent newGuildIntent = new Intent(getApplicationContext(), LDTabGuildInvite.class);
                newGuildIntent.putExtra("tabIndex", 1);
                newGuildIntent.putExtra("showGuideMsg", true);
                startActivityTranslucent(newGuildIntent);
            }
        });

        findViewById(R.id.join).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                saveDoNotShowSetting();

                Intent joinGuildIntent = new Intent(getApplicationContext(), LDTabGuildJoin.class);
                joinGuildIntent.putExtra("auto", 2);
                joinGuildIntent.putExtra("showGuideMsg", true);
                startActivityTranslucent(joinGuildIntent);
            }
        });

        findViewById(R.id.close).setOnClickListener(new OnControlledCancelClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                saveDoNotShowSetting();

                finish();
            }
        });

    }

    /**
     * Acts only when the box is checked, and an unchecked box writes nothing, so this never turns
     * the guide back on.
     */
    private void saveDoNotShowSetting()
    {
        CheckBox chkDoNotShow = (CheckBox) findViewById(R.id.chkDoNotShow);
        if(chkDoNotShow.isChecked())
        {
            //このポップアップを今後一切表示しないための設定を保存
            MainSettingDAO.setShowGuildGuide(false);
        }
    }

    @Override
    protected void onTouchOutside()
    {
        // The setting is saved before the base class handles the outside touch and closes the
        // popup.
        saveDoNotShowSetting();
        super.onTouchOutside();
    }

    @Override
    public void onBackPressed()
    {
        // Same save as the other exits, so the back key also honours the checkbox.
        saveDoNotShowSetting();
        super.onBackPressed();
    }
}
