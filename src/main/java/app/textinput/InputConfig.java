package app.textinput;

public class InputConfig {
  public Object storeRecord;
}
