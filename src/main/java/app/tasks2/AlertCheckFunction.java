package app.tasks2;

import app.audio.SpeechController;
import app.voice.session.AlertType;

/**
 * The alert check of a queued prompt: the controller's current sound is passed on while the
 * controller is still in the navigation state (alert type) the prompt was queued for, else null.
 */
public class AlertCheckFunction implements j4.f_2 {
  public final SpeechController controller;
  public final AlertType alertType;

  public AlertCheckFunction(SpeechController controller, AlertType alertType) {
    this.controller = controller;
    this.alertType = alertType;
  }

  @Override
  public Object a(Object currentSound) {
    return controller.navState == alertType ? currentSound : null;
  }
}
