package app.map3;

public class MapContext {
}
