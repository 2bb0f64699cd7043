package app.routeproto;

import com.google.android.libraries.navigation.internal.proto.v_2;

public class SwitchDetailsBuilder extends v_2 {
}
