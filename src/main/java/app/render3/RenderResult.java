package app.render3;

import app.tilerequests.TileRequest;

public class RenderResult {
  public TileRequest getRemoteRequest() {
    return null;
  }

  public TileRequest getLocalRequest() {
    return null;
  }
}
