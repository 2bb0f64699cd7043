package app.ui.base;

public class Binding {
}
