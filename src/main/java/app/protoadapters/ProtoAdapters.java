package app.protoadapters;

public class ProtoAdapters {
}
