/*
 * Holds a single mutable active flag for a pooled label.
 */
package app.label;

public class PooledLabel {
  public boolean active;
}
