package app.navfeatures;

public enum FentelinFeature {
  MAPS_FENTELIN;
}
