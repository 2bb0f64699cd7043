package descriptors;

public class ProtoDescriptors {
  public Object b;
  public Object c;
  public static Object defaultLayout;
}
