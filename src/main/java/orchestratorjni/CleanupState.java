/*
 * Holds a deleted flag together with a native pointer value.
 */
package orchestratorjni;

public class CleanupState {
  public boolean deleted;
  public long nativePointer;
}
