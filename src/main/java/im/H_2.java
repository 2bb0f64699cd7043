package im;

// A property descriptor: t and u are its receiver parameters, f whether it is mutable.
public class H_2 {
  public Object t;
  public Object u;
  public boolean f;
}
