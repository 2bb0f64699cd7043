package Fd;

/** Indoor state of a tile. */
public final class c_2 {
  public final Object a;

  public c_2(Object indoorManager) {
    this.a = indoorManager;
  }
}
