package app.trace;

public class ByteList {
}
