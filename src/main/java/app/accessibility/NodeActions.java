/*
 * The accessibility actions a node can offer, with CLICK as the only one.
 */
package app.accessibility;

public enum NodeActions {
  CLICK
}
