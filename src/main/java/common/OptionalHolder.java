package common;

public class OptionalHolder {
}
