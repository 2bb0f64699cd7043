package app.theme;

public class ColorState {
}
