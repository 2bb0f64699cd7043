package app.clients;

public enum MessageType {
  MAPS_FENTELIN;
}
