/*
 * Defines a type holding title and subtitle strings, an int count, a private bitField0 and a
 * separate public incidentTypeNumber. Class loading creates and registers DEFAULT_INSTANCE. The bo
 * method serves one-based codes with that instance, new instances, a MarkerAdapter over it, a q0_2
 * fed a five-entry array that includes EnumVerifiers.VERIFIER, or a parser built once.
 */
package app.settings14;

import app.geometry.EnumVerifiers;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RoutePreviewInfo extends B_2 implements h0_2 {
    public static final RoutePreviewInfo DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    private int bitField0;
    public int count;
    public String subtitle;
    public String title;

    static {
        RoutePreviewInfo routePreviewInfo;
        routePreviewInfo = new RoutePreviewInfo();
        DEFAULT_INSTANCE = routePreviewInfo;
        routePreviewInfo.p$1();
        B_2.aC.put(RoutePreviewInfo.class, routePreviewInfo);
    }

    public RoutePreviewInfo() {
        // Both strings start empty rather than null, while count keeps Java's default of 0.
        this.title = "";
        this.subtitle = "";
    }

    // Dispatches on the requested operation: message info, new instance, builder, default instance or parser.
    @Override
    public final Object bo(int n, B_2 message) {
        n = n - 1;
        switch (n) {
            default: {
                throw null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new MarkerAdapter(DEFAULT_INSTANCE);
            }
            case 3: {
                return new RoutePreviewInfo();
            }
            case 2: {
                // EnumVerifiers.VERIFIER sits third in the array and is its only entry that is not
                // a string.
                Object[] objects = new Object[]{"", "", EnumVerifiers.VERIFIER, "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                return (byte) 1;
            }
            case 6: {
                m0_2 parser = PARSER;
                if (parser != null) return parser;
                // Only one thread at a time may build the parser, and the inner read stops a
                // second w_2 from replacing the first.
                synchronized (RoutePreviewInfo.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    parser = new w_2(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
    }

  /**
   * This field is public and mutable, is declared after bo, and stays 0 until some caller assigns
   * it.
   */
  public int incidentTypeNumber;
}
