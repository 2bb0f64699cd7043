package functions;

public class TagFunctions {
  public static Object TO_ID;
}
