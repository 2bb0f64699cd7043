/*
 * Only code 4 gets an answer from bo, a new empty RenderEvent; other codes give null, and no
 * default instance is registered.
 */
package renderevents;

public class RenderEvent extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public int presenceBits;
  public Object index;
  public Object styleId;
  public Object primaryMode;
  public Object secondaryMode;
  public Object fallbackMode;
  public Object options;

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    return code == 4 ? new RenderEvent() : null;
  }
}
