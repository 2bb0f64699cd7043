package app.map3;

public class LayerState {
}
