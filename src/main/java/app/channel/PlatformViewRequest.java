/*
 * Mutable request that describes a platform view: its type name, id, encoded params and direction.
 */
package app.channel;

import java.nio.ByteBuffer;

public final class PlatformViewRequest {
  public String viewType;
  public int viewId;
  public ByteBuffer params;
  public int direction;
}
