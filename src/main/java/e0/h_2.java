package e0;

/** A node of a toString value chain: name a, value b, next node c. */
public class h_2 {
  public String a;
  public Object b;
  public h_2 c;
}
