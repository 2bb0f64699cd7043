package app.ui;

public class RenderHost {
}
