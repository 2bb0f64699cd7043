package route;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class QueryOptionsBuilder extends v_2 {
  public QueryOptionsBuilder(B_2 message) {
    super(message);
  }
}
