/*
 * One public boolean flag, nativeBuffer, which stays false until a caller sets it.
 */
package hosts;

public class RenderHost {
  public boolean nativeBuffer;
}
