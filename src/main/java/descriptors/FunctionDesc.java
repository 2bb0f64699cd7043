/*
 * Exposes a function's parameters as a list whose element type is left open.
 */
package descriptors;

import java.util.List;

public interface FunctionDesc {
  List<?> parameterList();
}
