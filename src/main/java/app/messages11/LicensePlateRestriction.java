package app.messages11;

public final class LicensePlateRestriction {
  public static Object JAKARTA_ODD;
  public static Object JAKARTA_EVEN;
  public static Object SAO_PAULO_RODIZIO_1_2;
  public static Object SAO_PAULO_RODIZIO_3_4;
  public static Object SAO_PAULO_RODIZIO_5_6;
  public static Object SAO_PAULO_RODIZIO_7_8;
  public static Object SAO_PAULO_RODIZIO_9_0;
  public static Object MANILA_NUMBER_CODING_1_2;
  public static Object MANILA_NUMBER_CODING_3_4;
  public static Object MANILA_NUMBER_CODING_5_6;
  public static Object MANILA_NUMBER_CODING_7_8;
  public static Object MANILA_NUMBER_CODING_9_0;
  public static Object SANTIAGO_SELLO_VERDE_0_1;
  public static Object SANTIAGO_SELLO_VERDE_2_3;
  public static Object SANTIAGO_SELLO_VERDE_4_5;
  public static Object SANTIAGO_SELLO_VERDE_6_7;
  public static Object SANTIAGO_SELLO_VERDE_8_9;
}
