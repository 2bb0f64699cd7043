/*
 * A mutable holder for one boolean flag named active.
 */
package uelogging;

public class ClickHandler {
  public boolean active;
}
