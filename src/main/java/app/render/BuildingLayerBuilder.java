package app.render;

public class BuildingLayerBuilder {
}
