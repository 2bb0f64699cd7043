/*
 * Carries one public long, hostId, which starts at zero.
 */
package host;

public class OverlayHost {
  public long hostId;
}
