package app.render4;

public class TextFormatter {
}
