/*
 * A spec that carries one extra key object beside its arguments.
 */
package app.resource;

public final class KeySpec extends Spec {
  public final Object key;

  public KeySpec(Object[] args, Object key) {
    super(args);
    this.key = key;
  }
}
