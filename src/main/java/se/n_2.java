/*
 * Single-method callback interface that takes a client and a completion object.
 */
package se;

public interface n_2 {
  void v(Object client, Object completion);
}
