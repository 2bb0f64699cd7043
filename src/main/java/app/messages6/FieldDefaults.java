package app.messages6;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

// Field type metadata: INT32 (default 0) and INT64 (default 0L).
public abstract class FieldDefaults {

    public static final d0_2 defaultFieldInfo = new d0_2(
            K0_2.INT32, 0, K0_2.INT64, 0L);
}
