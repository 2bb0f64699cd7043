package layers;

/** Builds the building layer; DEFAULT builds it with the default settings. */
public class BuildingLayerBuilder {
  public static final BuildingLayerBuilder DEFAULT = new BuildingLayerBuilder();
}
