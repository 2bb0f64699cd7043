/*
 * LabelSession declares start, stop, pause, an owner lookup and update application for its
 * implementers.
 */
package app.overlay;

public interface LabelSession {

  void start();

  void stop();

  void pause();

  LabelOwner getOwner();

  void applyUpdate(LabelUpdate p0);
}
