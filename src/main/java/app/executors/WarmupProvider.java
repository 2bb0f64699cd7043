/*
 * An interface with one no-argument method, a(), returning an untyped Object.
 */
package app.executors;

public interface WarmupProvider {
  Object a();
}
