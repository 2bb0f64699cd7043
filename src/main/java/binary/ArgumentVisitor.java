package binary;

public interface ArgumentVisitor {
}
