/*
 * A render priority enum with one constant, L2.
 */
package app.maps.proto;

public enum RenderPriority {
  L2
}
