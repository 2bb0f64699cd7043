package app.protolists;

public class ProtoLists {
}
