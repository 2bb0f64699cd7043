package app.proto5;

public final class OptionGroup {
  public java.util.List options;
  public int alignment;
}
