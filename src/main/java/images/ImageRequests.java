package images;

public class ImageRequests {
  public static app.proto5.ProtoClassRef create(int p0, Object p1) { return null; }
}
