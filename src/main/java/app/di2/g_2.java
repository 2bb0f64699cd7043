/*
 * Interface requiring one a() method that returns an Object.
 */
package app.di2;

public interface g_2 extends p8.g_2 {
  Object a();
}
