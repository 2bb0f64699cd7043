package vn;

/** Bytes with their UTF-8 text cached in c. */
public class i {
  public final byte[] data;
  public String c;

  public i(byte[] data) {
    this.data = data;
  }
}
