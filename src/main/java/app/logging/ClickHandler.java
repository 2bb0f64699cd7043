package app.logging;

public class ClickHandler {
}
