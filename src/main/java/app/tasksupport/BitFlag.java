/*
 * Pairs a value with its bit width; both fields are final.
 */
package app.tasksupport;

public class BitFlag {
  public final int bitWidth;
  public final int value;

  public BitFlag(int bitWidth, int value) {
    this.bitWidth = bitWidth;
    this.value = value;
  }
}
