/*
 * Holds a native pointer as a long plus a released flag, both unset initially.
 */
package app.bridge;

public class NativeBridgeHandle {
  public boolean released;
  public long nativePointer;
}
