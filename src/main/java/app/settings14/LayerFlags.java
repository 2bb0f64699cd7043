/*
 * A bag of fifteen booleans, two ints and one float. All are public and start false or zero.
 */
package app.settings14;

public final class LayerFlags {
  public boolean c;
  public boolean p;
  public boolean q;
  public boolean n;
  public boolean b;
  public boolean k;
  public boolean h;
  public boolean d;
  public boolean e;
  public boolean f;
  public int i;
  public boolean m;
  public boolean o;
  public boolean r;
  public boolean t;
  public boolean g;
  public int a;
  public float s;
}
