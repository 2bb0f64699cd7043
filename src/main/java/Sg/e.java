/*
 * Plain holder of three mutable fields: an n8.a_2, an Executor and an Object.
 */
package Sg;

/** Loads resources. */
public final class e {
  public n8.a_2 c;
  public java.util.concurrent.Executor i;
  public Object p;
}
