package tiles;

import app.map.MapDelegate;
import app.map.ViewCallbackTarget;

public class FetchTask {
  public Object first;
  public Object second;
  public int kind;
  public Object arg1;
  public MapDelegate arg2;
  public TileRequest request;

  public FetchTask(int kind) {
    this.kind = kind;
  }

  public FetchTask(int kind, ViewCallbackTarget arg1, MapDelegate arg2) {
    this.kind = kind;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  public FetchTask(int kind, TileFetcher arg1, TileRequest request) {
    this.kind = kind;
    this.arg1 = arg1;
    this.request = request;
  }
}
