package header;

public interface HeaderVisitor {
}
