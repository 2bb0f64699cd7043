package flagstore;

public class FlagFactory {
  public Object resolver;
}
