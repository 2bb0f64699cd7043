package app.ui.modifier;

public final class Modifier {
}
