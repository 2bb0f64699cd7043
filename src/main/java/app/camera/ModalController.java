/*
 * dismiss() clears showing and records the given reason code.
 */
package app.camera;

public final class ModalController {
  public boolean showing;
  public int dismissReason;

  public void dismiss(int reason, Object result, boolean animate) {
    showing = false;
    dismissReason = reason;
  }
}
