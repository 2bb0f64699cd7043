package action;

public interface ClickHandler {
}
