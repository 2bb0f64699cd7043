/*
 * Carries no fields and answers numbered bo requests with a fixed byte, a q0_2 whose object array
 * is null, a new instance, a RouteMessageImpl over the shared default instance, that instance
 * itself, or a parser made on first request. The default instance exists from class
 * initialization, and RouteList names this class in its own q0_2 array.
 */
package app.settings8;

import app.messages8.RouteMessageImpl;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class 
EmptyMessage 
extends B_2
implements h0_2 {

	public EmptyMessage() {};

	private static volatile m0_2 parser;
	
	public static final EmptyMessage defaultInstance;
    static {
           
    	defaultInstance = new EmptyMessage();
        defaultInstance.p$1();
        B_2.aC.put(EmptyMessage.class, defaultInstance);
    }

	@Override 
	public final  Object bo(int methodToInvoke, B_2 arg1) {
		
		switch (methodToInvoke - 1) {
		  
			case 0:
			        
			return (byte) 1;
			    
			case 2:
			    	 
			
		    Object[] objectArray = null;
			        
			 return new q0_2(
			        		defaultInstance,
			        		"",
			        		objectArray);
			
		    case 3:
		        
		    	return new EmptyMessage();
		        
		    case 4:
		       
		    	return new RouteMessageImpl(defaultInstance);
		    	 
		    case 5:
		    	 
		    	return defaultInstance;

		    case 6:
		    	 
		    	m0_2 lParser = null;
		    	
		    	// Double-checked locking: the volatile read skips the lock once parser is set, and
		    	// the second read inside the lock stops two threads from each creating a w_2.
		    	if ((lParser = parser) == null) {
		    		  
		    		synchronized (EmptyMessage.class) {
		    			  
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
}
