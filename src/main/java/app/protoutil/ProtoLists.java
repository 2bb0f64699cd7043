package app.protoutil;

public class ProtoLists {
}
