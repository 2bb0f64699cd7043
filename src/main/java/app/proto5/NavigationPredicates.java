/*
 * Builder type with only a constructor handing the message to the v_2 superclass; EmptyMessage8,
 * PolylineAdapter and RequestMessage3 return it from bo with x of 5.
 */
package app.proto5;

public final class NavigationPredicates extends com.google.android.libraries.navigation.internal.proto.v_2 implements com.google.android.libraries.navigation.internal.proto.h0_2 {
    public NavigationPredicates(com.google.android.libraries.navigation.internal.proto.B_2 protoMessage) {
        super(protoMessage);
    }
}
