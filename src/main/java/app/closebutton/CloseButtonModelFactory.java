package app.closebutton;

public final class CloseButtonModelFactory {
}
