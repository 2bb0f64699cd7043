/*
 * An IllegalArgumentException subtype that takes only a message and passes it to the superclass
 * constructor.
 */
package app.map;

public final class MapArgumentException extends IllegalArgumentException {
  public MapArgumentException(String str) {
    super(str);
  }

}
