package header;

public class StringArrayVisitor {
}
