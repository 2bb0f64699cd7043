package descriptors;

public class ProtoDescriptors {
  public descriptors.Pair b;
  /** The camera surface options, by number. */
  public java.util.List c;
  /** Shows stored surface numbers as their options. */
  public static com.google.android.libraries.navigation.internal.proto.K_2 defaultLayout = Padding::forNumber;
}
