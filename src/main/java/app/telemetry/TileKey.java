package app.telemetry;

public class TileKey {
  int a0;
  int a1;
  int a2;

  public TileKey(int a0, int a1, int a2) {
    this.a0 = a0;
    this.a1 = a1;
    this.a2 = a2;
  }
  public TileKey() {}
}
