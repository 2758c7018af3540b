/*
 * Chooses and loads tap animations: a proceed animation whose speed follows the stored animation
 * setting, and a blink animation that is started on a given view as soon as it is loaded.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;

/**
 * タップアニメーションのライブラリ
 */
public class AnimationUtil
{
    /**
     * 進行用のタップアニメーション取得
     * @param activity アクティビティ
     * @return アニメーション
     */
    public static Animation getAnimationProceed(LDActivity activity)
    {
        // アニメーションのデータを返す
        Animation animation = null;

        // アニメーションフラグを取得
        int animationFlg = MainSettingDAO.getAnimationFlg();

        // Setting values map 0 to normal, 1 to fast and 2 to rapid; any other value loads nothing,
        // so the method returns null and callers must handle that.
        switch (animationFlg)
        {
            // 高速
            case 1:
                animation = AnimationUtils.loadAnimation(activity, R.anim.proceed_fast);
                break;

            // 通常
            case 0:
                animation = AnimationUtils.loadAnimation(activity, R.anim.proceed_normal);
                break;

            // 瞬速
            case 2:
                animation = AnimationUtils.loadAnimation(activity, R.anim.proceed_rapid);
                break;

            default:
                break;
        }

        return animation;
    }

    /**
     * 点滅アニメーション使用.
     * @param imageView アニメーションをつけるビュー
     * @param activity 対象アクティビティ
     */
    public static void blinkAnim(View imageView, LDActivity activity)
    {
        // A fresh animation is loaded on each call and started at once, so calling again restarts
        // the blink on the view.
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.tapblink);

        imageView.startAnimation(animation);
    }
}
