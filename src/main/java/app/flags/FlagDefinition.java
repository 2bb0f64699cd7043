package app.flags;

/** A named flag whose value lives in a flag store. */
public final class FlagDefinition implements FlagKey {
  public static final FlagDefinition TILE_REQUEST_FLAG = new FlagDefinition("TILE_REQUEST_FLAG");

  public final String name;

  public FlagDefinition(String name) {
    this.name = name;
  }
}
