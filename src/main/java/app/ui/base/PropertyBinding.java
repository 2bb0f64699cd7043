package app.ui.base;

public class PropertyBinding {
}
