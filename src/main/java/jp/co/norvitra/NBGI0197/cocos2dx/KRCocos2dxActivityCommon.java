/*
 * Gathers static helpers shared by activities that host a Cocos2d-x GL surface view. init places
 * an edit text and the surface view from onCreateView into the activity's layout and connects the
 * renderer. The lifecycle helpers forward resume and pause to the engine and the view, with resume
 * skipped while the device is still locked. Dialog requests are posted as messages to the handler,
 * and work is queued on the GL thread when a view exists.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import android.app.Activity;
import android.content.Context;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.cocos2dx.lib.Cocos2dxEditText;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHandler;
import org.cocos2dx.lib.Cocos2dxHelper;

public class KRCocos2dxActivityCommon
{
  protected static void onResume(final boolean isDeviceLockBack, final Cocos2dxGLSurfaceView view)
  {
    // When returning from a device lock, resume is left to the onReceiveDeviceUnlock helpers
    // below.
    if(!isDeviceLockBack)
    {
      Cocos2dxHelper.onResume();
      if(view != null)
      {
        view.onResume();
      }
    }
  }
  
  protected static void onPause(final Cocos2dxGLSurfaceView view)
  {
    // The engine is paused even when there is no view.
    Cocos2dxHelper.onPause();
    if(view != null)
    {
      view.onPause();
    }
  }
  
  protected static void onDestroy()
  {
  }
  
  protected static void showDialog(final LDCocos2dxHandler handler, final String title, final String message)
  {
    Message msg = new Message();
    msg.what = 1;
    // The handler tells requests apart by the what value, and the dialog text travels in obj.
    msg.obj = new Cocos2dxHandler.DialogMessage(title, message);
    handler.sendMessage(msg);
  }
  
  protected static void showEditTextDialog(final LDCocos2dxHandler handler, final String title, final String content,
  										 final int inputMode, final int inputFlag, final int returnType, final int maxLength)
  {
    Message msg = new Message();
    msg.what = 2;
    msg.obj = new Cocos2dxHandler.EditBoxMessage(title, content, inputMode, inputFlag, returnType, maxLength);
    handler.sendMessage(msg);
  }
  
  protected static void closeEditTextDialog(final LDCocos2dxHandler handler)
  {
    Message msg = new Message();
    msg.what = 3;
    handler.sendMessage(msg);
  }
  
  protected static void runOnGLThread(Cocos2dxGLSurfaceView view, Runnable r)
  {
	  // With no view there is no GL thread to queue on, so the runnable runs at once on the
	  // caller's thread.
	  if(view != null) {
		  view.queueEvent(r);
	  } else {
		  r.run();
	  }
  }
  
  protected static void init(final Context context, final Cocos2dxGLSurfaceView gLSurfaceView, final int viewId, final LDCocos2dxRenderer renderer)
  {
    // Requires context to be an Activity and viewId to name a RelativeLayout in it, or the casts
    // fail.
    final RelativeLayout mainLayout = (RelativeLayout)((Activity)context).findViewById(viewId);
    final ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    Cocos2dxEditText cocos2dxEditText = new Cocos2dxEditText(context);
    cocos2dxEditText.setLayoutParams(params);
    // The edit text is added before the surface view, so the GL view is drawn above it.
    mainLayout.addView(cocos2dxEditText);
    gLSurfaceView.setMultiTouchEnabled(false);
    mainLayout.addView(gLSurfaceView);
    // Requests 8 bits each for red, green, blue and alpha, a 16-bit depth buffer and an 8-bit
    // stencil buffer.
    gLSurfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 8);
    gLSurfaceView.setCocos2dxRenderer(renderer);
    gLSurfaceView.setCocos2dxEditText(cocos2dxEditText);
  }
  
  protected static Cocos2dxGLSurfaceView onCreateView(final Context context)
  {
    return new Cocos2dxGLSurfaceView(context);
  }
  
  protected static void onReceiveDeviceUnlockByResume(final Cocos2dxGLSurfaceView view)
  {
    Cocos2dxHelper.onResume();
    if(view != null)
    {
      view.onResume();
    }
  }
  
  protected static void onReceiveDeviceUnlockByRestart(final Cocos2dxGLSurfaceView view)
  {
    Cocos2dxHelper.onResume();
    if(view != null)
    {
      view.onResume();
    }
  }
}
