package app.ui.base;

public class MapLifecycle {
}
