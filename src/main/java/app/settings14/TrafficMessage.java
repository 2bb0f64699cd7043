/*
 * Builds and registers a single default TrafficMessage at class load and exposes it under two
 * static names. bo answers with that default, new instances, a DefaultAdapter on it, a q0_2 or one
 * lazily made parser.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TrafficMessage extends B_2 implements h0_2 {

	public static final TrafficMessage DEFAULT_INSTANCE;

	static {
	
		TrafficMessage messageObject = new TrafficMessage();
		DEFAULT_INSTANCE = messageObject;
		messageObject.p$1();

		aC.put(TrafficMessage.class, messageObject);
	}

	private static volatile m0_2 PARSER;

	/**
	 * Reading p0_2.d ensures p0_2 is initialized before any TrafficMessage is finished, including
	 * the default built in the static block.
	 */
	public TrafficMessage() {
		// The shared empty array is read but not kept.
		Object[] emptyObjects = p0_2.d;
	}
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
	        synchronized(TrafficMessage.class) {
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
	      return new DefaultAdapter(DEFAULT_INSTANCE);
	    case 3:
	      return new TrafficMessage();
	  }
	  throw null;
	}

  /**
   * Static initializers run in text order, so this copy is taken after the static block has
   * assigned DEFAULT_INSTANCE, and it refers to the same object.
   */
  public static final TrafficMessage defaultInstance = DEFAULT_INSTANCE;
}
