/*
 * Pairs a source object with an integer kind, both fixed at construction.
 */
package app.lazy;

public class ProviderThunk {
  public final Object source;
  public final int kind;

  public ProviderThunk(Object source, int kind) {
    this.source = source;
    this.kind = kind;
  }
}
