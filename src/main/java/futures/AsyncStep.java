/*
 * FutureOps.chainAsync applies it to a value and casts the result to bx.
 */
package futures;

public interface AsyncStep {
  Object apply(Object p0);
}
