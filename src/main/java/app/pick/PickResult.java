package app.pick;

import app.featurepick.FeatureDescriptor;
import app.labels.Label;
import app.overlays.Overlay;
import java.util.function.Consumer;
import messages.FieldsMessage;

public final class PickResult {
  public FieldsMessage message;
  public Object source;
  public FeatureDescriptor descriptor;
  public Consumer callback;
  public Label label;
  public Overlay overlay;

  public static PickResult create(FieldsMessage message, Object source, FeatureDescriptor descriptor, Consumer callback) {
    PickResult result = new PickResult();
    result.message = message;
    result.source = source;
    // The picked source is a label or an overlay; the handler is looked up by whichever it is.
    if (source instanceof Label) {
      result.label = (Label) source;
    } else if (source instanceof Overlay) {
      result.overlay = (Overlay) source;
    }
    result.descriptor = descriptor;
    result.callback = callback;
    return result;
  }
}
