package app.theming;

public class ColorStateSpec {
}
