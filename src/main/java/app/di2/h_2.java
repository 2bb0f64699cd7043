/*
 * Interface whose one method, a(), returns a raw Set.
 */
package app.di2;

import java.util.Set;

public interface h_2 {
  Set a();
}
