/*
 * Built from two objects, with a refill method taking no arguments.
 */
package io;

public class InflatingSource {
  public InflatingSource(Object p0, Object p1) {}
  public void refill() {}
}
