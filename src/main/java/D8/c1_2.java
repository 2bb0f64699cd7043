package D8;

/** A target given as a java uri. */
public final class c1_2 extends d1_2 {
  public final java.net.URI a;

  public c1_2(java.net.URI uri) {
    this.a = uri;
  }

  @Override
  public String toString() {
    return a.toString();
  }
}
