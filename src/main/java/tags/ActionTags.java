package tags;

public class ActionTags {
  public static Object d1;
}
