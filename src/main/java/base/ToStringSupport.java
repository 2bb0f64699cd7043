/*
 * Makes a ClientTask named after the object's simple class name.
 */
package base;

public class ToStringSupport {
  public static location.client.ClientTask toStringHelper(Object self) {
    return new location.client.ClientTask(self.getClass().getSimpleName());
  }
}
