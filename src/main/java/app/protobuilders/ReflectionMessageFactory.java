package app.protobuilders;

public class ReflectionMessageFactory {
}
