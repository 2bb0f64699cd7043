/*
 * Groups an untyped key, sequence and extra, which the constructor sets together; ImpressionResult
 * holds one of these.
 */
package app.settings4;

public final class ImpressionKey {
  public Object key;
  public Object sequence;
  public Object extra;

  public ImpressionKey(Object key, Object sequence, Object extra) {
    this.key = key;
    this.sequence = sequence;
    this.extra = extra;
  }
}
