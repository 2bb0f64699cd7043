package app.cards.model;

public final class ConfigHolder {
  public boolean hasRoute;
  public Object incident;
  public boolean cleared;
}
