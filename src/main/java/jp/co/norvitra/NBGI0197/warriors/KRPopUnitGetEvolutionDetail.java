/*
 * Builds a popup that lists the quests passed as a JSON array in the "questList" extra, one
 * inflated row per entry showing its name and image. An open quest gets a tappable image that
 * hands a page-transfer intent back to the caller as the result. A closed quest is dimmed and
 * marked with a coming-soon image, and the cancel button just finishes.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.navigation.PageTransfer;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

/**
 * 進化できる戦士を入手課題のポップアップ
 */
public class KRPopUnitGetEvolutionDetail extends LDActivityPop {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_top_evolution_get_unit);

        // インテントデータ取得
        String _questStr = getIntent().getStringExtra("questList");
        // Entries are read with Jackson's path(), which returns a missing node instead of null, so
        // an absent field reads as empty text, 0 or false rather than throwing.
        JsonNode _quests = LDUtilities.getJsonNode(_questStr);

        for (int i = 0; i < _quests.size(); i++) {
            LayoutInflater _inflater = LayoutInflater.from(this);
            ViewGroup _group = (ViewGroup) findViewById(R.id.questGroup);

            View _view = _inflater.inflate(R.layout.pop_drop_quest_part, null);
            ((TextView) _view.findViewById(R.id.questName)).setText(_quests.path(i).path("name").asText());
            ((LDNetworkImageView) _view.findViewById(R.id.questImage)).setImageUrl(_quests.path(i).path("image").asText());
            // A quest counts as open only when "isOpen" is true; a missing field reads as false,
            // so that row is shown dimmed.
            ImageView _imgOpen = (ImageView) _view.findViewById(R.id.questOpenImage);

            // オープンしているかチェック
            if (_quests.path(i).path("isOpen").asBoolean()) {
                // 指定ページへ遷移するよう処理
                final int _transferPageId = _quests.path(i).path("transferPageId").asInt();
                // Both values are final because the click listener reads them after onCreate has
                // returned.
                final String _transferPageParameter = _quests.path(i).path("transferPageParameter").asText();
                ((LDNetworkImageView) _view.findViewById(R.id.questImage)).setOnClickListener(new OnControlledOKClickListener() {
                    @Override
                    public void onControlledClick(View _v) {
                        // 指定ページへ遷移するインテント作成
                        Intent _intent = PageTransfer.createIntent(KRPopUnitGetEvolutionDetail.this.getApplicationContext(), _transferPageId, _transferPageParameter);
                        // createIntent may return null, and then the tap does nothing and the
                        // popup stays open.
                        if (_intent != null) {
                            // The caller receives result code 20906 together with the transfer
                            // intent and performs the page change itself; back() closes this
                            // popup.
                            setResult(20906, _intent);
                            back();
                        }
                    }
                });
            } else {
                // クローズしていた場合 未開放画像にしてグレーアウト処理(alpha)
                _imgOpen.setImageResource(R.drawable.img_event_comingsoon);
                ((LDNetworkImageView) _view.findViewById(R.id.questImage)).setAlpha(0.5f);
            }

            _group.addView(_view);
        }


        findViewById(R.id.btnCancel).setOnClickListener(new OnControlledCancelClickListener() {

            public void onControlledClick(View v) {
                finish();
            }
        });

    }

}
