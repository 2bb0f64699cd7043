/*
 * Plain mutable holder of public booleans, ints, a String, two Objects and two nested settings
 * objects, with no behavior. A new instance has every boolean false, every int 0 and every
 * reference null.
 */
package app.proto8;

public final class NavSettings {
  public boolean H;
  public Object I;
  public Object J;
  public boolean v;
  public ThresholdSettings k;
  public OptionSettings s;
  public boolean t;
  public boolean A;
  public boolean B;
  public boolean D;
  public boolean E;
  public boolean F;
  public boolean n;
  public boolean d;
  public boolean l;
  public int a;
  public int b;
  public boolean y;
  public int e;
  public int j;
  public boolean f;
  public String g;
  public boolean q;
  public int r;
  public boolean u;
  public boolean w;
  public boolean x;
  public boolean z;
  public int C;
}
