/*
 * Holds a click listener and a panel controller, with no behavior.
 */
package panel;

import ui.listener.DispatchingClickListener;

public class ClickablePanel {
  public DispatchingClickListener clickListener;
  public PanelController controller;
}
