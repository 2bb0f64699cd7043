/*
 * Extends BackgroundExecutor without adding any methods of its own.
 */
package icons;

import app.exec.BackgroundExecutor;

public interface DefaultIcon extends BackgroundExecutor {
}
