/*
 * Declares apply, which takes a TrackingBuilder and returns an int, plus release.
 */
package appliers;

public interface Applier {
  int apply(trackingresult.TrackingBuilder builder);

  void release();
}
