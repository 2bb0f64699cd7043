package app.messages8;

import app.descriptors.DescriptorHolder;
import app.lists.ListUtil;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class Route extends y
{
    public static final Route DEFAULT_INSTANCE;
    public int bits;
    public S_2 pages;
    private byte memoizedIsInitialized;
    public J_2 unknownFields;
    public DescriptorHolder extras;
    public RouteHeader header;
    public S_2 steps;
    public int flags;
    public ScaleSetting destination;
    public FlagSetting waypoint;
    public OptionsMessage options;
    private static volatile m0_2 PARSER;
    
    public Route() {
        this.memoizedIsInitialized = 2;
        this.steps = p0_2.e;
        this.pages = this.steps;
        final T0_2 emptyValue = U0_2.b;
        this.unknownFields = C_2.e;
    }
    
    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            default: {
                this.memoizedIsInitialized = ((protoMessage == null) ? (byte)0 : (byte)1);
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new q0_2(Route.DEFAULT_INSTANCE, "", new Object[] { "", "", ConfigMessage.class, "", EntryList.class, "", "", FeatureValidator.STATUS_VALIDATOR, "", "", "", "", "" });
            }
            case 3: {
                return new Route();
            }
            case 4: {
                return new RouteBuilder(Route.DEFAULT_INSTANCE);
            }
            case 5: {
                return Route.DEFAULT_INSTANCE;
            }
            case 6: {
                final m0_2 protoParser = Route.PARSER;
                if (protoParser != null) {
                    return protoParser;
                }
                synchronized (Route.class) {
                    m0_2 parser = Route.PARSER;
                    if (parser == null) {
                        Route.PARSER = parser = new w_2(Route.DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new Route();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Route.class, Route.DEFAULT_INSTANCE);
    }
    
    public final void ensurePagesMutable() {
        final S_2 current = this.pages;
        if (!((A0_2)current).a) {
            this.pages = ListUtil.escortEntry(current);
        }
    }
}
