package factory;

public class LiteMessageFactory {
}
