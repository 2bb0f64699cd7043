/*
 * Plain holder of four public fields: a raw List, a long, an int and an s5.j_2.
 */
package app.proto8;

public final class w_2 {
  public java.util.List g;
  public long h;
  public int a;
  public s5.j_2 e;
}
