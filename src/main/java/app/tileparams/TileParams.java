package app.tileparams;

public class TileParams {
}
