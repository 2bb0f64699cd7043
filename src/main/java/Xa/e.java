/*
 * Returns the given response as is; first and second have no effect.
 */
package Xa;

/** Converts responses. */
public final class e {
  public static pf.f_2 m(pf.f_2 response, Object first, Object second) {
    return response;
  }
}
