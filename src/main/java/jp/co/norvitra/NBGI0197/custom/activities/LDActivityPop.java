/*
 * Base for popup activities. onCreate shows the shared popup template and stores its popContainer
 * in container, where subclasses place their layout through the setContent variants. A touch down
 * outside the window's bounds closes the popup once and plays the close sound. The popup sound
 * plays on the first resume only, and onDestroy releases the content and container views.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

public class LDActivityPop extends LDActivity {
	public static final String INTENT_EXTRA_POPUP_SE = "popUpSE";
	private String closeSE;
	private String popUpSE;
	/**
	 * This flag makes the popup sound play on the first onResume only, and not when the popup
	 * comes back from another screen.
	 */
	private boolean isFirst;
	
	// 子クラスからのコンテンツアクセス
	protected View contentView = null;
	
	/**
	 * This guard stops repeated outside touches from playing the close sound and calling finish
	 * more than once.
	 */
	private boolean _isFinish = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isFirst = true;
		_isFinish = false;
		closeSE = "sound/se/com/com002_se";
		// This may be null, and then no popup sound plays unless setPopUpSE runs before the first
		// onResume.
		this.popUpSE = getIntent().getStringExtra(INTENT_EXTRA_POPUP_SE);
		
		setContentView(R.layout.template_pop);
		// container must be set here before any setContent call, so subclasses call super.onCreate
		// first.
		container = (ViewGroup) findViewById(R.id.popContainer);
	}
	
	protected void setContent(int layoutID) {
		setContent(layoutID, 0);
	}
	
	protected void setContent(int layoutID, int background) {
		if (container != null) {
			LayoutInflater inflator = getLayoutInflater();
			if (inflator != null) {
				View view = inflator.inflate(layoutID, null);
				if (view != null) {
					// A background of 0 gives full width and wrapped height and keeps the
					// template's background. Any other value uses LDGlobals.WRAP_CONTENT and
					// replaces the container background with that resource.
					if(0 == background) {
						container.addView(view, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
					} else {
						container.addView(view, 0, LDGlobals.WRAP_CONTENT);
						
						// Pop用のBackground設定
						container.setBackgroundResource(background);
					}
				}
			}
		}
	}
	
	/**
	 * 枠などを一切消し、ビューの描画をコンテナサイズと同じにする
	 * 
	 * @param layoutID コンテナのIDを使用するレイアウト
	 */
	protected void setContentMatchScreenWidth(int layoutID) {
		if (container != null) {
			LayoutInflater inflator = getLayoutInflater();
			if (inflator != null) {
				// 枠系を外してから追加する
				container.setBackgroundDrawable(null);
				container.setPadding(0, 0, 0, 0);
				// Using the container as root appends the views at its end, while setContent
				// inserts at index 0.
				inflator.inflate(layoutID, container);
			}
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
		playPopUpSE();
	}
	
	@Override
	protected void onDestroy() {
		releaseView(contentView);
		releaseViewGroup(container);
		
		super.onDestroy();
	}

	@Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // While isLock is set, every touch is consumed, so neither outside taps nor child views
        // react.
        if (isLock) {
            return true;
        }
        
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
    		Rect dialogBounds = new Rect();        
            getWindow().getDecorView().getHitRect(dialogBounds);
            // Touches inside the bounds, and the outside touch itself, still go on to normal
            // dispatch.
            if(!dialogBounds.contains((int) ev.getX(), (int) ev.getY())) {
                onTouchOutside();
            }
        }
        return super.dispatchTouchEvent(ev);
    }
	
	protected void onTouchOutside() {
		if(!_isFinish) {
			_isFinish = true;
			
			KRSound.playSE(this.closeSE);
			finish();
		}
	}
	
	protected void setCloseSE(String se) {
		this.closeSE = se;
	}
	
	protected void setPopUpSE(String se) {
		this.popUpSE = se;
	}
	
	private void playPopUpSE() {
		if(isFirst && popUpSE != null) {
			KRSound.playSE(this.popUpSE);
			isFirst = false;
		}
	}
}
