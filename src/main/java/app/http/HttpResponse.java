package app.http;

/** One HTTP response: status, server timestamp and body. */
public class HttpResponse {
  public int status;
  public long timestamp;
  public Body body;

  /** A response body. */
  public static class Body {
    public final byte[] data;

    public Body(byte[] data) {
      this.data = data;
    }

    public byte[] bytes() {
      return data;
    }
  }
}
