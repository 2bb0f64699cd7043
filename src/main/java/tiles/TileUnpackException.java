package tiles;

public class TileUnpackException {
  public String msg;

  public TileUnpackException(String msg) {
    this.msg = msg;
  }
}
