/*
 * Holds one mutable checkpoint reference, null until a caller sets it.
 */
package app.report;

public class StateSnapshot {
  public app.proto8.AppCheckpoint checkpoint;
}
