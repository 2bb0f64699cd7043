package app.display;

public class DisplayMode {
}
