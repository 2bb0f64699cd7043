package app.text;

public class TextMeasurer {
}
