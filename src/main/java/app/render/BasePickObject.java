package app.render;

public class BasePickObject {
}
