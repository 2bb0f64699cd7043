package app.tiles;

public class LabelEntry {
}
