package common;

public class ChainBuilder {
}
