package common;

public class IoErrors {
}
