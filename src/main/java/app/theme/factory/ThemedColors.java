package app.theme.factory;

public class ThemedColors {
}
