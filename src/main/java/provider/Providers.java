/*
 * Wraps a value in a javax.inject.Provider whose get returns that same captured value every time.
 */
package provider;

import javax.inject.Provider;

public class Providers {
  public static Provider wrap(Object value) {
    return () -> value;
  }
}
