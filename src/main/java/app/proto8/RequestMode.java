/*
 * Holds one shared DIRECTIONS instance; with no equals override, it matches only by identity.
 */
package app.proto8;

public final class RequestMode {
  public static final RequestMode DIRECTIONS = new RequestMode();
}
