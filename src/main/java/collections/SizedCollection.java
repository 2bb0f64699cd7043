package collections;

public class SizedCollection {
  public Object size;
}
