/*
 * A button whose background is wrapped in a drawable that retints itself on state changes. While
 * pressed it is darkened or brightened; while disabled it is darkened, and the text color is
 * darkened by the same factor. The constructor picks the typeface by release target and reads the
 * press mode from styled attributes. It reads the android textColor and background resource ids
 * directly from the attribute set. On each state change the wrapper reads multiplyOnPress and
 * textColor from this button.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.Button;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;

// 押下時・無効時に背景の色調を変えるボタン
public class LDSelectorButton extends Button implements Cleanable
{

    private static final String TAG = LDSelectorButton.class.getSimpleName();
    private static final int PRESSED_TINT_COLOR = Color.parseColor("#ff8c8c8c");
    private static final int PRESSED_HIGHLIGHT_COLOR = Color.parseColor("#20ffffc7");
    private static final int DISABLED_TINT_COLOR = Color.parseColor("#ff7a7a7a");

    /**
     * Defaults to true, which picks a MULTIPLY darkening on press; false picks a SCREEN highlight.
     */
    private boolean multiplyOnPress;
    /**
     * If the textColor attribute is missing or is not a resource reference, getColor(-1) throws.
     * The error is logged and this stays 0, which makes the disabled text transparent.
     */
    private int textColor;

    public LDSelectorButton(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        // グローバル版の場合
        if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) {
            setTypeface(LDTextView.resolveTypeface(attrs));
        }
        else {
            // それ以外は太字
            setTypeface(LDTextView.resolveTypeface(attrs), Typeface.BOLD);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LDSelectorButton);

        multiplyOnPress = typedArray.getBoolean(0, true);
        typedArray.recycle();

        try {
            textColor =
                context.getResources().getColor(attrs.getAttributeResourceValue(context.getResources()
                    .getString(R.string.xmlns_android), "textColor", -1));
        }
        catch (Resources.NotFoundException e) {
            LDLog.e(TAG, e.getMessage(), e);
        }

        try {
            // If the background attribute is missing, the -1 id makes getDrawable throw, and the
            // background set by super from XML stays in place.
            setBackgroundDrawable(new StateTintDrawable(context.getResources().getDrawable(
                attrs.getAttributeResourceValue(context.getResources().getString(R.string.xmlns_android), "background",
                    -1))));
        }
        catch (Resources.NotFoundException e) {
            LDLog.e(TAG, e.getMessage(), e);
        }
    }

    private final class StateTintDrawable extends LayerDrawable
    {

        public StateTintDrawable(Drawable original)
        {
            super(new Drawable[] {
                original
            });
        }

        @Override
        protected final boolean onStateChange(int[] states)
        {
            boolean enabled = false;
            boolean pressed = false;

            for (int state : states) {
                if (state == android.R.attr.state_enabled)
                    enabled = true;
                else if (state == android.R.attr.state_pressed) pressed = true;
            }

            // mutate keeps the color filter from changing other drawables that share the same
            // constant state.
            mutate();

            if (enabled && pressed) {

                if (!multiplyOnPress)
                    setColorFilter(PRESSED_HIGHLIGHT_COLOR, PorterDuff.Mode.SCREEN);
                else
                    setColorFilter(PRESSED_TINT_COLOR, PorterDuff.Mode.MULTIPLY);

            }
            else if (!enabled) {
                setColorFilter(DISABLED_TINT_COLOR, PorterDuff.Mode.MULTIPLY);

                // Scales each channel by the disabled tint's channel over 255, as MULTIPLY does to
                // the background. Example: red 200 with tint red 0x7a (122) gives 200*122/255 =
                // 95.
                int newTextColor = Color.argb(Color.alpha(textColor),
                    Color.red(textColor) * Color.red(DISABLED_TINT_COLOR) / 255,
                    Color.green(textColor) * Color.green(DISABLED_TINT_COLOR) / 255,
                    Color.blue(textColor) * Color.blue(DISABLED_TINT_COLOR) / 255);

                // LayerDrawable has no setTextColor, so this call goes to the enclosing button.
                setTextColor(newTextColor);
            }
            else {
                setColorFilter(null);
            }

            invalidateSelf();

            return super.onStateChange(states);
        }

        @Override
        public boolean isStateful()
        {
            // Returning true makes the view pass its state changes to this drawable; otherwise
            // onStateChange would not run.
            return true;
        }
    }

    @Override
    public void cleanup()
    {
        setBackgroundDrawable(null);
        setOnClickListener(null);
    }
}
