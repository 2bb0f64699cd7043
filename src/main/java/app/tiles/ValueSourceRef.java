package app.tiles;

public class ValueSourceRef {
}
