package app.protoenum;

public class EnumConverter {
  public static int forNumber(int n) {
    return 0;
  }
}
