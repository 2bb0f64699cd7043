/*
 * Holds two raw List references, both null until something assigns them.
 */
package app.messages11;

public final class Duration2 {
  public java.util.List firstValues;
  public java.util.List secondValues;
}
