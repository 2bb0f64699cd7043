package app.route;

public class ByteList {
}
