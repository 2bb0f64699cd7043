package app.tables;

public class TableKind {
}
