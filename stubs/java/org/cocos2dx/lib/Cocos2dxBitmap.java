/* Stand-in for the cocos2d-x engine's Java library (org.cocos2dx.lib, outside code, no registry serves it): measures text as the engine's labels lay it out, lines broken at '\n' and wrapped at maxWidth (0 = no wrap). */
package org.cocos2dx.lib;

import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxBitmap {
    public static float getMaxWidth(final String text, final String fontName, final int fontSize, final int startIdx, final int endIdx, final int maxWidth) {
        final Paint paint = newPaint(fontName, fontSize);
        float width = 0;
        for (String line : lines(paint, text, startIdx, endIdx, maxWidth)) {
            width = Math.max(width, paint.measureText(line));
        }
        return width;
    }

    public static float getTotalHeight(final String text, final String fontName, final int fontSize, final int startIdx, final int endIdx, final int maxWidth) {
        final Paint paint = newPaint(fontName, fontSize);
        final Paint.FontMetrics fm = paint.getFontMetrics();
        return lines(paint, text, startIdx, endIdx, maxWidth).size() * (fm.descent - fm.ascent);
    }

    private static Paint newPaint(final String fontName, final int fontSize) {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(Typeface.create(fontName, Typeface.NORMAL));
        paint.setTextSize(fontSize);
        return paint;
    }

    private static List<String> lines(final Paint paint, final String text, final int startIdx, final int endIdx, final int maxWidth) {
        final List<String> lines = new ArrayList<String>();
        final String part = text.substring(Math.max(0, startIdx), Math.min(text.length(), Math.max(startIdx, endIdx)));
        for (String line : part.split("\n", -1)) {
            while (maxWidth > 0 && line.length() > 1) {
                final int n = Math.max(1, paint.breakText(line, true, maxWidth, null));
                if (n >= line.length()) {
                    break;
                }
                lines.add(line.substring(0, n));
                line = line.substring(n);
            }
            lines.add(line);
        }
        return lines;
    }
}
