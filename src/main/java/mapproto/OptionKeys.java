/*
 * Holds one static, non-final A_2 key, CALLOUT_KEY, null until assigned.
 */
package mapproto;

import com.google.android.libraries.navigation.internal.proto.A_2;

public class OptionKeys {
  public static A_2 CALLOUT_KEY;
}
