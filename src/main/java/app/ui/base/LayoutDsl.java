package app.ui.base;

public class LayoutDsl {
}
