package collect;

public class TypeCache {
  public static Object DEFAULT;
  public java.lang.reflect.Type get(Object p0) { return null; }
}
