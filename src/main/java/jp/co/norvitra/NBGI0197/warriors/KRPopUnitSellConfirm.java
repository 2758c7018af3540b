/*
 * Shows a confirmation popup before units are sold. It rebuilds each selected unit from a string
 * in the "unitList" extra and lays out up to two rows of thumbnails. It warns when the sale is for
 * a subquest or a raid party, or when a unit of rank 3 or higher is included. For other sales it
 * shows the coins gained and the balance before and after. Nothing is sold here; the popup only
 * returns RESULT_OK or RESULT_CANCELED for the caller to act on.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * 戦士売却確認ポップアップ
 */
public class KRPopUnitSellConfirm extends LDActivityPop {
    /** 選択した戦士リスト */
    ArrayList<UnitData> selectedUnits;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_unit_sell_confirm);
        Intent _intent = getIntent();

        // confirmType defaults to 1. The values 2 and 3 switch to the subquest and raid-party
        // wording and hide the point figures; any other value takes the ordinary path.
        int _confirmType = _intent.getIntExtra("confirmType", 1);
        ArrayList<String> _unitList = _intent.getStringArrayListExtra("unitList");

        int _size = _unitList.size();
        selectedUnits = new ArrayList<UnitData>();
        for (int i = 0; i < _size; i++) {
            UnitData _unit = new UnitData();
            // Each string is parsed by loadFromString into a fresh UnitData.
            _unit.loadFromString(_unitList.get(i));

            selectedUnits.add(_unit);
        }

        // 選択された戦士の中に「★3以上」が含まれるか
        boolean hasRare = false;
        // 売却時に手に入るポイント数
        int totalPoint = 0;

        // Must run after selectedUnits is filled, because it reads that list to fill the thumbnail
        // slots.
        showSelectedUnits();

        for (UnitData _unit : selectedUnits) {
            // One unit of rank 3 or higher is enough for the rare warning. That warning appears
            // only on the ordinary path, since the subquest and raid messages take precedence.
            if (_unit.getRank() >= 3) {
                hasRare = true;
            }

            // Example: selling units worth 100 and 250 coins gives a totalPoint of 350.
            totalPoint += _unit.getUnitCoin();
        }

        // 確認メッセージ
        if (_confirmType == 2 || _confirmType == 3) {
            // サブクエスト・レイドの場合
            findViewById(R.id.attention).setVisibility(View.VISIBLE);
            LDTextView attentionMsg = (LDTextView) findViewById(R.id.attentionMsg);
            attentionMsg.setVisibility(View.VISIBLE);
            // 注意メッセージ
            if (_confirmType == 2) {
                attentionMsg.setText(KRPopUnitSellConfirm.this.getString(R.string.unit_sell_attention_subquest));
            } else {
                attentionMsg.setText(KRPopUnitSellConfirm.this.getString(R.string.unit_sell_attention_raid_party));
            }

            // 確認メッセージ
            LDTextView confirmMsg = (LDTextView) findViewById(R.id.confirmMsg);
            confirmMsg.setText(KRPopUnitSellConfirm.this.getString(R.string.unit_sell_confirm2));
        } else if (hasRare) {
            // レア戦士が含まれる場合の注意メッセージ
            findViewById(R.id.attention).setVisibility(View.VISIBLE);
            LDTextView attentionMsg = (LDTextView) findViewById(R.id.attentionMsg);
            attentionMsg.setVisibility(View.VISIBLE);
            // 注意メッセージ
            attentionMsg.setText(KRPopUnitSellConfirm.this.getString(R.string.unit_sell_attention_rare));
        }

        // ポイント表示
        if (_confirmType == 2 || _confirmType == 3) {
            // サブクエスト・レイドの場合は非表示
            findViewById(R.id.pointLayout).setVisibility(View.GONE);
        } else {
            // 手に入るポイント
            LDTextView getPoint = (LDTextView) findViewById(R.id.getPoint);
            getPoint.setText(String.format(KRPopUnitSellConfirm.this.getString(R.string.sell_point),
                    LDUtilities.formatNum(totalPoint,"#,###,###")));

            // 所持しているポイント(今)
            int _nowPoint = LDUser.UNIT_COIN;
            LDTextView havePointBefore = (LDTextView) findViewById(R.id.havePointBefore);
            havePointBefore.setText(String.format(KRPopUnitSellConfirm.this.getString(R.string.sell_point),
                    LDUtilities.formatNum(_nowPoint,"#,###,###")));

            // 所持しているポイント(未来)
            LDTextView havePointAfter = (LDTextView) findViewById(R.id.havePointAfter);
            // The after figure is the current balance plus totalPoint, so 1,200 held and 350
            // gained shows 1,550. It is only a preview, because LDUser.UNIT_COIN is not changed
            // here.
            havePointAfter.setText(String.format(KRPopUnitSellConfirm.this.getString(R.string.sell_point),
                    LDUtilities.formatNum(_nowPoint+totalPoint,"#,###,###")));
        }

        // キャンセルボタン
        findViewById(R.id.cencel).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                setResult(RESULT_CANCELED);
                back();
            }
        });
        // 売却ボタン
        findViewById(R.id.sell).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                // RESULT_OK carries no data; the caller still holds its own selection and performs
                // the sale.
                setResult(RESULT_OK);
                back();
            }
        });
    }

    private void showSelectedUnits() {
        final ViewGroup _group1 = (ViewGroup) findViewById(R.id.unitGroupLine1);
        final ViewGroup _group2 = (ViewGroup) findViewById(R.id.unitGroupLine2);
        int _size = selectedUnits.size();

        // The second row is shown only when there are more than five units; the first row keeps
        // the visibility the layout gives it.
        if (_size > 5) {
            _group2.setVisibility(View.VISIBLE);
        }

        for (int i = 0; i < _size; i++) {
            View _view;
            if (i < 5) {
                _view = _group1.getChildAt(i);
            } else {
                // Units after the fifth start again at the first slot of row two, so the seventh
                // unit (i = 6) goes into slot 1 of that row.
                int j = i - 5;
                _view = _group2.getChildAt(j);
            }

            // Only filled slots are made visible; the rest keep the visibility set by the layout.
            _view.setVisibility(View.VISIBLE);

            UnitData _unit = selectedUnits.get(i);
            ((LDNetworkImageView) _view.findViewById(R.id.charImage)).setImageUrl(_unit.getThumbnailImage());
            ((ImageView) _view.findViewById(R.id.elementImage)).setImageResource(_unit.getElementIcon());
            ((ImageView) _view.findViewById(R.id.rankImage)).setImageResource(_unit.getRankIcon());
        }
    }

}
