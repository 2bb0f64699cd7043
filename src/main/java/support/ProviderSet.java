/*
 * Holds one mutable int kind, set by the constructor.
 */
package support;

public class ProviderSet {
  public int kind;

  public ProviderSet(int kind) {
    this.kind = kind;
  }
}
