/*
 * NavigationUpdate is a message type that groups two list fields, events and alerts, with several
 * nested message fields (camera, eta, guidance, position, route, traffic) and an int flags. bo
 * shifts its index down by one and returns a cached initialized byte, a q0_2, a new instance, a
 * RouteStepListBuilder, the default instance, or a single lazily built parser.
 * RouteStepListBuilder.setElement writes NavigationState2 values into events, copying the list
 * first when its A0_2 flag a is false.
 */
package app.messages11;

import app.proto7.ProfileMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavigationUpdate extends B_2 implements h0_2 {
    public static final NavigationUpdate defaultInstance;
    private static volatile m0_2 parser;
    public S_2 alerts;
    public ProfileMessage camera;
    public AccountInfo eta;
    public int flags;
    public IndexedEmpty guidance;
    /**
     * The value is 2 until bo's default branch stores 0 for a null arg or 1 otherwise. Case 0
     * returns whatever is stored.
     */
    private byte initialized = (byte) 2;
    public S_2 events;
    public Header position;
    public ResultMessage route;
    public ItemList traffic;

    static {
        defaultInstance = new NavigationUpdate();
        defaultInstance.p$1();
        B_2.aC.put(NavigationUpdate.class, defaultInstance);
    }

    public NavigationUpdate() {
        // Both events and alerts start out pointing at the same p0_2.e object. setElement depends
        // on this shared start not being written in place, and replaces events with
        // ListUtil.mutableCopy when flag a is false.
        p0_2 emptyList = (p0_2) (this.events = p0_2.e);
        T0_2 emptyBytes = U0_2.b;
        this.alerts = emptyList;
    }

    // Generated-message operations, selected by index.
    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.initialized);
            case 2:
                // The array names NavigationState2, the same type that
                // RouteStepListBuilder.setElement stores in events, along with EmptyMessage3.
                return new q0_2(defaultInstance, "", new Object[]{"", "", "", NavigationState2.class, "", "", "", "", "", EmptyMessage3.class, ""});
            case 3:
                return new NavigationUpdate();
            case 4:
                // This case returns the builder whose setElement edits the events list.
                return new RouteStepListBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking on the volatile field: at most one w_2 is created and
                // published, even under concurrent first calls.
                m0_2 parser = NavigationUpdate.parser;
                if (parser == null) {
                    synchronized (NavigationUpdate.class) {
                        parser = NavigationUpdate.parser;
                        if (parser == null) {
                            parser = new w_2(defaultInstance);
                            NavigationUpdate.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any index without a case, for example 2, records 1 if arg is non-null or 0 if it
                // is null, then returns null.
                this.initialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
