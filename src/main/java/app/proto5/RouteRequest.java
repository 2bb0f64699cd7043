/*
 * Defines a message type with a J_2 meta list and two S_2 lists, points and pointsList. bo returns
 * the default, new instances, a RouteRequestBuilder from app.builders, a q0_2 or the lazily built
 * parser. DEFAULT_INSTANCE exposes the same default under a second name.
 */
package app.proto5;

import app.builders.RouteRequestBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteRequest extends B_2
        implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final RouteRequest defaultInstance;
    public J_2 meta;
    public S_2 points;
    public S_2 pointsList;

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The five-entry array interleaves strings with RoutePoint.class at indexes 1 and
                // 3, and it is built anew for each code-3 call.
                Object[] os = {"", RoutePoint.class, "", RoutePoint.class, ""};
                RouteRequest instance = defaultInstance;
                return new q0_2(instance, "", os);
            case 3:
                return new RouteRequest();
            case 4:
                return new RouteRequestBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (RouteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        RouteRequest p = new RouteRequest();
        defaultInstance = p;
        p.p$1();
        B_2.aC.put(RouteRequest.class, defaultInstance);
    }

    public RouteRequest() {
        // points and pointsList begin as the same static p0_2.e reference, so they are one shared
        // object until one of them is replaced.
        this.points = p0_2.e;
        this.pointsList = this.points;
        this.meta = C_2.e;
    }

  /**
   * Static initialisers run in text order, so this must stay below the static block. Declared
   * above it, the read of the not yet assigned final defaultInstance would not compile.
   */
  public static final RouteRequest DEFAULT_INSTANCE = defaultInstance;
}
