/*
 * Creates the one default SessionMessage on class load and records it in aC. bo hands back that
 * default, fresh instances, a builder wrapping it, a q0_2 or one parser shared across threads.
 */
package app.settings14;

import app.proto10.SessionBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SessionMessage extends B_2 implements h0_2 {

	public static final SessionMessage DEFAULT_INSTANCE;

	static {
	
		SessionMessage messageObject = new SessionMessage();
		DEFAULT_INSTANCE = messageObject;
		messageObject.p$1();

		aC.put(SessionMessage.class, messageObject);
	}
	private static volatile m0_2 PARSER;

	public SessionMessage() {}
	@Override
	public final Object bo(int op, B_2 instance) {
	  switch(op - 1)
	  {
	    case 2:
	      return new q0_2(DEFAULT_INSTANCE,"",null);
	    case 0:
	      return Byte.valueOf((byte)1);
	    case 6:
	      m0_2 parser = PARSER;
	      if(parser == null)
	      {
	        synchronized(SessionMessage.class) {
	          parser = PARSER;
	          if(parser == null)
	          {
	            parser = new w_2(DEFAULT_INSTANCE);
	            PARSER = parser;
	          }
	        }
	      }
	      return parser;
	    case 5:
	      return DEFAULT_INSTANCE;
	    case 4:
	      // The other messages here use an adapter from this package in case 4, while this one
	      // builds a SessionBuilder from app.proto10 around the default.
	      return new SessionBuilder(DEFAULT_INSTANCE);
	    case 3:
	      return new SessionMessage();
	  }
	  // An op outside 1 and 3 to 7 ends here with a NullPointerException from throwing null.
	  throw null;
	}
}
