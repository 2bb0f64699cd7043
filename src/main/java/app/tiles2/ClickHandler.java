package app.tiles2;

public class ClickHandler {
}
