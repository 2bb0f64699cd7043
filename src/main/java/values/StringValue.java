/*
 * Declares no members beyond AnimationTarget. CharSequenceValue implements it.
 */
package values;

import app.ui.base.AnimationTarget;

public interface StringValue extends AnimationTarget {
}
