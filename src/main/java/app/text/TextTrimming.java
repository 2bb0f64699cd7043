package app.text;

public class TextTrimming {
}
