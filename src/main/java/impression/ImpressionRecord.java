/*
 * Keeps no state; neither the long nor the int constructor argument is stored.
 */
package impression;

public class ImpressionRecord {
  public ImpressionRecord(long p0, int p1) {}
}
