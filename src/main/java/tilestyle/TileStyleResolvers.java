package tilestyle;

/** The default tile style resolver: a value already names its style, so it resolves to itself. */
public class TileStyleResolvers implements TileStyleResolver {
  public static final TileStyleResolvers DEFAULT = new TileStyleResolvers();

  @Override
  public Object resolve(Object value) {
    return value;
  }
}
