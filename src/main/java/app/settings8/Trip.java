/*
 * Holds a trip count and origin and destination Coordinates, and answers numbered bo requests for
 * a fixed byte, a q0_2 over three strings, a new Trip, a RouteBuilder, the default instance and a
 * parser cached after first use. Route passes Trip.class in its own q0_2 array.
 */
package app.settings8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class 
Trip 
extends B_2 
implements h0_2 {

	public Trip() {};
	
	private static volatile m0_2 parser;
	
	public static final Trip defaultInstance;
    static {
           
    	defaultInstance = new Trip();
        defaultInstance.p$1();
        B_2.aC.put(Trip.class, defaultInstance);
    }
    
    @Override
    public final  Object bo(int methodToInvoke, B_2 arg1) {

		switch (methodToInvoke - 1) {
		  
		case 0: return (byte) 1;
		    
		case 2:
			
			Object[] objectArray = new Object[] {
			    		 "", 
			    		 "",
			    		 "",    
			    		};
			        
			        return new q0_2(
			        		defaultInstance,
			        		"",
			        		objectArray);
	    		    		 
		case 3: return new Trip();
		        
		case 4: return new RouteBuilder(defaultInstance);
		    	 
		case 5: return defaultInstance;
		
		case 6:
		    	 
			m0_2 lParser = null;
			if ((lParser = parser) == null) {
			    	  
				synchronized (Trip.class) {
			    		  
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

	public int tripCount;
	/**
	 * origin and destination start as null, since no initializer sets them; code reading them must
	 * handle a Trip where neither has been assigned.
	 */
	public Coordinates origin;
	public Coordinates destination;
}
