package app.label;

import logging.Logger;

/** Alignment of a label along one axis. */
public enum BuildingLayerBuilder {
  PRIMARY_FIRST,
  SECONDARY_FIRST,
  CENTERED,
  LEADING_EDGE_ALIGNED,
  TRAILING_EDGE_ALIGNED;

  public static final Logger logger = new Logger(BuildingLayerBuilder.class.getName());
}
