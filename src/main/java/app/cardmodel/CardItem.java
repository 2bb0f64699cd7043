package app.cardmodel;

public final class CardItem {
  public Object parentParams;
  public Object detailText;
  public Object footerText;

  public Object isInteractive() {
    return null;
  }
}
