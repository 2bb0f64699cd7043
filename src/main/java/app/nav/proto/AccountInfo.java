/*
 * Holds an account record (a StepMessage, a status code and a name) and answers requests through
 * bo, whose integer code picks the initialized byte, a fresh instance, an AccountInfoBuilder, the
 * shared default instance or a parser built once.
 */
package app.nav.proto;

import app.messages2.StepMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class AccountInfo extends B_2 implements h0_2 {
	private StepMessage info;
	public int status;
	public String name = "";
	private byte initialized = 2;

	private static volatile m0_2 parser;

	public static final AccountInfo defaultInstance = new AccountInfo();
	
	static {
		defaultInstance.p$1();
		aC.put(AccountInfo.class, defaultInstance);
	}
	
	
	/**
	 * The code is lowered by one before the switch: 1 reads initialized, 3 to 7 reach cases 2 to 6
	 * (7 returns the parser), and 2 takes the default path.
	 */
	@Override
	public final Object bo(
			int methodToInvoke, B_2 arg0) {
		switch (methodToInvoke - 1) {
			case 0:
				return initialized;
			case 2:
				Object[] objects = {
						"",  "",  "",
				};

				return new q0_2(defaultInstance, "",
						objects);
			case 3:
				return new AccountInfo();
			case 4:
				return new AccountInfoBuilder(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				m0_2 parser = AccountInfo.parser;
				if (parser == null) {
					synchronized (AccountInfo.class) {
						parser = AccountInfo.parser;
						if (parser == null) {
							parser = (new w_2(defaultInstance));
							AccountInfo.parser = parser;
						}
					}
				}
				return parser;
			default:
				break;
		}
		// A null arg0 stores 0 and any other stores 1, replacing the starting 2 that code 1 would
		// otherwise return.
		initialized = (byte) (arg0 == null ? 0 : 1);
		return null;
	}

}
