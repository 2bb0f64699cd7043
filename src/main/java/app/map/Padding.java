/*
 * Holds one reference to an info window manager, public and mutable.
 */
package app.map;

public class Padding {
  public InfoWindowManager infoWindowManager;
}
