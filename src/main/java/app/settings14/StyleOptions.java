/*
 * Extends protos.SettingsProto with twenty public mutable boolean flags and one int, k. All of
 * them stay at false or 0 until callers set them.
 */
package app.settings14;

public final class StyleOptions extends protos.SettingsProto {
  public boolean g;
  public boolean c;
  public boolean a;
  public boolean j;
  public boolean f;
  public boolean h;
  public boolean i;
  public boolean l;
  public boolean m;
  public boolean x;
  public boolean s;
  public boolean t;
  public boolean u;
  public boolean T;
  public int k;
  public boolean d;
  public boolean o;
  public boolean am;
  public boolean b;
  public boolean e;
  public boolean n;
}
