/*
 * A mutable collector for StyleRegistry values: callers assign the public fields, then build()
 * copies them into a new registry.
 */
package app.state;

/** Collects the style registry's values; N holds a bit for each group of values set. */
public final class StyleRegistryBuilder {
  public Object a;
  public Object b;
  public Object c;
  public Object d;
  public Object e;
  public Object f;
  public Object g;
  public Object h;
  public Object i;
  public Object j;
  public Object k;
  public Object l;
  public Object m;
  public Object n;
  public Object o;
  public Object p;
  public Object q;
  public Object r;
  public Object s;
  public Object t;
  public Object u;
  public Object v;
  public Object w;
  public Object x;
  public Object y;
  public Object z;
  public Object A;
  public Object B;
  public Object C;
  public Object D;
  public Object E;
  public Object F;
  public Object G;
  public Object H;
  public Object I;
  public Object J;
  public Object K;
  public Object L;
  public int M;
  /**
   * build() does not copy this field, so the bits stay in the builder only.
   */
  public int N;

  /**
   * Each call makes a separate registry from the current fields, so one builder can produce
   * several, and changes made later leave earlier registries as they were.
   */
  public StyleRegistry build() {
    return new StyleRegistry(this);
  }
}
