/*
 * Holds one camera move listener, null until it is set.
 */
package app.maps;

public class MoveListenerHolder {
  public app.map.CameraMoveListener listener;
}
