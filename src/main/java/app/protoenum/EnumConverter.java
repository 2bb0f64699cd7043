package app.protoenum;

public class EnumConverter {
  /** The enum value of number n, as the int that message fields store. */
  public static int forNumber(int n) {
    return n;
  }
}
