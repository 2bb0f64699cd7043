/*
 * Pairs a remote and a local tile request; each stays null until a caller assigns it, and the
 * getters return the fields unchanged.
 */
package app.render3;

import app.tilerequests.TileRequest;

public class RenderResult {
  public TileRequest remoteRequest;
  public TileRequest localRequest;

  public TileRequest getRemoteRequest() {
    return remoteRequest;
  }

  public TileRequest getLocalRequest() {
    return localRequest;
  }
}
