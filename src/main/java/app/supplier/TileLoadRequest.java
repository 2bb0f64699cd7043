package app.supplier;

public class TileLoadRequest {
  public static RequestEditor builder() {
    // build() needs state 3: bit 0 comes from setLevel, bit 1 is the builder's own default,
    // set here as a fresh builder's.
    RequestEditor editor = new RequestEditor();
    editor.state = 2;
    return editor;
  }
}
