package config;

/** Tile configuration parts, held for the role given by kind. */
public class TileConfig {
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;
  public final Object seventh;
  /** Which role this instance serves. */
  public final int kind;

  public TileConfig(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.kind = kind;
  }
}
