/*
 * Pairs ids with a token, both untyped and null until set.
 */
package app.core;

public class Item {
  public Object ids;
  public Object token;
}
