/*
 * Query message holding offsets, counts and options as untyped fields, plus presenceBits.
 */
package route;

public class RouteQuery extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public int presenceBits;
  public Object primaryOffset;
  public Object secondaryOffset;
  public Object primaryCount;
  public Object secondaryCount;
  public Object extraCount;
  public Object options;

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    // Only code 4 is answered, with a fresh RouteQuery; every other code returns null.
    return code == 4 ? new RouteQuery() : null;
  }
}
