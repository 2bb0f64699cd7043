/*
 * Routes pick-sink calls to two places: the touch gesture handler and the object from the renderer
 * provider, which is treated as a ClickHandler. The constructor hands the provider to the gesture
 * handler. The origin and anchor setters fetch a fresh ClickHandler each time and store the holder
 * on it. Turning tilt on or off maps to gesture modes 1 and 2.
 */
package app.mapgesture;

import app.geoxp.Checks;
import app.geoxp.GeoXpConfig;
import app.gesture.TouchGestureListener;
import app.value.ValueProvider;
import app.keys.KeyPress;
import app.pick.PickSink;
import app.reflect.TaggedHolder;
import app.unsigned.LabelEntryMap;

public final class RendererPickHandler implements PickSink
{
	public final TouchGestureListener gestureHandler;
	public final ValueProvider rendererProvider;
	
	public RendererPickHandler(TouchGestureListener gestureHandler, 
                                         ValueProvider rendererFactory, 
                                         GeoXpConfig geoXpConfig)
	{
		this.gestureHandler = gestureHandler;
		this.rendererProvider = rendererFactory;
		// Wiring happens before the config checks, so a constructor that then throws has already
		// handed the provider to the gesture handler.
		gestureHandler.setTouchListener(rendererFactory);
		Checks.requirePresent("SharedRendererPickHandler must be present when GeoXP is enabled.", geoXpConfig.getPickSink());
		// A non-null legacy handler makes construction fail with ClassCastException.
		if (geoXpConfig.getLegacyHandler() != null)
		{
			throw new ClassCastException();
		}
	}
	
	@Override
	public void onLayerChange(LabelEntryMap schema)
	{
	}
	
	@Override
	public void onPositionChanged(float dispatchEvent, float accessor, int error_switch)
	{
		// Always throws NullPointerException, as does onEvent.
		throw null;
	}
	
	@Override
	public void onEvent(KeyPress event)
	{
		throw null;
	}
	
	/**
	 * Each setter reads the provider again and fails with ClassCastException if it does not yield
	 * a ClickHandler.
	 */
	@Override
	public void setOrigin(TaggedHolder origin)
	{
		ClickHandler clickHandler = (ClickHandler) rendererProvider.get();
		
		clickHandler.origin = origin;
	}
	
	@Override
	public void setPrimaryAnchor(TaggedHolder anchor)
	{
		ClickHandler clickHandler = (ClickHandler) rendererProvider.get();
		
		clickHandler.primaryAnchor = anchor;
	}
	
	@Override
	public void setSecondaryAnchor(TaggedHolder anchor)
	{
		ClickHandler clickHandler = (ClickHandler) rendererProvider.get();
		
		clickHandler.secondaryAnchor = anchor;
	}
	
	@Override
	public void setTertiaryAnchor(TaggedHolder anchor)
	{
		ClickHandler clickHandler = (ClickHandler) rendererProvider.get();
		
		clickHandler.tertiaryAnchor = anchor;
	}
	
	@Override
	public void setQuaternaryAnchor(TaggedHolder anchor)
	{
		ClickHandler clickHandler = (ClickHandler) rendererProvider.get();
		
		clickHandler.quaternaryAnchor = anchor;
	}
	
	@Override
	public void setTiltEnabled(boolean isTiltEnabled)
	{
		// Enabled tilt maps to mode 1, which lets setMode allow tilt; disabled maps to mode 2.
		if (isTiltEnabled)
		{
			gestureHandler.setMode(1);
		}
		else
		{
			gestureHandler.setMode(2);
		}
	}
	
	@Override
	public void onResume()
	{
		ClickHandler clickHandler = (ClickHandler) rendererProvider.get();
		// Calling getClass makes a null ClickHandler fail here with NullPointerException; onPause
		// and onStop do the same.
		clickHandler.getClass();
	}
	
	@Override
	public void onPause()
	{
		ClickHandler clickHandler = (ClickHandler) rendererProvider.get();
		clickHandler.getClass();
	}
	
	@Override
	public void onStop()
	{
		ClickHandler clickHandler = (ClickHandler) rendererProvider.get();
		clickHandler.getClass();
	}
}
