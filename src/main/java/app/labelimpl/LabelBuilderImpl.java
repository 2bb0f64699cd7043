package app.labelimpl;

import app.labelbuilder.LabelBuilderFactory;

public interface LabelBuilderImpl extends LabelBuilderFactory {
}
