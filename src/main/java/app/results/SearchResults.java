package app.results;

import app.extensions.DescriptorHolder;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** The search results shown on the map, as a message carried in a DescriptorHolder under KEY. */
public class SearchResults extends B_2 {
  public static final SearchResults DEFAULT_INSTANCE = new SearchResults();

  static {
    B_2.aC.put(SearchResults.class, DEFAULT_INSTANCE);
  }

  /** The DescriptorHolder extension holding the results; its number is one no other extension uses. */
  public static final A_2 KEY = B_2.C(DescriptorHolder.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 512761274, K0_2.MESSAGE);

  @Override
  public Object bo(int methodId, B_2 message) {
    switch (methodId) {
      case 1:
        return (byte) 1;
      case 4:
        return new SearchResults();
      case 5:
        return new v_2(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
