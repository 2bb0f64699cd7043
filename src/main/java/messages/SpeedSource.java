/*
 * Holds a speed source's code and number as two int fields.
 */
package messages;

public class SpeedSource {
  public int code;
  public int number;
}
