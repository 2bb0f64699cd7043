package app.tuple;

public class KeyValue {
}
