/*
 * Review prompt on top of LDPopConfirmation that swaps in its own layout, sets title and button
 * labels, and records the "do not show" checkbox.
 */
package jp.co.norvitra.NBGI0197.top;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;

/**
 * レビューポップアップ
 */
public class KRPopReviewConfirm extends LDPopConfirmation {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setCustomContentLayout(R.layout.pop_review_confirm);

        TextView titleText = (TextView) this.findViewById(R.id.title);
        titleText.setText(R.string.label_review);

        TextView btnLeft = (TextView) this.findViewById(R.id.btnLeft);
        btnLeft.setText(R.string.labelClose);
        TextView btnRight = (TextView) this.findViewById(R.id.btnRight);
        btnRight.setText(R.string.label_do_review);
    }

    /**
     * Saves on every pause, not only on dismissal. A checked box stores false, so the review popup
     * is not shown again.
     */
    @Override
    protected void onPause() {
        // ローカルデータにレビューのポップアップを出すか設定
        MainSettingDAO.setShowReview(!((CheckBox) this.findViewById(R.id.chkDoNotShow)).isChecked());
        super.onPause();
    }
}
