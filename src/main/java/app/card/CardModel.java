package app.card;

public final class CardModel {
  public Object showMarker;
  public Object report;
  public Object canVote;
}
