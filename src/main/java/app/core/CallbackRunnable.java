/*
 * Runs one of four actions chosen by kind, casting payload to match. Kind 0 rethrows the cause of
 * an ExecutionException inside a RuntimeException. Kind 1 calls ProtoEnumUtil.getDone on its
 * payload and reports any ExecutionException. Kind 2 does the same with a PendingFuture but
 * ignores every exception. Any other kind ends the process when the VertexInfo's exitOnFailure
 * value is true.
 */
package app.core;

import android.os.Process;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import java.util.concurrent.ExecutionException;

import app.concurrent.PendingFuture;
import app.futures.ProtoEnumUtil;
import platform.props.ErrorReporter;

public final class CallbackRunnable implements Runnable {
    public final Object payload;
    public final int kind;

    public CallbackRunnable(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ExecutionException e = (ExecutionException) ((ExecutionException) this.payload);
                throw new RuntimeException(e.getCause());
            case 1:
                bx future = (bx) this.payload;
                try {
                    ProtoEnumUtil.getDone(future);
                } catch (ExecutionException e2) {
                    // The report carries a kind-0 runnable, so running it rethrows the original
                    // cause.
                    ErrorReporter.report(new CallbackRunnable(0, e2));
                }
                break;
            case 2:
                try {
                    ProtoEnumUtil.getDone((PendingFuture) ((PendingFuture) this.payload));
                } catch (Exception ignored) {
                }
                break;
            default:
                VertexInfo vertexInfo = (VertexInfo) this.payload;
                if (((Boolean) vertexInfo.exitOnFailure.get()).booleanValue()) {
                    Process.killProcess(Process.myPid());
                    System.exit(0);
                    return;
                }
                break;
        }
    }
}
