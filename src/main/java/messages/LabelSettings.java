package messages;

/** The label kind of a step's trip options: which kind is set (kindCase) and its message. */
public class LabelSettings {
  public Object kind;
  public int kindCase;

  public LabelSettings(app.messages9.TripOptions options) {
    this.kind = options.payload;
    this.kindCase = options.payloadCase;
  }
}
