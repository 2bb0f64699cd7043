/*
 * Holds one mutable static A_2 value, null until some code assigns it.
 */
package app.style;

import com.google.android.libraries.navigation.internal.proto.A_2;

public final class StyleInfo {
  public static A_2 DEFAULT_EXTENSION;
}
