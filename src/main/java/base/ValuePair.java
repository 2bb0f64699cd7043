package base;

public class ValuePair {
  public ValuePair(int p0, float p1) {}
  public ValuePair(Object p0, Object p1) {}
}
