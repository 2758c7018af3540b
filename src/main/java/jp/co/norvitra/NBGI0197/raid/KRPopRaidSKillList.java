/*
 * Shows the raid skill list as a popup in one of two modes, chosen by the "isSpecialSkill" extra.
 * In special-skill mode, the accept button sends the job and the list adapter's selected unit id
 * to the "raid_party"/"select_special_skill" API. When the response arrives, it returns RESULT_OK
 * with the unit id the server reports. In the other mode, the screen only displays the raid skill
 * list together with the job skill list, and closing it returns RESULT_CANCELED. In either mode, a
 * press outside the window plays a sound and closes the popup.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRPopRaidSKillList extends LDActivity
{
    /**ログ出力タグ*/
    private static final String TAG = KRPopRaidSKillList.class.getSimpleName();
    /**スキルリスト*/
    RaidSkillAdapter skillAdapter;
    /**ジョブ*/
    private int job;
    
    /**
     * 作成処理
     * @param savedInstanceState 保持値
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.pop_raid_skill_list);
        
        Intent intent = getIntent();
        // The mode flag defaults to false, so a caller that omits it gets the view-only list
        // rather than the selection screen.
        boolean isSpecialSkill = intent.getBooleanExtra("isSpecialSkill", false);
        int selectedSpecialSkillUnitId = intent.getIntExtra("selectedSpecialSkillUnitId", 0);
        String partyUnits = intent.getStringExtra("partyUnits");
        String skillList = intent.getStringExtra("skillList");
        // The job defaults to 1 and is kept in a field because the accept listener sends it to the
        // server later, after onCreate has returned.
        job = intent.getIntExtra("job", 1);
        
        LDLog.d(TAG, "selectedSpecialSkillUnitId:" + selectedSpecialSkillUnitId);
        LDLog.d(TAG, "partyUnits:" + partyUnits);
        LDLog.d(TAG, "skillList:" + skillList);
        
        JsonNode rootPartyUnits = LDUtilities.getJsonNode(partyUnits);
        JsonNode rootSkillList = LDUtilities.getJsonNode(skillList);
        // This stays null in special-skill mode, so the adapter receives a null job skill list
        // there.
        JsonNode jobSkillList = null;
        if (isSpecialSkill)
        {
            ((ImageView)findViewById(R.id.titleImage)).setImageResource(R.drawable.txt_tit_select_sskill);
            findViewById(R.id.acceptLayout).setVisibility(View.VISIBLE);
            
            // When there are no special skills, the accept button is disabled and dimmed to half
            // alpha so no selection can be sent, and the header is hidden behind the empty-list
            // message.
            if (rootSkillList.size() == 0)
            {
                ((TextView)findViewById(R.id.nothingSkill)).setText(getString(R.string.label_nothing_sskill));
                ((TextView)findViewById(R.id.nothingSkill)).setVisibility(View.VISIBLE);
                ((KCSSelectorButton)findViewById(R.id.accept)).setEnabled(false);
                ((KCSSelectorButton)findViewById(R.id.accept)).setAlpha(0.5f);
                /**リストヘッダー隠し*/
                findViewById(R.id.header).setVisibility(View.INVISIBLE);
            }
            else
            {
                findViewById(R.id.header).setVisibility(View.VISIBLE);
            }
        }
        else
        {
            // The job skill list extra is read only in view mode, because only that mode shows job
            // skills.
            jobSkillList = LDUtilities.getJsonNode(intent.getStringExtra("jobSkillList"));
            ((ImageView)findViewById(R.id.titleImage)).setImageResource(R.drawable.txt_tit_skill_list);
            findViewById(R.id.acceptLayout).setVisibility(View.GONE);
            findViewById(R.id.header).setVisibility(View.GONE);
            /**閉じるボタン設定*/
            ((KCSSelectorButton)findViewById(R.id.close)).setBackgroundResource(R.drawable.btn_silver_l);
            
            // The empty message appears only when both lists are empty; one non-empty list is
            // enough to show content.
            if (rootSkillList.size() == 0 && jobSkillList.size() == 0)
            {
                ((TextView)findViewById(R.id.nothingSkill)).setText(getString(R.string.label_nothing_raid_skill));
                ((TextView)findViewById(R.id.nothingSkill)).setVisibility(View.VISIBLE);
            }
        }
        
        // The adapter owns the selection state; the accept listener later reads its selectedUnitId
        // field rather than a copy taken here.
        skillAdapter = new RaidSkillAdapter(this, rootPartyUnits, rootSkillList, jobSkillList, isSpecialSkill, selectedSpecialSkillUnitId);
        ((ListView)findViewById(R.id.skillListView)).setAdapter(skillAdapter);
        
        OnControlledCancelClickListener cancelListener = new OnControlledCancelClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                // Closing through this button always reports RESULT_CANCELED, so the caller keeps
                // its previous special skill.
                setResult(RESULT_CANCELED);
                back();
            }
        };
        findViewById(R.id.close).setOnClickListener(cancelListener);
        
        OnControlledOKClickListener okListener = new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                params.add(new BasicNameValuePair("job", String.valueOf(job)));
                // The unit id is read when accept is pressed, so it reflects whatever row the
                // adapter has selected at that moment.
                params.add(new BasicNameValuePair("unit_id", String.valueOf(skillAdapter.selectedUnitId)));
                
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("raid_party", "select_special_skill", params);
                task.setContext(KRPopRaidSKillList.this);
                task.setEnabledDialog(true);
                task.setCallback(new TaskCallback()
                {
                    @Override
                    public void onSuccess(Object object)
                    {
                        JsonNode rootNode = (JsonNode)object;
                        // A null response leaves the popup open with no result set.
                        if(rootNode != null)
                        {
                            Intent resultIntent = new Intent();
                            if (rootNode.has("specialSkillInfo"))
                            {
                                // The returned id comes from the server's specialSkillInfo rather
                                // than the local selection; if that key is missing, RESULT_OK is
                                // sent with no id extra.
                                resultIntent.putExtra("selectedSpecialSkillUnitId", rootNode.path("specialSkillInfo").path("unit_id").asInt());    
                            }
                            setResult(RESULT_OK, resultIntent);
                            back();
                        }
                    }

                    @Override
                    public void onFailure(String errCode, Object errObject, int statusCode)
                    {
                    }
                });
                task.execute();
            }
        };
        findViewById(R.id.accept).setOnClickListener(okListener);
    }
    
    /**
     * タッチ時イベント
     * @param ev イベント
     * @return 結果
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        // Only the initial press is tested, so a drag that starts inside the window and ends
        // outside does not close the popup.
        if (ev.getAction() == MotionEvent.ACTION_DOWN)
        {
            Rect r = new Rect();
            getWindow().getDecorView().getHitRect(r);
            // The press counts as outside when its coordinates fall outside the decor view's hit
            // rectangle.
            final boolean touched = r.contains((int) ev.getX(), (int) ev.getY());
            if (touched == false)
            {
                KRSound.playSE("sound/se/com/com002_se");
                // The popup finishes without calling setResult, so the caller receives Android's
                // default RESULT_CANCELED.
                finish();
            }
        }
        // The event is still dispatched after finish(), so views inside the window handle their
        // own touches normally.
        return super.dispatchTouchEvent(ev);
    }
}
