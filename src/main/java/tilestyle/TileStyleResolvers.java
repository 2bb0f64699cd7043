package tilestyle;

public class TileStyleResolvers {
  public static final TileStyleResolvers DEFAULT = new TileStyleResolvers();
}
