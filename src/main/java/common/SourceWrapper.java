package common;

public class SourceWrapper {
}
