package app.proto5;

public final class CategoryConstants {
  public static Category NONE;
  public static Category categoryA;
  public static Category categoryB;
  public static Category categoryC;
  public static Category categoryQ;
  public static Category categoryN;
  public static Category categoryM;
  public static Category categoryL;
  public static Category categoryP;
  public static Category categoryO;
  public static Category categoryI;
  public static Category categoryH;
  public static Category categoryG;
  public static Category categoryF;
  public static Category categoryE;
  public static Category categoryD;
  public static Category categoryK;
  public static Category categoryJ;
}
