package style;

public class LabelStyle {
  public int intValue;
  public int intValue2;
  public int intValue3;
  public int intValue4;
  public int intValue5;

  public LabelStyle(int intValue, int intValue2, int intValue3, int intValue4, int intValue5) {
    this.intValue = intValue;
    this.intValue2 = intValue2;
    this.intValue3 = intValue3;
    this.intValue4 = intValue4;
    this.intValue5 = intValue5;
  }
}
