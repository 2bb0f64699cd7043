package app.protos.options2;

public interface ClickHandler {
}
