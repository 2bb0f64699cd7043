/*
 * Single-method contract that supplies a byte array through l.
 */
package routing;

public interface RouteConfig {
  byte[] l();
}
