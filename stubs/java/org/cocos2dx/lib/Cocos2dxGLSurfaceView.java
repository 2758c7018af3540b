/* Stand-in for the cocos2d-x engine's Java library (org.cocos2dx.lib, outside code, no registry serves it): a plain View, no GL thread. Events run at once, a finger lifted goes to the renderer; once it has a renderer and a size, it reports the surface created and changed to the renderer, one time. */
package org.cocos2dx.lib;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class Cocos2dxGLSurfaceView extends View {
    private Cocos2dxRenderer mRenderer;
    private boolean mSurfaceCreated;

    public Cocos2dxGLSurfaceView(final Context context) {
        super(context);
    }

    public void setMultiTouchEnabled(final boolean enabled) {
    }

    public void setEGLConfigChooser(final int red, final int green, final int blue, final int alpha, final int depth, final int stencil) {
    }

    public void setCocos2dxEditText(final Cocos2dxEditText editText) {
    }

    public void setCocos2dxRenderer(final Cocos2dxRenderer renderer) {
        mRenderer = renderer;
        createSurface(getWidth(), getHeight());
    }

    @Override
    protected void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        createSurface(w, h);
    }

    private void createSurface(final int w, final int h) {
        if (mRenderer == null || mSurfaceCreated || w <= 0 || h <= 0) {
            return;
        }
        mSurfaceCreated = true;
        mRenderer.mScreenWidth = w;
        mRenderer.mScreenHeight = h;
        mRenderer.onSurfaceCreated(null, null);
        mRenderer.onSurfaceChanged(null, w, h);
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        if (mRenderer != null && event.getActionMasked() == MotionEvent.ACTION_UP) {
            final float x = event.getX();
            final float y = event.getY();
            final int id = event.getPointerId(0);
            queueEvent(new Runnable() {
                public void run() {
                    mRenderer.handleActionUp(id, x, y);
                }
            });
        }
        return true;
    }

    public void queueEvent(final Runnable r) {
        r.run();
    }

    public void onResume() {
        if (mRenderer != null) {
            queueEvent(new Runnable() {
                public void run() {
                    mRenderer.handleOnResume();
                }
            });
        }
    }

    public void onPause() {
        if (mRenderer != null) {
            queueEvent(new Runnable() {
                public void run() {
                    mRenderer.handleOnPause();
                }
            });
        }
    }
}
