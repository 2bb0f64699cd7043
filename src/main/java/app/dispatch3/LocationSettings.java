/*
 * Holds ThrottleOptions in one public field; ClickHandler keeps one instance.
 */
package app.dispatch3;

import app.proto8.ThrottleOptions;

public class LocationSettings {
  public ThrottleOptions throttleOptions;
}
