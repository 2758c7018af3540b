/*
 * Popup screen for picking one guild tag, filterable by category. onCreate reads the tag JSON, the
 * edited tag settings list and the selected tag id from the launching intent. It finishes at once
 * if the JSON extra is absent, otherwise it fills the list with a TagSelectAdapter. Choosing a
 * category in the dialog rebuilds the adapter with that category's id, or -1 for the leading
 * all-tags entry. Closing runs an animation and sets the result when it ends: decide returns the
 * selected id, tag cancel returns -1, and cancel or back returns RESULT_CANCELED.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

import org.codehaus.jackson.JsonNode;

/** 
 * 【ギルドタグ選択画面】 
 */
public class KRPopGuildTagSelect extends LDActivityPop {

    /**
     * Parsed tag JSON holding the guildTags and guildTagCategories arrays.
     */
    private JsonNode guildTagData = null;

    //カテゴリ選択の選択状態
    private int selectedCategory = 0;
    /**
     * Dialog labels: index 0 is the all-tags label, and index i above 0 is entry i - 1 of
     * guildTagCategories.
     */
    private String[] tagNames;
    private AlertDialog.Builder dialogBuilder;
    private ListView tagList;
    private TagSelectAdapter adapter;
    /**
     * -1 means no tag is selected, which disables the decide and tag cancel buttons.
     */
    private int selectedGuildTagId = -1;

    /**
     * Taken from the intent and passed unchanged to every adapter this screen creates.
     */
    private ArrayList<Integer> tagSettingList = null;
    /**
     * -1 means all categories; otherwise it holds the id of the chosen category.
     */
    private int selectedCategoryId = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //【画面設定】画面設定
        this.setContent(R.layout.pop_guild_tag_select);

        // 表示データ取得
        String param = this.getIntent().getStringExtra("guildTagNode");
        // Without the tag JSON there is nothing to show, so the screen closes before any view
        // setup.
        if (param == null) {
            this.finish();
            return;
        }
        this.guildTagData = LDUtilities.getJsonNode(param);

        //タグ選択リスト
        //編集されたタグ設定リスト
        tagSettingList = new ArrayList<Integer>();
        // Replaces the empty list made just above with the intent's list, which is null when that
        // extra is absent.
        tagSettingList = getIntent().getIntegerArrayListExtra("tagSettingList");
        //選択中のギルドタグ
        selectedGuildTagId = getIntent().getIntExtra("selectGuildTagId", -1);
        //ギルドタグセレクトアダプター設定
        adapter = new TagSelectAdapter(this, this.guildTagData.path("guildTags"), this.selectedGuildTagId,
                this.selectedCategoryId, tagSettingList);
        this.tagList = (ListView) findViewById(R.id.tagList);
        this.tagList.setAdapter(adapter);

        //ドロップダウンメニューのリスト初期化
        ArrayList<String> tagNameSource = new ArrayList<String>();
        tagNameSource.add(this.getString(R.string.labelGuildTagDrowBoxAll));

        for (int i = 0; i < this.guildTagData.path("guildTagCategories").size(); i++) {
            tagNameSource.add(this.guildTagData.path("guildTagCategories").path(i).path("name").asText());
        }

        this.tagNames = tagNameSource.toArray(new String[0]);
        //ドロップダウンメニューのデフォルトの選択状態
        LDTextViewBold categoryName = (LDTextViewBold) this.findViewById(R.id.value);
        // selectedCategory is 0 here, so the field starts with the all-tags label.
        categoryName.setText(this.tagNames[selectedCategory]);
        // Same view as categoryName, held in a final local so the listener can change its text.
        final LDTextViewBold valueView = (LDTextViewBold) this.findViewById(R.id.value);
        valueView.setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                dialogBuilder = new AlertDialog.Builder(KRPopGuildTagSelect.this);
                // The dialog opens with the last chosen category checked, because selectedCategory
                // keeps each pick.
                dialogBuilder.setSingleChoiceItems(tagNames, selectedCategory,
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                selectedCategory = which;
                                valueView.setText(tagNames[which]);
                                //全タグ
                                if (which == 0) {
                                    selectedCategoryId = -1;
                                    //単独カテゴリ
                                } else {
                                    // Dialog index maps to category index which - 1; picking item
                                    // 2 uses the id of guildTagCategories[1].
                                    selectedCategoryId = guildTagData.path("guildTagCategories").path(which - 1)
                                            .path("id")
                                            .asInt();
                                }
                                // A new adapter replaces the old one and receives the current
                                // selected tag id, so the selection carries across the filter
                                // change.
                                tagList.setAdapter(new TagSelectAdapter(KRPopGuildTagSelect.this, guildTagData
                                        .path("guildTags"), selectedGuildTagId, selectedCategoryId, tagSettingList));
                                // Closes the dialog right after a choice.
                                dialog.cancel();
                            }
                        });
                dialogBuilder.create().show();
            }
        });
        //キャンセルボタン時のイベントハンドラ
        this.findViewById(R.id.btnCancel).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                closePopup(1);
            }
        });
        //タグ取り消しボタン
        View tagCancelButton = this.findViewById(R.id.btnTagCancel);
        //選択中のタグがない場合
        if (selectedGuildTagId == -1) {
            // With no selection this button is dimmed, disabled and has no listener; its state is
            // set only here in onCreate.
            tagCancelButton.setEnabled(false);
            tagCancelButton.setAlpha(0.5f);
            tagCancelButton.setOnClickListener(null);
        } else {
            tagCancelButton.setEnabled(true);
            tagCancelButton.setAlpha(1.0f);
            tagCancelButton.setOnClickListener(new OnControlledCancelClickListener() {

                @Override
                public void onControlledClick(View v) {
                    closePopup(2);
                }
            });
        }
        //決定ボタンの状態設定
        updateDecideButton();
    }

    //選択中のギルドタグIDを更新
    protected final void setSelectedGuildTagId(int selectedGuildTagId) {
        // Stores the new id, redraws the list rows with it, then re-evaluates the decide button.
        this.selectedGuildTagId = selectedGuildTagId;
        // Fetched from the list because a category change installs a new adapter, leaving the
        // field pointing at the previous one.
        this.adapter = (TagSelectAdapter) this.tagList.getAdapter();
        this.adapter.notifyDataSetChanged();
        this.updateDecideButton();
    }

    //ポップアップ終了時のアニメーション
    private void closePopup(final int option) {
        final View popContainer = findViewById(R.id.popContainer);
        // Without the container no animation runs, so no result is set and the screen stays open.
        if (popContainer == null) {
            return;
        }
        //アニメーションリスナー
        Animation.AnimationListener listener = new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                popContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Option 3 is decide, 2 is tag cancel and 1 is cancel or back; results travel back
                // in the launching intent.
                if (option == 3) {
                    getIntent().putExtra("selectGuildTagId", selectedGuildTagId);
                    setResult(RESULT_OK, getIntent());
                } else if (option == 2) {
                    getIntent().putExtra("selectGuildTagId", -1);
                    setResult(RESULT_OK, getIntent());
                } else if (option == 1) {
                    setResult(RESULT_CANCELED, getIntent());
                }
                // Runs for every option once the animation has finished.
                back();
            }
        };

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.guild_tag_select_close);
        // Keeps the final animation frame so the popup does not reappear before back() takes
        // effect.
        anim.setFillAfter(true);
        anim.setAnimationListener(listener);
        popContainer.startAnimation(anim);

    }

    //戻るボタン時のイベントハンドラ
    @Override
    public void onBackPressed() {
        LDLog.i(this, "onBackPressed");
        // Back goes through the same close animation and cancelled result as the cancel button.
        closePopup(1);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            // Runs on each focus gain, on whichever adapter the list holds at that moment.
            this.adapter = (TagSelectAdapter) this.tagList.getAdapter();
            this.adapter.showLabels();
        }
        super.onWindowFocusChanged(hasFocus);
    }

    private void updateDecideButton() {
        View decideButton = this.findViewById(R.id.btnDecide);
        // Rebuilt from selectedGuildTagId on each call, so it follows every change made through
        // setSelectedGuildTagId.
        if (selectedGuildTagId == -1) {
            decideButton.setEnabled(false);
            decideButton.setAlpha(0.5f);
            decideButton.setOnClickListener(null);
        } else {
            decideButton.setEnabled(true);
            decideButton.setAlpha(1.0f);
            decideButton.setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public void onControlledClick(View v) {
                    closePopup(3);

                }
            });
        }
    }
}
