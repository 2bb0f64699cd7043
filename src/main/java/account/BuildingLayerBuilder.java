package account;

/** An account with a name and an account type. */
public final class BuildingLayerBuilder implements Padding {
  public final String name;
  public final String type;

  public BuildingLayerBuilder(String name, String type) {
    this.name = name;
    this.type = type;
  }
}
