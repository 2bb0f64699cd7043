package app.pelvator;

public interface BuildingLayerBuilder {
}
