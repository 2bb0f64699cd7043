/*
 * attach marks a navigation map controller as attached by setting its flag.
 */
package app.lifecycle;

import navigation2.NavigationMapController;

public class Lifecycles {
  public static void attach(NavigationMapController controller) {
    controller.attached = true;
  }
}
