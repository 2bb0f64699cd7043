/*
 * Single-constant enum; the public number field is shared through MILES and starts null.
 */
package app.messages11;

public enum VertexInfo {
  MILES;

  public Object number;
}
