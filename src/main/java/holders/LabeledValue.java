package holders;

public interface LabeledValue {
}
