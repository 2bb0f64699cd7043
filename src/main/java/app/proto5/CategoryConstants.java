package app.proto5;

public final class CategoryConstants {
  public static Category NONE;
  public static Object categoryA;
  public static Object categoryB;
  public static Object categoryC;
  public static Object categoryQ;
  public static Object categoryN;
  public static Object categoryM;
  public static Object categoryL;
  public static Object categoryP;
  public static Object categoryO;
  public static Object categoryI;
  public static Object categoryH;
  public static Object categoryG;
  public static Object categoryF;
  public static Object categoryE;
  public static Object categoryD;
  public static Object categoryK;
  public static Object categoryJ;
}
