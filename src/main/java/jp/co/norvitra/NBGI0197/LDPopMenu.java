/*
 * Menu popup whose items either close it with a result code and an intent for the caller to open,
 * or launch an external page through ACTION_VIEW. The result codes are 101 for purchase log, 106
 * for gacha history, 102 for terms and 103 for licences. The external pages use request code 100,
 * 104 or 105. pendingRequestCode remembers which external page was launched, so onStop pauses all
 * sound when that page covers the menu. onActivityResult restarts the BGM when one of those
 * request codes comes back.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * そのほか一覧ポップアップ
 * Popup pop_menu.xml
 */
public class LDPopMenu extends LDActivityPop
{
    /**
     * 0 means no external page is pending. It is set to 100, 104 or 105 just before a browser
     * launch and put back to 0 once onStop has paused the sound.
     */
    private int pendingRequestCode;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_menu);
        // Reset on each create so onStop pauses sound only after one of this menu's own external
        // links.
        pendingRequestCode = 0;

        boolean visibleOfficial = getIntent().getBooleanExtra("official_page", false);

        // Under menu item
        if (visibleOfficial)
        {
            findViewById(R.id.toOfficialPage).setVisibility(View.VISIBLE);
        }
        else
        {
            findViewById(R.id.toOfficialPage).setVisibility(View.GONE);
        }

        // The listener is attached even when the item is GONE; a GONE view cannot be tapped, so it
        // only matters when the extra was true.
        findViewById(R.id.toOfficialPage).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                Uri uri = Uri.parse("http://official-site.example/");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                pendingRequestCode = 100;
                // NEW_TASK together with MULTIPLE_TASK starts the page in a separate task of its
                // own rather than on this activity's back stack.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                startActivityForResult(intent, 100);
                // The menu closes itself right after the launch; the pending code keeps onStop's
                // sound handling tied to that launch.
                back();
            }
        });

        findViewById(R.id.purchaselog_menu).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                Intent intent = new Intent(getApplicationContext(), LDTabMenuShopLog.class);
                // The custom result code tells the caller which entry was chosen, and the intent
                // names the screen for the caller to start.
                setResult(101, intent);
                back();
            }
        });

        findViewById(R.id.gacha_history).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                Intent intent = new Intent(getApplicationContext(), KRTabGachaHistoryList.class);
                setResult(106, intent);
                back();
            }
        });

        // Outside the JP build the purchase log entry is hidden whatever else is set up for it.
        if(!LDUser.IS_JP)
        {
            findViewById(R.id.purchaselog_menu).setVisibility(View.GONE);
        }

        findViewById(R.id.terms_of_use).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                Intent intent = new Intent(getApplicationContext(), LDTabWebView.class);
                // Same pattern as the continue bonus summary: a url ending in "id=" with the id in
                // its own extra.
                intent.putExtra("url", "/webview/index?id=");
                intent.putExtra("id", LDConstants.getTermsOfUseIdByTarget());
                setResult(102, intent);
                back();
            }
        });

        findViewById(R.id.legal).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                Intent intent = new Intent(getApplicationContext(), LDTabWebView.class);
                // Licences use a plain page name and no id extra, unlike the terms entry.
                intent.putExtra("url", "oss_license.html");
                setResult(103, intent);
                back();
            }
        });

        findViewById(R.id.btn_transfer_contact).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                Uri uri = Uri.parse("https://support-center.example/Remedies/index/6Wq9");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // Same sequence as the official page: the code is recorded before launch so onStop
                // recognises it.
                pendingRequestCode = 105;
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                startActivityForResult(intent, 105);
                back();
            }
        });

        findViewById(R.id.contact).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                Uri uri = Uri.parse("http://faq-center.example/contact/faq_list/1402");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                pendingRequestCode = 104;
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                startActivityForResult(intent, 104);
                back();
            }
        });

        findViewById(R.id.close).setOnClickListener(new OnControlledCancelClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                back();
            }
        });
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        // external pages opened from this menu
        if(pendingRequestCode == 100 
                || pendingRequestCode == 105 
                || pendingRequestCode == 104)
        {
            KRSound.pauseAll();
            pendingRequestCode = 0;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // This checks requestCode, not pendingRequestCode, which onStop may already have cleared.
        // resultCode is not checked, so the BGM restarts however the external page returns.
        if(requestCode == 100 || 
                requestCode == 105 ||
                requestCode == 104)
        {
            startBgm();
        }
    }
}
