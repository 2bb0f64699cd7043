package app.layerpredicates;

public interface LayerPredicates {
}
