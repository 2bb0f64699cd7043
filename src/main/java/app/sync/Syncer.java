/*
 * Declares sync, a no-argument method returning Object.
 */
package app.sync;

public class Syncer {
  public Object sync() {
    return null;
  }
}
