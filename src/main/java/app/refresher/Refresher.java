package app.refresher;

/** Something that rebuilds its state on request (the notification id index, on a channel change). */
public interface Refresher {
  void refresh();
}
