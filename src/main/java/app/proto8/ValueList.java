/*
 * Holds one raw List field, which is null until assigned.
 */
package app.proto8;

public final class ValueList {
  public java.util.List values;
}
