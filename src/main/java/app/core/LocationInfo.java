/*
 * Two shared instances choose their behaviour by kind inside apply; any kind other than 0 takes
 * the parsing path, so only 0 and 1 are meaningful.
 */
package app.core;

import android.content.Context;

import app.datasource.DataSource;
import app.function.ValueFunction;

import com.google.android.libraries.navigation.internal.proto.W_2;
import com.google.android.libraries.navigation.internal.proto.o_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/** The flag store's functions: kind 0 gives a context's snapshot key, kind 1 parses a server response into a snapshot. */
public final class LocationInfo extends DataSource implements ValueFunction {
    public static final LocationInfo KEY_RESOLVER = new LocationInfo(0);
    public static final LocationInfo RESPONSE_PARSER = new LocationInfo(1);

    public final int kind;

    public LocationInfo(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 0) {
            return ((Context) value).getPackageName();
        }
        // Any value that is not a byte array fails this cast with ClassCastException.
        byte[] bytes = (byte[]) value;
        try {
            // Parses the whole array, offset 0 up to its length, through the parser that
            // SnapshotSource.q() gets from bo with id 7.
            return ((w_2) SnapshotSource.DEFAULT.q()).a(bytes, 0, bytes.length, o_2.c);
        } catch (W_2 e) {
            // Wrapping in IllegalStateException lets a parse failure leave apply, which declares
            // no checked exceptions.
            throw new IllegalStateException(e);
        }
    }
}
