package app.location;

public class LabelInfo {
  public LabelInfo(Details details0, String string1, String string2) {
  }
}
