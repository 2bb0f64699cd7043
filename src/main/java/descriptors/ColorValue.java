package descriptors;

public class ColorValue {
  public static final ColorValue DEFAULT_INSTANCE = new ColorValue();
  public int bitField;
  public long seconds;
  public boolean value;
}
