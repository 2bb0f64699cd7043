/*
 * Wraps a raw, mutable Map field that is null until assigned.
 */
package app.styles;

public final class StyleMap {
  public java.util.Map values;
}
