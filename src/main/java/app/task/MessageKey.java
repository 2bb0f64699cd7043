/*
 * Key wrapping a KeyMessage builder that starts from the default instance; equality and hashing go
 * through the message the builder yields.
 */
package app.task;

import app.keyproto.KeyMessage;
import app.keyproto.KeyMessageBuilder;

public final class MessageKey{
	public final KeyMessageBuilder state;

	public MessageKey(){
		state = (KeyMessageBuilder)KeyMessage.DEFAULT_INSTANCE.u();
	}

	public final boolean isSet(){
		return !((KeyMessage)state.u()).equals(KeyMessage.DEFAULT_INSTANCE);
	}

	@Override
	public final boolean equals(Object other){
		if(!(other instanceof MessageKey))
			return false;
		return ((KeyMessage)state.u()).equals(((MessageKey)other).state.u());
	}

	@Override
	public final int hashCode(){
		KeyMessage message;
		message = (KeyMessage)state.u();
		// When o() holds, the hash is recomputed on each call; a stored zero counts as unset, so a
		// message hashing to 0 is always recomputed.
		if(message.o())
			return message.s();

		// The hash is computed once and memoized on the message.
		if (message.az == 0)
			message.az = message.s();

		return message.az;
	}
}
