package images;

public class ImageRequests {
  /** The image request message; ProtoClassRef has no fields, so the id and image are not kept. */
  public static app.proto5.ProtoClassRef create(int id, Object image) {
    return app.proto5.ProtoClassRef.DEFAULT_INSTANCE;
  }
}
