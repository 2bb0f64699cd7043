/*
 * Declares an abstract LabelBuilderFactory subtype with no members of its own.
 */
package app.labelimpl;

import app.labelbuilder.LabelBuilderFactory;

public abstract class LabelBuilderImpl extends LabelBuilderFactory {
}
