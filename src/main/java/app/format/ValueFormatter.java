/*
 * Holds one int kind, fixed at construction, and nothing else.
 */
package app.format;

public final class ValueFormatter {
  public final int kind;

  public ValueFormatter(int kind) {
    this.kind = kind;
  }
}
