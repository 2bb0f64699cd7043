/*
 * Holds one public k_2 field, e, which is null until assigned.
 */
package app.messages11;

import m7.k_2;

public final class U0_2 {
  public k_2 e;
}
