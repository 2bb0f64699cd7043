/*
 * Holds fourteen static A_2 values, each built once in the static initializer. Each is built from
 * a containing message's default instance, a RangeMessage or ItemList default instance and an
 * integer, all with K0_2.MESSAGE as the field type. Twelve come from B_2.C calls, and two are
 * constructed directly around a z_2 that carries an extra true argument. The class is abstract and
 * has no instance members; PRIMARY and SECONDARY are extra names for two of the values.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.z_2;

public abstract class Extensions {
  public static final A_2 denaryExtension;
  public static final A_2 duodenaryExtension;
  public static final A_2 nonaryExtension;
  public static final A_2 octonaryExtension;
  public static final A_2 primaryExtension;
  public static final A_2 quaternaryExtension;
  public static final A_2 quattuordenaryExtension;
  public static final A_2 quinaryExtension;
  public static final A_2 secondaryExtension;
  public static final A_2 senaryExtension;
  public static final A_2 septenaryExtension;
  public static final A_2 tertiaryExtension;
  public static final A_2 tridenaryExtension;
  public static final A_2 undenaryExtension;

  static {
    // Reading RangeMessage.defaultInstance here runs RangeMessage's static block first, so that
    // default exists before any call below uses it.
    Polyline defaultInstance = Polyline.defaultInstance;
    RangeMessage defaultInstance2 = RangeMessage.defaultInstance;
    K0_2 fieldType = K0_2.MESSAGE;
    // In B_2.C calls, RangeMessage's default fills both middle arguments. The exceptions are
    // denary, undenary and quattuordenary, which pass ItemList's default in both places instead.
    primaryExtension = B_2.C(defaultInstance, defaultInstance2, defaultInstance2, null, 493613012, fieldType);
    secondaryExtension = B_2.C(Segment.defaultInstance, defaultInstance2, defaultInstance2, null, 168744373, fieldType);
    tertiaryExtension = B_2.C(NavigationStep.DEFAULT_INSTANCE, defaultInstance2, defaultInstance2, null, 168744374, fieldType);
    quaternaryExtension = B_2.C(StepPoint.defaultInstance, defaultInstance2, defaultInstance2, null, 182849961, fieldType);
    quinaryExtension = B_2.C(Option.defaultInstance, defaultInstance2, defaultInstance2, null, 168744375, fieldType);
    RouteSettings defaultInstance3 = RouteSettings.defaultInstance;
    senaryExtension = B_2.C(defaultInstance3, defaultInstance2, defaultInstance2, null, 168744376, fieldType);
    // Unlike the B_2.C calls, the second argument is p0_2.e, and the number goes inside a z_2 with
    // a trailing true. Like senary, both this value and octonary take RouteSettings' default as
    // the first argument.
    septenaryExtension = new A_2(defaultInstance3, p0_2.e, defaultInstance2, new z_2(null, 230980158, fieldType, true));
    octonaryExtension = new A_2(defaultInstance3, p0_2.e, defaultInstance2, new z_2(null, 502655809, fieldType, true));
    Settings3 defaultInstance4 = Settings3.defaultInstance;
    // 25000000 is also used for tridenary and quattuordenary, each time with a different first
    // argument (Settings3, RouteMessage, EmptyMessage6). The number therefore repeats only across
    // distinct containing types.
    nonaryExtension = B_2.C(defaultInstance4, defaultInstance2, defaultInstance2, null, 25000000, fieldType);
    ItemList defaultInstance5 = ItemList.DEFAULT_INSTANCE;
    denaryExtension = B_2.C(defaultInstance4, defaultInstance5, defaultInstance5, null, 25000001, fieldType);
    undenaryExtension = B_2.C(defaultInstance4, defaultInstance5, defaultInstance5, null, 25000002, fieldType);
    duodenaryExtension = B_2.C(TrafficInfo.defaultInstance, defaultInstance2, defaultInstance2, null, 168744377, fieldType);
    tridenaryExtension = B_2.C(RouteMessage.defaultInstance, defaultInstance2, defaultInstance2, null, 25000000, fieldType);
    quattuordenaryExtension = B_2.C(EmptyMessage6.defaultInstance, defaultInstance5, defaultInstance5, null, 25000000, fieldType);
  }

  // RouteSettings' two repeated extensions, given to these names in declaration order.
  public static final A_2 PRIMARY = septenaryExtension;
  /**
   * PRIMARY and SECONDARY must stay after the static block, which is where the fields they copy
   * are assigned.
   */
  public static final A_2 SECONDARY = octonaryExtension;
  public static B_2 extension;
}
