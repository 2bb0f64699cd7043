package app.tileparams;

public class TileParams implements drawing.RenderCallback {
}
