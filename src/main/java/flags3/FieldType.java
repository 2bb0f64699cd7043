package flags3;

public interface FieldType {
}
