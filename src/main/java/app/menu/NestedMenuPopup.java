/*
 * A popup host that holds a handler and a raw list of entries.
 */
package app.menu;

public class NestedMenuPopup extends menu.PopupMenuHost {
  public android.os.Handler handler;
  public java.util.ArrayList entries;
}
