/*
 * Holds a string key and an untyped list, both public and null until assigned.
 */
package app.messages11;

public final class LegEntry {
  public String key;
  public java.util.List values;
}
