/*
 * Holds one int count of references to a shared instance.
 */
package app.tasks4;

public class SharedInstance {
  public int refCount;
}
