package collect;

public class ElementConverter {
  public ElementConverter(int p0) {}
}
