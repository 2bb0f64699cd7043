package map3;

/** The map state of a root component; only its loader is read from here. */
public final class Key2 {
  public MapLoader loader;
}
