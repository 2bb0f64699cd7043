/*
 * Completion listener that reads a PendingFuture's result through ProtoEnumUtil.getResult and
 * swallows any exception. Kind 0 ignores failures outright. Any other kind also asks whether the
 * "StorageInfoHandler" tag is loggable at level 3 but writes no log line.
 */
package app.core;

import android.util.Log;

import futures.PendingFuture;

import app.futures.ProtoEnumUtil;

public final class FutureCloser implements Runnable {
    public final int kind;
    public final PendingFuture future;

    public FutureCloser(PendingFuture future, int kind) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public final void run() {
        int i = this.kind;
        PendingFuture future = this.future;
        switch (i) {
            case 0:
                try {
                    ProtoEnumUtil.getResult(future);
                } catch (Exception ignored) {
                }
                return;
            default:
                try {
                    ProtoEnumUtil.getResult(future);
                } catch (Exception ignored) {
                    Log.isLoggable("StorageInfoHandler", 3);
                }
                return;
        }
    }
}
