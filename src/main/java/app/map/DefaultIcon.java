package app.map;

public class DefaultIcon extends ClickHandler {
}
