/*
 * One shared Object that equals only itself, since Object.equals compares identity.
 */
package app.logging2;

public class Sentinels {
  public static final Object MARKER = new Object();
}
