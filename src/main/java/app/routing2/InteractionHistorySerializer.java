/*
 * Reads and writes the ModeMessage history: a returns the shared default instance, b parses a
 * message from a file stream, and c writes one to an output. b turns parse failures into j0.b_2
 * with a fixed message and rethrows anything else without wrapping.
 */
package app.routing2;

import app.messages.route.ModeMessage;
import com.google.android.libraries.navigation.internal.proto.B0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.M0_2;
import com.google.android.libraries.navigation.internal.proto.W_2;
import com.google.android.libraries.navigation.internal.proto.o0_2;
import com.google.android.libraries.navigation.internal.proto.u0_2;

import j0.g0_2;
import j0.p0_2;

import java.io.FileInputStream;
import java.io.IOException;

public final class InteractionHistorySerializer implements g0_2 {
    public static final InteractionHistorySerializer INSTANCE = new InteractionHistorySerializer();
    /**
     * Default instance taken once at class load and returned by a.
     */
    public static final ModeMessage DEFAULT_HISTORY;

    static {
        ModeMessage defaultInstance = ModeMessage.DEFAULT_INSTANCE;
        Rl.i.d("getDefaultInstance(...)", defaultInstance);
        DEFAULT_HISTORY = defaultInstance;
    }

    @Override
    public Object a() {
        return DEFAULT_HISTORY;
    }

    @Override
    public Object b(FileInputStream fileInputStream) {
        try {
            try {
                B_2 defaultInstance = ModeMessage.DEFAULT_INSTANCE;
                // Coded input over the stream with a 4096-byte buffer.
                com.google.android.libraries.navigation.internal.proto.c_2 input = com.google.android.libraries.navigation.internal.proto.c_2.i(fileInputStream,
                        4096);
                com.google.android.libraries.navigation.internal.proto.o_2 emptyRegistry = com.google.android.libraries.navigation.internal.proto.o_2.b;
                int flags = M0_2.a;
                com.google.android.libraries.navigation.internal.proto.o_2 registry = com.google.android.libraries.navigation.internal.proto.o_2.c;
                // A new mutable message from the default instance receives the parsed fields.
                B_2 message = defaultInstance.r();
                try {
                    if (false) {
                        throw (W_2) null;
                    }
                    u0_2 schema = o0_2.c.b(message);
                    // Reuses the reader cached on the input when one exists; otherwise it wraps
                    // the input in a new one.
                    androidx.datastore.preferences.protobuf.l_2 reader = (androidx.datastore.preferences.protobuf.l_2) input.c;
                    schema.e(message, reader == null ? new androidx.datastore.preferences.protobuf.l_2(input) : reader, registry);
                    schema.i(message);
                } catch (W_2 exception) {
                    throw exception.a ? new W_2(exception.getMessage(), exception) : exception;
                } catch (B0_2 exception) {
                    throw exception.a();
                } catch (IOException iOException) {
                    if (iOException.getCause() instanceof W_2) {
                        throw (W_2) iOException.getCause();
                    }
                    throw new W_2(iOException.getMessage(), iOException);
                } catch (RuntimeException runtimeException) {
                    if (runtimeException.getCause() instanceof W_2) {
                        throw (W_2) runtimeException.getCause();
                    }
                    throw runtimeException;
                }
                B_2.O(message);
                return (ModeMessage) message;
            } catch (W_2 exception) {
                throw new j0.b_2("Cannot read PelvaTorVotingInteractionHistory proto from file.", exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void c(Object object, p0_2 output) throws IOException {
        ((ModeMessage) object).m(output);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
