package app.render3;

import app.tilerequests.TileRequest;

public class RenderResult {
  public final TileRequest getRemoteRequest() {
    return null;
  }

  public final Object getLocalRequest() {
    return null;
  }
}
