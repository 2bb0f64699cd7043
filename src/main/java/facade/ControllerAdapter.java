/*
 * The constructor takes one Object and ignores it, so there is no state.
 */
package facade;

public class ControllerAdapter {
  public ControllerAdapter(Object p0) {}
}
