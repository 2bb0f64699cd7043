package app.theme;

public class ThemedColor {
}
