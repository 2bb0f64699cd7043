/*
 * Handles a click on a panel.
 */
package panel;

public interface PanelController {
  void handleClick();
}
