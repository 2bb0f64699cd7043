package app.location;

public class ClickHandler {
}
