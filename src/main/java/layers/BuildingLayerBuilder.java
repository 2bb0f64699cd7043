package layers;

import requests.RequestId;

/** Builds the building layer; DEFAULT builds it with the default settings. */
public class BuildingLayerBuilder {
  public static final BuildingLayerBuilder DEFAULT = new BuildingLayerBuilder();

  public RequestId requestId;
}
