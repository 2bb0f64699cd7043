package runtime;

/** A mutable holder of one value: the ValueHolder that tasks read it as. */
public class FieldType extends holders.ValueHolder {
}
