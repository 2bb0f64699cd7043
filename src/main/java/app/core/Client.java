/*
 * Pairs a context object with a boolean flag given at construction.
 */
package app.core;

public class Client {
  public Object ctx;
  public boolean arg1;

  public Client(Object ctx, boolean arg1) {
    this.ctx = ctx;
    this.arg1 = arg1;
  }
}
