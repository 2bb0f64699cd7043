package app.strings;

public class StringSource {

  public String getValue() {
    return null;
  }
}
