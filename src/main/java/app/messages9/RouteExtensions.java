/*
 * Builds eight A_2 values with B_2.C, once, during class initialization. Seven are keyed on
 * NavigationStep's default instance and one on RouteSettings.defaultInstance. Message-typed values
 * pass a default instance as both the second and third argument, and scalar ones pass a boxed
 * default (0, Boolean.FALSE or 0.0f) and null.
 */
package app.messages9;

import app.proto5.NavigationStep;
import app.proto5.RouteSettings;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;

public abstract class RouteExtensions {
    public static final A_2 routeExtension;
    public static final A_2 stepExtension;
    public static final A_2 legExtension;
    public static final A_2 countExtension;
    public static final A_2 pathExtension;
    public static final A_2 flagExtension;
    public static final A_2 pointExtension;
    public static final A_2 distanceExtension;

    static {
        NavigationStep nav = NavigationStep.DEFAULT_INSTANCE;
        TripOptions opts = TripOptions.DEFAULT_INSTANCE;
        routeExtension = B_2.C(nav, opts, opts, null, 399787940, K0_2.MESSAGE);

        ProtoMetrics metrics = ProtoMetrics.DEFAULT_INSTANCE;
        stepExtension = B_2.C(nav, metrics, metrics, null, 399787941, K0_2.MESSAGE);

        ProtoItemList list = ProtoItemList.DEFAULT_INSTANCE;
        legExtension = B_2.C(nav, list, list, null, 399787943, K0_2.MESSAGE);

        // The numbers on NavigationStep run from 399787940 to 399787947 in steps of one, with
        // 399787942 not used.
        countExtension = B_2.C(nav, 0, null, null, 399787944, K0_2.INT32);

        ListedMessage listed = ListedMessage.DEFAULT_INSTANCE;
        pathExtension = B_2.C(nav, listed, listed, null, 399787945, K0_2.MESSAGE);

        flagExtension = B_2.C(nav, Boolean.FALSE, null, null, 399787946, K0_2.BOOL);

        SpeedSample sample = SpeedSample.DEFAULT_INSTANCE;
        pointExtension = B_2.C(nav, sample, sample, null, 399787947, K0_2.MESSAGE);

        // Uses 399787946 like flagExtension, but with RouteSettings.defaultInstance as the first
        // argument and with K0_2.FLOAT.
        distanceExtension = B_2.C(RouteSettings.defaultInstance, 0.0f, null, null, 399787946, K0_2.FLOAT);
    }

  public static com.google.android.libraries.navigation.internal.proto.A_2 SHOW_OVERLAY_EXTENSION;
  // The trip options of a step stand under routeExtension.
  public static final A_2 TRIP_OPTIONS = routeExtension;
}
