package app.theme;

public class ColorStateValue {
}
