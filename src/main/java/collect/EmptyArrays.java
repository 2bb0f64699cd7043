package collect;

public class EmptyArrays {
  public static Object[] OBJECTS;
}
