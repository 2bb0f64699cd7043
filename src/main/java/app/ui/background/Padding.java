package app.ui.background;

public class Padding {
}
