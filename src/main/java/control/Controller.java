package control;

// The engine's controller, made empty and handed to a new engine.
public class Controller {
}
