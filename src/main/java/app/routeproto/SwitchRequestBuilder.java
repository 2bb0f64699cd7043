package app.routeproto;

import com.google.android.libraries.navigation.internal.proto.v_2;

public class SwitchRequestBuilder extends v_2 {
}
