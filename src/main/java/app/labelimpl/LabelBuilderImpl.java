package app.labelimpl;

public interface LabelBuilderImpl {
}
