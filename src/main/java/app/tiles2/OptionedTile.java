package app.tiles2;

public class OptionedTile {
}
