/*
 * Hands each command to a MessageHandler built on the main looper by the no-argument constructor,
 * or on a given looper by the other. mode records which constructor ran, and execute calls
 * handler.post for either.
 */
package util.mainthread;

import android.os.Looper;

import messaging.MessageHandler;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {

    public final MessageHandler handler;
    public final int mode;

    public MainThreadExecutor() {
        this.mode = 1;
        this.handler = new MessageHandler(Looper.getMainLooper(), 0);
    }

    public final void execute(Runnable command) {
        switch (this.mode) {
            case 1:
                this.handler.post(command);
                break;
            default:
                this.handler.post(command);
                break;
        }
    }

    public MainThreadExecutor(Looper looper) {
        this.mode = 0;
        this.handler = new MessageHandler(looper, 0);
    }
}
