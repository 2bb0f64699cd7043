/*
 * A message whose bo takes codes as given, without the shift TrafficFlags applies.
 */
package app.traffic;

public class TrafficItem extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public Object container;
  public static final TrafficItem defaultInstance = new TrafficItem();
  public Object lifetime;

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    // Code 4 gives a new instance, 5 a ReflectionMessageFactory over the default instance, and 6
    // the default instance itself; any other code returns null.
    switch (code) {
      case 4:
        return new TrafficItem();
      case 5:
        return new app.builders.ReflectionMessageFactory(defaultInstance);
      case 6:
        return defaultInstance;
      default:
        return null;
    }
  }
}
