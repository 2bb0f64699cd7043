/*
 * Pairs an int with a token object given at construction.
 */
package app.core;

public class DefaultValues {
  public int arg0;
  public Object token;

  public DefaultValues(int arg0, Object token) {
    this.arg0 = arg0;
    this.token = token;
  }
}
