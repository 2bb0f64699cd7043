/*
 * Provides a volatile static instance slot and a shared static lock object.
 */
package util.singleton;

public final class SingletonHolder {
  public static volatile SingletonHolder instance;
  public static final Object lock = new Object();

}
