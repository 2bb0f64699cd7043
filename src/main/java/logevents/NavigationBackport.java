/*
 * Message type for a client log request: headers in list b, client details in typed sub-messages
 * and a ControllerConfig in n. Loading the class builds default A, runs p$1 on it and registers it
 * in B_2.aC. NavigationBackportBuilder, which bo(5) returns seeded with A, appends headers to b.
 */
package logevents;

import clientinfo.DeviceInfo;
import clientinfo.ScreenInfo;
import clientproto.ExperimentInfo;
import clientproto.RequestInfo;
import clientproto.StartupInfo;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import logcontext.ControllerConfig;
import navstate.NavigationInfo;
import offline.OfflineInfo;
import privacy.PrivacyInfo;

/** A log request of a client: its headers, client details and config. */
public final class NavigationBackport extends B_2 {
  public static final NavigationBackport A;

  public int a;
  /**
   * The list NavigationBackportBuilder.c appends to; it starts as the shared p0_2.e, which c swaps
   * for ProtoList.j's result when its flag a is false.
   */
  public S_2 b = p0_2.e;
  public long c;
  public String d = "";
  public RequestInfo e;
  public S_2 f = p0_2.e;
  public boolean g;
  public boolean h;
  public boolean i;
  public S_2 j = p0_2.e;
  public ScreenInfo k;
  /**
   * Letters match ClientInfo only through k; from here they shift, with OfflineInfo at l and
   * DeviceInfo at q, whereas ClientInfo has DeviceInfo at l.
   */
  public OfflineInfo l;
  public PrivacyInfo m;
  public ControllerConfig n;
  public S_2 o = p0_2.e;
  /**
   * p is the only J_2 field, starting at C_2.e like LogConfig.k.
   */
  public J_2 p = C_2.e;
  public DeviceInfo q;
  public DisplayInfo r;
  public LocaleInfo s;
  public AccessibilityInfo t;
  public ExperimentInfo u;
  public NetworkInfo v;
  public S_2 w = p0_2.e;
  public StartupInfo x;
  public AppState y;
  public NavigationInfo z;

  static {
    NavigationBackport instance = new NavigationBackport();
    A = instance;
    instance.p$1();
    B_2.aC.put(NavigationBackport.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new NavigationBackport();
      case 5:
        return new NavigationBackportBuilder(A);
      case 6:
        return A;
      default:
        return null;
    }
  }
}
