/*
 * A checked exception that carries only its message.
 */
package tiles;

public class TileUnpackException extends Exception {
  public TileUnpackException(String msg) {
    super(msg);
  }
}
