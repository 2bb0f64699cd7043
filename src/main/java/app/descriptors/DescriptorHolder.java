package app.descriptors;

public class DescriptorHolder {
  public static final DescriptorHolder EMPTY = new DescriptorHolder();
  public static final DescriptorHolder DEFAULT_INSTANCE = new DescriptorHolder();

  public Object z;

  public static Object descriptor;

  public void e(Object ext) {
  }

  public Object v(Object extras) {
    return null;
  }
}
