package base;

public interface Function {
}
