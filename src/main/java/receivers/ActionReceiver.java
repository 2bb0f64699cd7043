package receivers;

import audio.AudioService;

public class ActionReceiver {
  public int kind;
  public AudioService service;

  public ActionReceiver(int kind, AudioService service) {
    this.kind = kind;
    this.service = service;
  }
}
