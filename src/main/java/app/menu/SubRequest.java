package app.menu;

public interface SubRequest extends Request {
}
