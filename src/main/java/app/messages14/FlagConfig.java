/*
 * Holds a flag set with its token, name, version, bit field and data.
 */
package app.messages14;

import com.google.android.libraries.navigation.internal.proto.U0_2;

public final class FlagConfig {
  public Object flags;
  public String token;
  public String name;
  public long version;
  public int bitField;
  public U0_2 data;
}
