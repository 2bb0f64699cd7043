/*
 * Holds a display config per instance and a static, assignable EXTENSION slot.
 */
package app.display;

import com.google.android.libraries.navigation.internal.proto.A_2;

public class DisplayOptions {
  public static A_2 EXTENSION;
  public app.displayconfig.DisplayConfig config;
}
