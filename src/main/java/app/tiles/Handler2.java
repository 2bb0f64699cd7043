package app.tiles;

public class Handler2 {
}
