/*
 * Builds one A_2 at class load by passing B_2.C TinyMessage's default instance, IntLongMessage's
 * default instance twice, null, 25000044 and K0_2.MESSAGE.
 */
package messages;

import app.proto5.TinyMessage;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;

public abstract class IntLongMessageExtension {
	public static final A_2 extension =
		B_2.C(
			TinyMessage.DEFAULT_INSTANCE,
			IntLongMessage.DEFAULT_INSTANCE,
			IntLongMessage.DEFAULT_INSTANCE,
			null,
			25000044,
			K0_2.MESSAGE);
}
