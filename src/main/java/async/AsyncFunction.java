/*
 * One method maps an input to a bx and may throw any Exception.
 */
package async;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public interface AsyncFunction {

  bx execute(Object p0) throws Exception;
}
