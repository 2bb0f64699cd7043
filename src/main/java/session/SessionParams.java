/*
 * Holds the inputs for building a session, all filled by the constructor;
 * SessionFactory.buildSession reads route and segmentData from it.
 */
package session;

import app.proto.settings5.ItemListMessage;
import app.route2.Spline;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import java.util.EnumMap;
import java.util.Optional;
import style.StyleBuilder;

public class SessionParams {
  public Object flag;
  public Object styleBuilder;
  public StyleBuilder sb;
  public Spline route;
  public Optional opt;
  public U0_2 ps;
  public U0_2 payload;
  public EnumMap map;
  public ItemListMessage segmentData;

  /**
   * sb is stored twice, once as the typed sb and once as the untyped styleBuilder; the boolean
   * flag is boxed into the Object field, and ps and payload stay separate.
   */
  public SessionParams(StyleBuilder sb, Spline route, Optional opt, U0_2 ps, U0_2 payload, boolean flag, EnumMap map, ItemListMessage segmentData) {
    this.sb = sb;
    this.styleBuilder = sb;
    this.route = route;
    this.opt = opt;
    this.ps = ps;
    this.payload = payload;
    this.flag = flag;
    this.map = map;
    this.segmentData = segmentData;
  }
}
