package app.text;

public class TextFormatter {
}
