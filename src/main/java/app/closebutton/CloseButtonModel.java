package app.closebutton;

public final class CloseButtonModel {
}
