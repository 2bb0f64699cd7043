/*
 * Message type with no declared fields and the usual numbered bo dispatch. Request 1 gives the
 * byte 1, 3 a q0_2 from the default instance with an empty string and null, 4 a new instance, 5 a
 * DefaultInstanceBuilder, 6 the default instance and 7 the shared parser. Any other number throws.
 * The static block builds and registers the default instance under SearchDefaults.class before any
 * bo call can ask for it.
 */
package app.protos.search;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.tasks.DefaultInstanceBuilder;

public final class SearchDefaults extends B_2 implements h0_2 {

    @Override
    public final Object bo(final int i, final B_2 obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(SearchDefaults.DEFAULT_INSTANCE, "", null);
            case 3:
                return new SearchDefaults();
            case 4:
                return new DefaultInstanceBuilder(SearchDefaults.DEFAULT_INSTANCE);
            case 5:
                return SearchDefaults.DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking.
                m0_2 parser = SearchDefaults.PARSER;
                // Two threads may both see null here; the second check inside the lock keeps the
                // parser to a single instance.
                if (parser == null) {
                    synchronized (SearchDefaults.class) {
                        parser = SearchDefaults.PARSER;
                        if (parser == null) {
                            parser = new w_2(SearchDefaults.DEFAULT_INSTANCE);
                            SearchDefaults.PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;

    }

    public SearchDefaults() {
        // The shared array is read but not kept.
        Object[] elements = p0_2.d;
    }

    /**
     * Assigned once in the static block; requests 3, 5, 6 and 7 to bo all use it and need it
     * non-null.
     */
    public static final SearchDefaults DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    static {
        DEFAULT_INSTANCE = new SearchDefaults();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(SearchDefaults.class, SearchDefaults.DEFAULT_INSTANCE);

    }
}
