package ids;

/** A source of overlay key prefixes; value is the prefix. */
public class IdSourceFactory {
  public static final IdSourceFactory DEFAULT = new IdSourceFactory("default");
  public final String value;

  public IdSourceFactory(String value) {
    this.value = value;
  }
}
