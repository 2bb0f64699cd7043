/*
 * Gives access to one snapshot object through getSnapshot.
 */
package session;

public interface SnapshotHolder {
  Object getSnapshot();
}
