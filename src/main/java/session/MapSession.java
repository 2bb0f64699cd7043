package session;

import app.proto5.RecordMessage;

public class MapSession {
  public RecordMessage config;

  public RecordMessage getConfig() {
    return config;
  }
}
