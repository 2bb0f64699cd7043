/*
 * Defines a message type extending y. It holds a Profile header, repeated rows and cells lists, a
 * U0_2 title, a revision, and public fields sessionId, bitField0, mode, themeConfig, tags, routes,
 * context and extras. The constructor starts rows and cells at the shared empty p0_2.e and title
 * at U0_2.b. bo tracks an initialization byte, builds a description array naming Profile.class and
 * Envelope.class, and creates instances, builders.LiteMessageFactory builders and a cached parser.
 */
package app.proto5;

import routeproto.Routes2;
import routeproto.RouteContext;
import extras.Extras;

public final class Route2
   extends com.google.android.libraries.navigation.internal.proto.y {
  private Profile header;
  public com.google.android.libraries.navigation.internal.proto.S_2 rows;
  public com.google.android.libraries.navigation.internal.proto.U0_2 title;
  public com.google.android.libraries.navigation.internal.proto.S_2 cells;
  public int revision;
  /**
   * Holds 2 until case 1 of bo stores 0 for a null arg or 1 otherwise; case 0 returns whatever is
   * stored.
   */
  private byte initialized = 2;
  private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
  public static final Route2 defaultInstance = new Route2();

  public Route2() {
    com.google.android.libraries.navigation.internal.proto.p0_2 emptyRows =
        com.google.android.libraries.navigation.internal.proto.p0_2.e;
    com.google.android.libraries.navigation.internal.proto.p0_2 emptyCells =
        com.google.android.libraries.navigation.internal.proto.p0_2.e;
    this.rows = emptyRows;
    this.title = com.google.android.libraries.navigation.internal.proto.U0_2.b;
    this.cells = emptyCells;
  }

  @Override
  public final Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    switch (method - 1) {
      case 0:
        return this.initialized;
      case 1:
      default:
        this.initialized = (byte)(arg == null ? 0 : 1);
        return null;
      case 2:
        return new com.google.android.libraries.navigation.internal.proto.q0_2(
            defaultInstance,
            "",
            new Object[] {"", "", Profile.class, "", "", "", Envelope.class});
      case 3:
        return new Route2();
      case 4:
        return new builders.LiteMessageFactory(
            defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        {
          com.google.android.libraries.navigation.internal.proto.m0_2 result = parser;
          if (result == null) {
            synchronized (Route2.class) {
              result = parser;
              if (result == null) {
                result =
                    new com.google.android.libraries.navigation.internal.proto
                        .w_2(defaultInstance);
                parser = result;
              }
            }
          }

          return result;
        }
    }
  }

  static {
    defaultInstance.p$1();
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(
        Route2.class, defaultInstance);
  }

  /**
   * These instance fields are declared after the static block, but they still start as null or 0
   * in every instance, the default one included. Textual position only orders static
   * initialization.
   */
  public Object sessionId;
  public int bitField0;
  public Object mode;
  public ThemeConfig themeConfig;
  public Tags tags;
  public Routes2 routes;
  public RouteContext context;
  public Extras extras;
}
