package paintrequest;

/** Told how a paint request ended. */
public interface Listener {
  void onSuccess(PaintRequest request, Object response);

  void onFailure(PaintRequest request, RequestStatus status);
}
