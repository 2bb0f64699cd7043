package app.ui.base;

public class ListenerType {
}
