/*
 * Message type gathering a client's self-report into typed sub-messages plus four S_2 fields;
 * loading the class builds default x, runs p$1 on it and registers it in B_2.aC.
 */
package logevents;

import clientinfo.DeviceInfo;
import clientinfo.ScreenInfo;
import clientproto.ExperimentInfo;
import clientproto.RequestInfo;
import clientproto.StartupInfo;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import navstate.NavigationInfo;
import offline.OfflineInfo;
import privacy.PrivacyInfo;

/** What a client reports about itself. */
public final class ClientInfo extends B_2 {
  public static final ClientInfo x;

  public int a;
  /**
   * b, f, j and r start at the shared p0_2.e and d as an empty string, not null; the sub-message
   * fields start null.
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
   * Fields a to k match NavigationBackport's in type, but from l on the letters diverge:
   * DeviceInfo is l here but q there, so copy between the two by type, not by letter.
   */
  public DeviceInfo l;
  public DisplayInfo m;
  public LocaleInfo n;
  public AccessibilityInfo o;
  public ExperimentInfo p;
  public NetworkInfo q;
  public S_2 r = p0_2.e;
  public StartupInfo s;
  public AppState t;
  public NavigationInfo u;
  public OfflineInfo v;
  public PrivacyInfo w;

  static {
    ClientInfo instance = new ClientInfo();
    x = instance;
    instance.p$1();
    B_2.aC.put(ClientInfo.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Code 5 yields a ClientInfoBuilder seeded with default x.
    switch (code) {
      case 4:
        return new ClientInfo();
      case 5:
        return new ClientInfoBuilder(x);
      case 6:
        return x;
      default:
        return null;
    }
  }
}
