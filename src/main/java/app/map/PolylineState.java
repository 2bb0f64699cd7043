package app.map;

public class PolylineState {
}
