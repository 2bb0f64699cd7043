package app.render;

public class Context {
}
