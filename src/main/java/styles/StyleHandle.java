/*
 * Implementers return their style value from style(), typed as Object; AnchorStyle returns its
 * anchor.
 */
package styles;

public interface StyleHandle {
  Object style();
}
