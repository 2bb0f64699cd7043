package common;

public class OptionalHandle {
}
