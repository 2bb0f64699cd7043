/*
 * Empty result type with a shared EMPTY instance.
 */
package rpc;

public class Result {
  public static final Result EMPTY = new Result();
}
