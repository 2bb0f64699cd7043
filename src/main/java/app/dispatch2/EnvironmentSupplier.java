/*
 * Pairs an int with an environment object, both stored as given.
 */
package app.dispatch2;

public class EnvironmentSupplier {
  public int arg0;
  public Object env;

  public EnvironmentSupplier(int arg0, Object env) {
    this.arg0 = arg0;
    this.env = env;
  }
}
