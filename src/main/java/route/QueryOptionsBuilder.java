package route;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class QueryOptionsBuilder extends v_2 {
  /** The extension values set on the options, by extension. */
  public final java.util.Map<QueryExtensions, Object> extensions = new java.util.HashMap<>();

  public QueryOptionsBuilder(B_2 message) {
    super(message);
  }

  /** Sets an extension's value. */
  public final void g(QueryExtensions extension, Object value) {
    extensions.put(extension, value);
  }
}
