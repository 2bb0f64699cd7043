package app.ui.layout;

public interface Modifier {
}
