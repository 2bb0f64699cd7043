package app.renderers;

public class BaseRenderer {
}
