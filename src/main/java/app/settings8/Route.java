/*
 * Holds a steps value plus stepCount and durationSeconds, and answers numbered bo requests the
 * same way as the other messages in this package, with Trip.class placed among the strings of its
 * q0_2 array. Its builder request returns a CoordinatesBuilder over the shared default instance,
 * and the parser is created once and then reused by every caller.
 */
package app.settings8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class 
Route 
extends B_2 
implements h0_2 {

	public Route() {};
	
	private static volatile m0_2 parser;
	
	public static final Route defaultInstance;
	static {
	    	
		defaultInstance = new Route();
	    defaultInstance.p$1();
	    B_2.aC.put(Route.class, defaultInstance);
	}
	    
	@Override
	public final Object bo(int methodToInvoke, B_2 arg1) {
	    	
		switch (methodToInvoke - 1) {
		  
		case 0: return (byte) 1;
        
		case 2:
			
		    Object[] objectArray = new Object[] {
			    		 "",
			    		 "",
			    		 Trip.class,
			    		 ""
				        };
				        
				        return new q0_2(
				        		defaultInstance,
				        		"",
				        		objectArray);	    	 

		case 3: return new Route();

		case 4: return new CoordinatesBuilder(defaultInstance);
					 
		case 5: return defaultInstance;

		case 6:
					 
			m0_2 lParser = null;
				 
			if ((lParser = parser) == null) {
						 
				synchronized (Route.class) {
							 
					if ((lParser = parser) == null) {
								 
						 parser = new w_2(defaultInstance); 
						 lParser = parser;
					}
				}
			}
			return lParser;
			
		default:
			throw null;
		}
	}

	/**
	 * Initialized from the static p0_2.e, so every new Route refers to the same S_2 object until
	 * steps is reassigned.
	 */
	public S_2 steps = p0_2.e;
	public int stepCount;
    public int durationSeconds;
}
