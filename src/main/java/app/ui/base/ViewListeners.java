package app.ui.base;

public class ViewListeners {
}
