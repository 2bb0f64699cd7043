/*
 * Defines a message type with a single J_2 list, tagsData. bo returns the default, new instances,
 * a WaypointListBuilder, a q0_2 or the lazily built parser. WaypointListBuilder.setValue is the
 * shown code that appends to that list.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TagList extends B_2
        implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final TagList defaultInstance;
    public J_2 tagsData;

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = {""};
                TagList instance = defaultInstance;
                return new q0_2(instance, "", os);
            case 3:
                return new TagList();
            case 4:
                // WaypointListBuilder.setValue casts b to TagList, so pairing that builder with
                // TagList here keeps the cast consistent.
                return new WaypointListBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (TagList.class) {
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
        TagList p = new TagList();
        defaultInstance = p;
        p.p$1();
        B_2.aC.put(TagList.class, defaultInstance);
    }

    public TagList() {
        // Every new TagList starts with the same static C_2.e reference.
        // WaypointListBuilder.setValue replaces it with a B_2.G copy before appending when the
        // A0_2 flag a is false.
        this.tagsData = C_2.e;
    }
}
