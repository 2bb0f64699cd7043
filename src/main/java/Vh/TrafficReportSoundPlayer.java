/*
 * Immutable holder of scope, settings, features and context, stored as a through d in constructor
 * argument order.
 */
package Vh;

/** Plays sounds of traffic reports. */
public final class TrafficReportSoundPlayer {
  public final Object a;
  public final Object b;
  public final Object c;
  public final Object d;

  public TrafficReportSoundPlayer(Object scope, Object settings, Object features, Object context) {
    this.a = scope;
    this.b = settings;
    this.c = features;
    this.d = context;
  }
}
