/*
 * Kind 1, shared as EMPTY, ignores its Uri argument and returns an already-completed future
 * holding "". Kind 0 casts its argument and then throws at once.
 */
package app.io;

import android.net.Uri;

import app.controller.ProtoEnumUtil;
import app.futures.Location2;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.V;

public final class PlaceholderOperation implements Location2 {
    /**
     * Shared kind-1 instance; it holds no per-call state.
     */
    public static final PlaceholderOperation EMPTY = new PlaceholderOperation(1);
    public final int kind;

    public PlaceholderOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public bx apply(Object object) {
        switch (this.kind) {
            case 0:
                V message = (V) object;
                throw null;
            default:
                Uri uri = (Uri) object;
                bx future = ProtoEnumUtil.immediateFuture("");
                return future;
        }
    }
}
