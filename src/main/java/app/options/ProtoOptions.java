/*
 * ProtoOptions holds three int fields; its bo returns a fresh ProtoOptions for code 4 and null for
 * any other code.
 */
package app.options;

public final class ProtoOptions extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public int fetchStatus;
  public int bits;
  public int cacheStatus;

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    return code == 4 ? new ProtoOptions() : null;
  }
}
