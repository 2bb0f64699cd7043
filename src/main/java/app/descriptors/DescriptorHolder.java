package app.descriptors;

import com.google.android.libraries.navigation.internal.proto.q;

public class DescriptorHolder {
  public static final DescriptorHolder EMPTY = new DescriptorHolder();
  public static final DescriptorHolder DEFAULT_INSTANCE = new DescriptorHolder();

  public q z;

  public static Object descriptor;

  public void e(Object ext) {
  }

  public Object v(Object extras) {
    return null;
  }
}
