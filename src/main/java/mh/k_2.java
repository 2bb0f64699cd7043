package mh;

public class k_2 {
  public k_2(int p0, Object p1) {}
}
