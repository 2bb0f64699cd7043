package app.mapmodel;

/** A label at a position, with its id and text. */
public class PlacedLabel {
  public final Details details;
  public final String id;
  public final String text;

  public PlacedLabel(Details details, String id, String text) {
    this.details = details;
    this.id = id;
    this.text = text;
  }
}
