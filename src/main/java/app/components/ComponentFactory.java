package app.components;

public class ComponentFactory {
  /** The inflater of the cards this factory's components show. */
  public CardInflater inflater;

  public CardInflater getInflater() {
    return inflater;
  }
}
