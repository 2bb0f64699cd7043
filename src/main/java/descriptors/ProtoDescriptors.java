package descriptors;

public class ProtoDescriptors {
  public Object b;
  public java.util.List c;
  public static Object defaultLayout;
}
