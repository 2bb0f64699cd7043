package binary;

public interface ArrayArgumentVisitor {
}
