package app.supplier;

public class TileLoadRequest {
  public static RequestEditor builder() {
    return new RequestEditor();
  }
}
