/*
 * Holds one ModelHandle reference, which is null until assigned.
 */
package appstate;

public final class AppModel {
  public ModelHandle handle;
}
