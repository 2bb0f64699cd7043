package rh;

/** The set of layer types a tile keeps, one bit per type. */
public class a_2 {
  public long layers;

  public boolean a(long layer) {
    return (layers & (1L << layer)) != 0;
  }
}
