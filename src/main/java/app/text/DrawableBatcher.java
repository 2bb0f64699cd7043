package app.text;

public class DrawableBatcher {
}
