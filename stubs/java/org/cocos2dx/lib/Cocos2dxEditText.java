/* Stand-in for the cocos2d-x engine's Java library (org.cocos2dx.lib, outside code, no registry serves it): the engine's hidden text field, a plain EditText kept out of sight (the stand-in engine view draws nothing over it). */
package org.cocos2dx.lib;

import android.content.Context;
import android.widget.EditText;

public class Cocos2dxEditText extends EditText {
    public Cocos2dxEditText(final Context context) {
        super(context);
        setVisibility(INVISIBLE);
    }
}
