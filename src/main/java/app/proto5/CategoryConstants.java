/*
 * Static aliases for Category constants: NONE holds Category.NONE, and each categoryX field holds
 * Category.CATEGORY_X for the same letter, A through Q. Each alias is the enum constant itself, so
 * == against the Category value holds. The fields are not in letter order, so when adding one,
 * check the letter rather than the position.
 */
package app.proto5;

public final class CategoryConstants {
  public static final Category NONE = Category.NONE;
  public static final Category categoryA = Category.CATEGORY_A;
  public static final Category categoryB = Category.CATEGORY_B;
  public static final Category categoryC = Category.CATEGORY_C;
  public static final Category categoryQ = Category.CATEGORY_Q;
  public static final Category categoryN = Category.CATEGORY_N;
  public static final Category categoryM = Category.CATEGORY_M;
  public static final Category categoryL = Category.CATEGORY_L;
  public static final Category categoryP = Category.CATEGORY_P;
  public static final Category categoryO = Category.CATEGORY_O;
  public static final Category categoryI = Category.CATEGORY_I;
  public static final Category categoryH = Category.CATEGORY_H;
  public static final Category categoryG = Category.CATEGORY_G;
  public static final Category categoryF = Category.CATEGORY_F;
  public static final Category categoryE = Category.CATEGORY_E;
  public static final Category categoryD = Category.CATEGORY_D;
  public static final Category categoryK = Category.CATEGORY_K;
  public static final Category categoryJ = Category.CATEGORY_J;
}
