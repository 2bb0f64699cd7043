/*
 * Message type with an id field and one shared constant instance.
 */
package app.messages8;

public final class MapFeature implements app.clients.MessageType {
  public int id;
  public static final MapFeature MAPS_FENTELIN = new MapFeature();
}
