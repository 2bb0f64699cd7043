package maps.tracking;

/** Receives an {@link ActiveRequest}. */
public interface LocationListener {

  /** Called with the given request. */
  void notifyUpdate(ActiveRequest request);
}
