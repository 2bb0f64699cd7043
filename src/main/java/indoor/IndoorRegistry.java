package indoor;

public class IndoorRegistry {
  public Object f;
}
