/*
 * Tracks the lifecycle of the native cocos2d-x layer in one shared instance and runs queued
 * callbacks when the layer finishes starting or closing. start marks it STARTING, and
 * startCocosComplete marks it RUNNING and drains the start queue. close and forceClose move it to
 * CLOSING and call native shutdown; endCocosComplete then marks it CLOSED, clears renderer flags
 * and native state, and drains the end queue. A close requested while still starting is deferred
 * as a start listener, so it runs once startup completes. close, forceClose and both completion
 * methods catch any Throwable and report it to Crashlytics instead of throwing.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import com.crashlytics.android.Crashlytics;

import java.util.Comparator;
import java.util.PriorityQueue;
import java.util.Queue;

import jp.co.norvitra.NBGI0197.utils.LDLog;

public class KRCocos2dxManager {

    private static final String TAG = KRCocos2dxManager.class.getSimpleName();

    /**
     * Created eagerly with the class, so getInstance never returns null and all callers share one
     * status and one pair of queues.
     */
    private static final KRCocos2dxManager instance = new KRCocos2dxManager();

    private STATUS _status;
    private Class<?> _rendererClass;

    /**
     * Both queues order callbacks by priority, not by insertion, and entries stay queued until the
     * matching completion method empties them.
     */
    private Queue<CocosCallback> _startCocosListenerList;
    private Queue<CocosCallback> _endCocosListenerList;


    private KRCocos2dxManager() {
        _status = STATUS.CLOSED;
        _startCocosListenerList = new PriorityQueue<CocosCallback>(10, new CallbackQueueComparator());
        _endCocosListenerList = new PriorityQueue<CocosCallback>(10, new CallbackQueueComparator());
    }

    public static KRCocos2dxManager getInstance() {
        return instance;
    }

    public void start() {
        LDLog.d(TAG, "start()");
        _status = STATUS.STARTING;
    }

    public void close() {
        LDLog.d(TAG, "close()");
        close(null);
    }

    /**
     * In CLOSED it just reruns endCocosComplete, which drains end listeners already queued. In
     * CLOSING it returns, and in RUNNING it falls through to _close.
     */
    public void close(final CocosCallback callback) {
        LDLog.d(TAG, "close(CocosCallback)");
        try {
            LDLog.d(TAG, "close(CocosCallback): status=" + this._status);
            if (_status == STATUS.CLOSED) {
                endCocosComplete();
                return;
            } else if (_status == STATUS.STARTING) {
                // LOW priority makes the deferred close run after HIGH and MEDIUM start listeners,
                // so those see the layer running before shutdown begins.
                getInstance().addStartCocosListener(new OnCocosListener() {
                    public void onComplete() {
                        _close(callback);
                    }
                }, CocosCallback.Priority.LOW);

                return;
            } else if (_status == STATUS.CLOSING) {
                return;
            }

            _close(callback);
        } catch (Throwable t) {
            Crashlytics.logException(t);
        }
    }

    private void _close(CocosCallback callback) {
        LDLog.d(TAG, "close(CocosCallback)");
        // Checked again because a deferred close from the start queue may run after another path
        // has already set CLOSING.
        if (_status == STATUS.CLOSING) {
            return;
        }
        this._status = STATUS.CLOSING;
        // The argument is typed CocosCallback, so this resolves to the overload that ignores null;
        // that is how the no-argument close queues nothing.
        addEndCocosListener(callback);
        endCocos();
    }

    public void forceClose() {
        LDLog.d(TAG, "forceClose()");
        forceClose(null);
    }

    /**
     * Unlike close, a call during CLOSING still queues its callback, and a call during STARTING
     * defers at MEDIUM priority. Shutdown goes through immediateEndCocos instead of endCocos.
     */
    public void forceClose(final CocosCallback callback) {
        try {
            LDLog.d(TAG, "forceClose(CocosCallback)");
            if (_status == STATUS.CLOSED) {
                endCocosComplete();
            } else if (_status == STATUS.CLOSING) {
                addEndCocosListener(callback);
            } else if (_status == STATUS.STARTING) {
                getInstance().addStartCocosListener(new OnCocosListener() {
                    public void onComplete() {
                        _status = STATUS.CLOSING;
                        addEndCocosListener(callback);
                        immediateEndCocos();
                    }
                });
            } else if (_status == STATUS.RUNNING) {
                _status = STATUS.CLOSING;
                addEndCocosListener(callback);
                immediateEndCocos();
            }
        } catch (Throwable t) {
            Crashlytics.logException(t);
        }
    }

    public void startCocosComplete() {
        try {
            LDLog.d(TAG, "startCocosComplete()");
            // Status is set before draining, so a listener that calls close sees RUNNING and shuts
            // down directly instead of deferring again.
            _status = STATUS.RUNNING;

            // Polls until the queue is empty, so listeners added by a listener during the drain
            // also run now. If one throws, the loop stops and the rest stay queued for the next
            // call.
            while (true) {
                CocosCallback cb = _startCocosListenerList.poll();
                if (cb == null) {
                    break;
                }

                OnCocosListener listener = cb.getListener();
                listener.onComplete();
            }
        } catch (Throwable t) {
            Crashlytics.logException(t);
        }
    }

    public void endCocosComplete() {
        try {
            LDLog.d(TAG, "endCocosComplete()");
            // Status, renderer flags and native state are all reset before any end listener runs,
            // so listeners see a fully closed layer.
            _status = STATUS.CLOSED;
            LDCocos2dxRenderer.active = false;
            LDCocos2dxRenderer.rendering = false;
            LDCocos2dxHandler.nativeClear();


            while (true) {
                CocosCallback cb = _endCocosListenerList.poll();
                if (cb == null) {
                    break;
                }

                OnCocosListener listener = cb.getListener();
                listener.onComplete();
            }
        } catch (Throwable t) {
            Crashlytics.logException(t);
        }
    }

    public void setRendererClass(Class<?> clazz) {
        _rendererClass = clazz;
    }

    public STATUS getStatus() {
        return this._status;
    }

    /**
     * Sets the status directly, with no transition checks and no queue draining.
     */
    public void setStatus(STATUS status) {
        this._status = status;
    }

    public void addStartCocosListener(OnCocosListener listener) {
        addStartCocosListener(listener, CocosCallback.Priority.MEDIUM);
    }

    /**
     * Null listeners are ignored, so callers may pass an optional listener without checking it.
     */
    public void addStartCocosListener(OnCocosListener listener, CocosCallback.Priority value) {
        if (listener != null) {
            addStartCocosListener(new CocosCallback(listener, value));
        }
    }

    public void addStartCocosListener(CocosCallback cb) {
        if (cb != null) {
            _startCocosListenerList.add(cb);
        }
    }

    public void addEndCocosListener(OnCocosListener listener) {
        addEndCocosListener(listener, CocosCallback.Priority.MEDIUM);
    }

    public void addEndCocosListener(OnCocosListener listener, CocosCallback.Priority value ) {
        if (listener != null) {
            addEndCocosListener(new CocosCallback(listener, value));
        }
    }

    public void addEndCocosListener(CocosCallback cb) {
        if (cb != null) {
            _endCocosListenerList.add(cb);
        }
    }

    private native void immediateEndCocos();
    private native void endCocos();

    public enum STATUS {
        STARTING,
        RUNNING,
        CLOSING,
        CLOSED
    }

    public interface OnCocosListener {
        public void onComplete();
    }

    // Orders callbacks so that higher priority values are polled first
    public class CallbackQueueComparator implements Comparator<CocosCallback> {
        public int compare(CocosCallback lhs, CocosCallback rhs) {
            return lhs.getPriority() < rhs.getPriority() ? 1 : lhs.getPriority() > rhs.getPriority() ? - 1 : 0;
        }
    }

    public static class CocosCallback {
        private OnCocosListener listener;
        private int priority;

        public CocosCallback(OnCocosListener listener) {
            this(listener, Priority.MEDIUM);
        }

        /**
         * Accepts any int, so a value such as 500 sorts between HIGH and MEDIUM.
         */
        public CocosCallback(OnCocosListener listener, int priority) {
            this.listener = listener;
            this.priority = priority;
        }

        public CocosCallback(OnCocosListener listener, Priority priority) {
            this.listener = listener;
            this.priority = priority.getPriority();
        }

        public int getPriority() {
            return this.priority;
        }

        public OnCocosListener getListener() {
            return this.listener;
        }

        /**
         * Only the numeric value matters for ordering; the comparator never looks at the enum
         * constant itself.
         */
        public static enum Priority {
            HIGH(1000),
            MEDIUM(100),
            LOW(10);

            private int priority;

            Priority(int priority) {
                this.priority = priority;
            }

            public final int getPriority() {
                return this.priority;
            }
        }
    }
}
