/*
 * Single-constant enum whose now() returns System.nanoTime(), meaningful only as differences
 * between readings.
 */
package app.proto5;

public enum TimeSource {
  MONOTONIC;

  public long now() {
    return System.nanoTime();
  }
}
