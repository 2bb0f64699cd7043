/*
 * Passes a default instance to the x_2 constructor, and FieldsMessage's bo returns one for
 * methodToInvoke 5.
 */
package messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

public final class FieldsMessageBuilder
	extends x_2
{
	public FieldsMessageBuilder(B_2 defaultInstance) {
		super(defaultInstance);
	}
}
