package common;

public class ListBuilder {
}
