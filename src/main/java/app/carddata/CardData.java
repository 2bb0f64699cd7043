package app.carddata;

/** The data of a card, as its loader hands it over: a load handle that is ready once loaded. */
public final class CardData implements app.loading.LoadHandle {
  public boolean ready;

  @Override
  public boolean isReady() {
    return ready;
  }
}
