/*
 * Holds one camera event listener, null until it is set.
 */
package app.maps;

public class CameraListenerHolder {
  public app.map.CameraEventListener listener;
}
