/*
 * Resolves an object from an action task and a constant painter.
 */
package painting;

import app.render3.ActionTask;
import app.render3.ConstantPainter;

public interface ConfigHolder {
  Object resolve(ActionTask arg0, ConstantPainter arg1);
}
