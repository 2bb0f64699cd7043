/*
 * Holds one mutable target object in a public field, with no behavior.
 */
package observers;

public class SettingsObserver {
  public Object target;
}
