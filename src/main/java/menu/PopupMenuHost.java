/*
 * Hosts a popup menu and records whether it is closing.
 */
package menu;

public class PopupMenuHost {
  public boolean closing;
}
