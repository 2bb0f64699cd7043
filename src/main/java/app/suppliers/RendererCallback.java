package app.suppliers;

public class RendererCallback {
}
