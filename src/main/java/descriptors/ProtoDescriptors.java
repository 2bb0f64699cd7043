package descriptors;

public class ProtoDescriptors {
  public descriptors.Pair b;
  public java.util.List c;
  public static Object defaultLayout;
}
