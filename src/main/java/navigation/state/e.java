package navigation.state;

public class e {
  public Object j;
}
