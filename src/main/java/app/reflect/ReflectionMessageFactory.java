package app.reflect;

public class ReflectionMessageFactory {
}
