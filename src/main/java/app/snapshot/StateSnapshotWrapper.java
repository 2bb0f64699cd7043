/*
 * Wraps one untyped summary object, which is null until assigned.
 */
package app.snapshot;

public final class StateSnapshotWrapper {
  public Object summary;
}
