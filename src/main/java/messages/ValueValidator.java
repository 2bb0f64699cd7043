/*
 * Three shared instances each pick an acceptance rule by kind, and the overriding method a applies
 * that rule to a number.
 */
package messages;

import app.nav.convert.ActivityFlags;

import com.google.android.libraries.navigation.internal.proto.H_2;

// Checks whether a number is an accepted enum value
public final class ValueValidator
	implements H_2
{
	public ValueValidator(int id) {
		this.kind = id;
	}

	public final int kind;
	public static final ValueValidator RANGE_ROUTING = new ValueValidator(0);
	public static final ValueValidator RANGE_0_TO_7 = new ValueValidator(1);
	public static final ValueValidator RANGE_0_TO_2 = new ValueValidator(2);

	@Override
	public final boolean a(int number) {
		// Kind 0 accepts a number only when ActivityFlags.forNumber gives non-zero, and kind 1
		// accepts 0 to 7. Every other kind, such as RANGE_0_TO_2, accepts only 0, 1 or 2, so a(3)
		// there is false.
		switch (this.kind) {
			case 0: return ActivityFlags.forNumber(number) != 0;
			case 1: {
				switch (number) {
					case 0:
					case 1:
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
						return true;
					default:
						return false;
				}
			}
			default: return (number == 0) || (number == 1) || (number == 2);
		}
	}
}
