/*
 * Holds a public pendingCount, zero on construction; nothing here updates it.
 */
package restriction;

public class ZoomRestricter {
  public int pendingCount;
}
