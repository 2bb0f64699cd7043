/*
 * Holds one b0_2 built from 50000, reachable through a public final field.
 */
package app.incident3;

import m4.b0_2;

public final class ReportCache {
  public final b0_2 cache = new b0_2(50000);
}
