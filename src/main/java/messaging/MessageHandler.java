/*
 * Android Handler whose handleMessage action is fixed by mode: 1 runs the Job in msg.obj, 2
 * finishes it, 3 clicks a View, and any other mode defers to Handler.handleMessage.
 */
package messaging;

import app.tasks.Job;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import app.ui.base.ViewListeners;

public class MessageHandler extends Handler {

    /**
     * Binds to the calling thread's looper, which must exist; mode 7 takes the default branch.
     */
    public MessageHandler() {
        super();
        this.mode = 7;
    }

    @Override
    public void handleMessage(Message m) {
        switch (mode) {
            case 1:
                ((Job) m.obj).execute();
                break;
            case 2:
                ((Job) m.obj).finish();
                break;
            case 3:
                Object obj = m.obj;
                // Pending input events are cancelled before the click; objects that are not Views
                // are ignored.
                if (obj instanceof View) {
                    View view = (View) obj;
                    view.cancelPendingInputEvents();
                    ViewListeners.listenerFor(view).onClick(view);
                }
                break;
            default:
                super.handleMessage(m);
        }
    }

    public final int mode;

    public MessageHandler(Looper looper, int mode) {
        super(looper);
        this.mode = mode;
        Looper.getMainLooper();
    }

    /**
     * With a Callback, Handler calls it first and reaches handleMessage only when it returns
     * false; mode 0 then takes the default branch.
     */
    public MessageHandler(Looper looper, Callback callback) {
        super(looper, callback);
        this.mode = 0;
        Looper.getMainLooper();
    }

    public MessageHandler(Looper looper, Callback callback, int mode) {
        super(looper, callback);
        this.mode = mode;
    }

    public MessageHandler(Looper looper, int mode, boolean flag) {
        super(looper);
        this.mode = mode;
    }
}
