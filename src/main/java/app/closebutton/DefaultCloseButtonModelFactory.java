package app.closebutton;

public final class DefaultCloseButtonModelFactory {
}
