/*
 * Exposes MapFeature.MAPS_FENTELIN as the MessageType constant of the same name.
 */
package app.clients;

public interface MessageType {
  MessageType MAPS_FENTELIN = app.messages8.MapFeature.MAPS_FENTELIN;
}
