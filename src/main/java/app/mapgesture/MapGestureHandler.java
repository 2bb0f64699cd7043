/*
 * Turns touch and gesture-detector callbacks into map binding events. Each event is sent to the
 * event sink, and pointer, tap and press input is passed on to the TransformHandler that the
 * renderer provider supplies. Until setTouchListener installs that provider, the renderer is null
 * and most callbacks return early. Double-tap input runs a small state machine held in
 * gestureState: onDoubleTap moves it from IDLE to HOLD, enough vertical movement moves it to
 * DTPINCH, and an up or cancel event returns it to IDLE. The rolling, scrolling, dragging and
 * inTiltMode flags are set by the begin-type callbacks and read later by the pinch and fling
 * handling.
 */
package app.mapgesture;

import app.gesturetype.BindingType;

import android.view.MotionEvent;

import app.camera.CameraFactory;
import app.gesture.GestureAdapter;
import app.gesture.GestureRecognizer;
import app.gesture.GestureSettings;
import app.gesture.GestureState;
import app.gesture.ToggleableRecognizer;
import app.gesture.TouchGestureListener;
import app.gesture.TransformHandler;
import app.value.ValueProvider;
import app.input.GestureEvent;
import app.sink.EventSink;
import app.viewport.ViewportConstants;
import camera.ScreenOffset;

import java.time.Duration;

public final class MapGestureHandler extends GestureAdapter implements TouchGestureListener
{
	static
	{
		Duration.ofMillis(330L);
	}
	
	/**
	 * Divisor that turns a natural log into a base-2 log in handlePinch.
	 */
	public static final double LOG_OF_TWO = Math.log(2);
	
	/**
	 * Supplies the TransformHandler; it is null until setTouchListener runs, so every use checks
	 * it first.
	 */
	public ValueProvider renderer;
	/**
	 * Supplies the CameraFactory whose buildState is called before each event is emitted.
	 */
	public final ValueProvider controllerProvider;
	/**
	 * Vertical distance in pixels that a held double tap must travel before it becomes a
	 * double-tap drag.
	 */
	public final float doubleTapSlop;
	/**
	 * Receives every BindingType event this handler produces.
	 */
	public final EventSink eventSink;
	
	/**
	 * Holds IDLE, HOLD or DTPINCH and starts at IDLE, so pointer moves are forwarded until a
	 * double tap begins.
	 */
	public int gestureState = IDLE;
	/**
	 * Set by canPan when roll is enabled and cleared by onTiltEnd.
	 */
	public boolean rolling;
	/**
	 * Set by onRotate and cleared by setTilting; it enables the pinch dead zone and the early
	 * return on a checked pinch.
	 */
	public boolean scrolling;
	/**
	 * Set by shouldStartGesture when two-finger drag is enabled and cleared by onGestureStart;
	 * while set, flings are ignored.
	 */
	public boolean dragging;
	/**
	 * True for any mode other than 1, as set by setMode.
	 */
	public boolean inTiltMode;
	// Starting point for a double tap.
	public float doubleTapY;
	// Last position of a double tap drag.
	public float pinchStartY;
	// Gesture behavior settings.
	public final GestureSettings gestureConfig = new GestureSettings();
	
	private static final int IDLE = 1;
	// Hold state on double tap, to see if is pinch or double tap.
	private static final int HOLD = 2;
	// Double tap pinch gesture.
	private static final int DTPINCH = 3;	
	
	public MapGestureHandler(EventSink eventSink, ValueProvider controllerProvider,
	                         float density)
	{
		this.controllerProvider = controllerProvider;
		this.eventSink = eventSink;
		// Density is scaled to 20 pixels per density unit and rounded, so a density of 2.75 gives
		// a slop of 55.
		doubleTapSlop = Math.round(density * 20.0F);
	}
	
	@Override
	public void setViewport(GestureEvent event)
	{
		if (renderer != null)
		{
			Object payload = event.payload;
			
			if (DTPINCH == gestureState)
			{
				((TransformHandler) renderer.get()).getViewHeight();
			}
		}
	}
	
	/**
	 * Clears scrolling before pinch handling, so neither the checked early return nor the near-1
	 * dead zone applies.
	 */
	@Override
	public void setTilting(GestureState detector, boolean check)
	{
		scrolling = false;
		
		handlePinch(check, detector.getScaleFactor(), detector.focusX, detector.focusY);
	}
	
	@Override
	public boolean isTilting(GestureState detector)
	{
		return handleTwoFingerDrag(detector.getVerticalDelta());
	}
	
	/**
	 * Emits once more for the current delta, then clears dragging so later flings are no longer
	 * suppressed.
	 */
	@Override
	public void onGestureStart(GestureState detector)
	{
		handleTwoFingerDrag(detector.getVerticalDelta());
		dragging = false;
	}
	
	/**
	 * Sets dragging before emitting, so any fling during this gesture is ignored.
	 */
	@Override
	public boolean shouldStartGesture(GestureState detector)
	{
		if (gestureConfig.twoFingerDragEnabled)
		{
			dragging = true;
		}
		
		return handleTwoFingerDrag(detector.getVerticalDelta());
	}
	
	// Create events based on a two-finger drag.
	public boolean handleTwoFingerDrag(float detectorY)
	{
		if (gestureConfig.twoFingerDragEnabled)
		{
			// A negative vertical delta is an upward drag.
			if (-detectorY > 0)
			{
				((CameraFactory) controllerProvider.get()).buildState();
				eventSink.emit(BindingType.TWO_FINGER_DRAG_UP);
			}
			else
			{
				((CameraFactory) controllerProvider.get()).buildState();
				eventSink.emit(BindingType.TWO_FINGER_DRAG_DOWN);
			}
			
			if (renderer != null)
			{
				TransformHandler t = (TransformHandler) renderer.get();
			}
			return true;
		} 
		return false;
	}
	
	// Create pinch events.
	public boolean handlePinch(boolean check, float scale, float tx, float ty)
	{
		if (check && scrolling)
		{
			return true;
		}
		
		if (renderer == null)
		{
			return false;
		}
		
		ScreenOffset screenOffset = ((CameraFactory) controllerProvider.get()).buildState().offset;
		((TransformHandler) renderer.get()).getViewWidth();
		float defaultScale = ViewportConstants.DEFAULT_SCALE;
		float offsetX = screenOffset.x;
		((TransformHandler) renderer.get()).getViewHeight();
		
		// A checked pinch emits PINCH_CLOSED only when zoom-out is enabled; otherwise it falls
		// through to return true with no event.
		if (check)
		{
			if (gestureConfig.zoomOutEnabled)
			{
				((CameraFactory) controllerProvider.get()).buildState();
				eventSink.emit(BindingType.PINCH_CLOSED);
				((TransformHandler) renderer.get()).applyRotation(0, true);
				return true;
			}
		}
		else
		{
			if (gestureConfig.pinchEnabled)
			{
				boolean isLinear = !dragging && (!inTiltMode || (!rolling && !scrolling));
				
				// Base 2 logarithm of the scale factor.
				float scaleRadians = (float) (Math.log(scale) / LOG_OF_TWO);
				// While scrolling, scales in (0.999, 1.001001) count as 0, so jitter during
				// rotation emits nothing. A scale of 2 gives 1 (PINCH_OPEN), 0.5 gives -1
				// (PINCH_CLOSED), and a negative scale gives NaN, which emits neither.
				float gestureRadians = scrolling && scale > 0.999f && scale < 1.001001f ? 0 : scaleRadians;
				
				Duration adjustedDuration = isLinear ? Duration.ZERO : Duration.ZERO;
				
				if (gestureRadians > 0)
				{
					((CameraFactory) controllerProvider.get()).buildState();
					eventSink.emit(BindingType.PINCH_OPEN);
				}
				else if (gestureRadians < 0)
				{
					((CameraFactory) controllerProvider.get()).buildState();
					eventSink.emit(BindingType.PINCH_CLOSED);
				}
				
				((TransformHandler) renderer.get()).applyRotation(0, !scrolling);
			}
		}
		return true;
	}
	
	/**
	 * Sets rolling before the roll is emitted; the flag stays set until onTiltEnd.
	 */
	@Override
	public boolean canPan(GestureState detector)
	{
		if (gestureConfig.rollEnabled)
		{
			rolling = true;
		}
		
		return handleRoll(detector.getRotationDelta());
	}
	
	@Override
	public boolean canZoom(GestureState detector)
	{
		return handleRoll(detector.getRotationDelta());
	}
	
	@Override
	public boolean onPinch(GestureState detector, boolean check)
	{
		return handlePinch(check, detector.getScaleFactor(), detector.focusX, detector.focusY);
	}
	
	/**
	 * Sets scrolling first, so a checked pinch returns at once and the near-1 dead zone applies.
	 */
	@Override
	public boolean onRotate(GestureState detector, boolean check)
	{
		scrolling = true;
		
		return handlePinch(check, detector.getScaleFactor(), detector.focusX, detector.focusY);
	}
	
	@Override
	public void onPointerMove(MotionEvent e)
	{
		// Pointer moves are forwarded only outside a double tap, so HOLD and DTPINCH drags do not
		// move the pointer.
		if (IDLE == gestureState)
		{
			if (renderer != null)
			{
				TransformHandler t = (TransformHandler) renderer.get();
				
				t.handlePointerMove(e.getX(), e.getY());
			}
		}
	}
	
	@Override
	public boolean canTilt(GestureState detector)
	{
		return handleRotation(detector);
	}
	
	/**
	 * Emits a last roll before clearing rolling.
	 */
	@Override
	public void onTiltEnd(GestureState detector)
	{
		handleRoll(detector.getRotationDelta());
		rolling = false;
	}
	
	@Override
	public boolean onGestureUpdate(GestureState detector)
	{
		return handleRotation(detector);
	}
	
	@Override
	public void onGestureEnd(GestureState detector)
	{
		handleRotation(detector);
	}
	
	/**
	 * Always returns false after passing the position on.
	 */
	@Override
	public boolean onLongPress(MotionEvent event)
	{
		if (renderer != null)
		{
			((TransformHandler) renderer.get()).handleLongPress(event.getX(), event.getY());
		}
		
		return false;
	}
	
	@Override
	public boolean onDownPress(MotionEvent event)
	{
		if (renderer != null)
		{
			TransformHandler t = (TransformHandler) renderer.get();
			
			t.translateBy(event.getX(), event.getY());
		}
		
		return false;
	}
	
	@Override
	public boolean onDownEvent(MotionEvent event)
	{
		return false;
	}
	
	/**
	 * Ignored while a two-finger drag is active, or in tilt mode while rolling or scrolling. With
	 * drag disabled, the gesture is cancelled instead of emitting DRAG.
	 */
	@Override
	public void onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
	{
		if (dragging || (inTiltMode && (rolling || scrolling)))
		{
			return;
		}
		
		if (!gestureConfig.dragEnabled)
		{
			if (renderer != null)
			{
				((TransformHandler) renderer.get()).cancelGesture();
			}
			
			return;
		}
		
		((CameraFactory) controllerProvider.get()).buildState();
		eventSink.emit(BindingType.DRAG);
		
		if (renderer != null)
		{
			((TransformHandler) renderer.get()).stopGesture();
		}
	}
	
	/**
	 * Enters HOLD and records the Y position; onDoubleTapEvent then decides between a plain double
	 * tap and a double-tap drag.
	 */
	@Override
	public boolean onDoubleTap(MotionEvent event)
	{
		gestureState = HOLD;
		
		event.getX();
		
		doubleTapY = event.getY();
		
		return false;
	}
	
	@Override
	public boolean onSingleTapConfirmed(MotionEvent event)
	{
		if (renderer != null)
		{
			((TransformHandler) renderer.get()).pan(event.getX(), event.getY());
		}
		
		// Always reports the single tap as handled.
		return true;
	}
	
	@Override
	public boolean onDoubleTapEvent(MotionEvent event)
	{
		// Not within a double tap gesture.
		if (IDLE == gestureState)
		{
			return false;
		}
		
		boolean pintchEvent = false;
		int action = event.getAction();
		
		// An up event that never reached DTPINCH is a plain double tap, and emits DOUBLE_TAP only
		// when double tap is enabled and a renderer exists.
		if (MotionEvent.ACTION_UP == action && DTPINCH != gestureState)
		{
			if (gestureConfig.doubleTapEnabled && renderer != null)
			{
				if (inTiltMode)
				{
					ScreenOffset lastCenterCameraPixel = ((CameraFactory) controllerProvider.get()).buildState().offset;
					((TransformHandler) renderer.get()).getViewWidth();
					float defaultScale = ViewportConstants.DEFAULT_SCALE;
					float centerX = lastCenterCameraPixel.x;
					((TransformHandler) renderer.get()).getViewHeight();
				}
				else
				{
					float zoomAdjust = event.getX();
					float tx = event.getY();
				}
				((CameraFactory) controllerProvider.get()).buildState();
				eventSink.emit(BindingType.DOUBLE_TAP);
				if (renderer != null)
				{
					((TransformHandler) renderer.get()).applyRotation(0, true);
				}
				pintchEvent = true;
			}
		}
		else if (renderer != null)
		{
			// The double tap height has exceeded the slop, we start a new gesture.
			if (HOLD == gestureState)
			{
				// With doubleTapY 400 and a current Y of 470, the distance is 70; that exceeds a
				// slop of 55, so the state switches to DTPINCH.
				int yRoundedUp = Math.round(Math.abs(doubleTapY - event.getY()));
				if (yRoundedUp > doubleTapSlop)
				{
					gestureState = DTPINCH;
					// Starts the drag at the crossing point, so the event that crosses gives a
					// delta of 0 and emits no pinch.
					pinchStartY = event.getY();
				}
			}
			
			if (DTPINCH == gestureState)
			{
				int dragAction = event.getAction();
				switch (dragAction)
				{
					case MotionEvent.ACTION_MOVE:
					case MotionEvent.ACTION_UP:
						// Check for enabled zoom.
						if (!gestureConfig.doubleTapDragEnabled)
						{
							break;
						}
						
						// Get the delta between current event & cached start.
						float eventPinchY = event.getY() - pinchStartY;
						((TransformHandler) renderer.get()).getViewHeight();
						Duration zoomDuration = Duration.ZERO;
						boolean preventRotation = dragAction == MotionEvent.ACTION_UP;
						
						// Moving down zooms in: with pinchStartY 470 and Y 490, the delta is 20,
						// giving PINCH_OPEN; moving up gives PINCH_CLOSED.
						if (eventPinchY > 0)
						{
							((CameraFactory) controllerProvider.get()).buildState();
							eventSink.emit(BindingType.PINCH_OPEN);
						}
						else if (eventPinchY < 0)
						{
							((CameraFactory) controllerProvider.get()).buildState();
							eventSink.emit(BindingType.PINCH_CLOSED);
						}
						
						((TransformHandler) renderer.get()).applyRotation(0, preventRotation);
						// Moves the reference point each step, so every event emits only for
						// movement since the previous one.
						pinchStartY = event.getY();
						pintchEvent = true;
						break;
					default:
						break;
				}
			}
		}
		
		// Reset when the gesture ends.
		if (MotionEvent.ACTION_UP == action || MotionEvent.ACTION_CANCEL == action)
		{
			// Runs after the up handling above, so the final double tap or drag step is processed
			// before returning to IDLE.
			gestureState = IDLE;
		}
		// True only when a double tap or a double-tap-drag step was handled.
		return pintchEvent;
	}
	
	@Override
	public void setMode(int mode)
	{
		// Mode 1 clears inTiltMode and so allows tilt; any other value blocks it.
		inTiltMode = mode != 1;
		if (renderer != null)
		{
			GestureState state = ((TransformHandler) renderer.get()).getGestureState();
			// The chained assignment writes the detector state and keeps the value for toggling a
			// ToggleableRecognizer.
			boolean tiltAllowed = state.tiltAllowed = !inTiltMode;
			GestureRecognizer recognizer = state.recognizer;
			if (recognizer instanceof ToggleableRecognizer)
			{
				((ToggleableRecognizer) recognizer).enabled = tiltAllowed;
			}
		}
	}
	
	@Override
	public void onReset()
	{
		if (renderer != null)
		{
			((TransformHandler) renderer.get()).endGesture();
		}
	}
	
	/**
	 * Returns the live settings object, so changes apply from the next callback on.
	 */
	@Override
	public GestureSettings getSettings()
	{
		return gestureConfig;
	}
	
	@Override
	public void onEnter()
	{
		if (renderer != null)
		{
			((TransformHandler) renderer.get()).reset();
		}
	}
	
	@Override
	public void onExit()
	{
		if (renderer != null)
		{
			((TransformHandler) renderer.get()).beginGesture();
		}
	}
	
	/**
	 * Called by RendererPickHandler's constructor with its renderer provider.
	 */
	@Override
	public void setTouchListener(ValueProvider listener)
	{
		this.renderer = listener;
	}
	
	// Process the rotation.
	public boolean handleRotation(GestureState detector)
	{
		if (renderer == null)
		{
			return false;
		}
		
		float rotationDelta = detector.focusX;
		float tiltDelta = detector.focusY;
		float tiltThreshold = detector.lastX;
		((TransformHandler) renderer.get()).getViewWidth();
		// Movement above the middle of the view rolls the opposite way to movement below it.
		float effectiveTilt = Math.signum(tiltDelta - ((TransformHandler) renderer.get()).getViewHeight() / 2.0F);
		float adjustedTilt = effectiveTilt * (rotationDelta - tiltThreshold);
		float scaledRotation = (float) (adjustedTilt * Math.PI / 256.0);
		
		return handleRoll(scaledRotation);
	}
	
	// Process a roll command (such as from 2-finger pan).
	public boolean handleRoll(float rotationDelta)
	{
		if (gestureConfig.rollEnabled)
		{
			((CameraFactory) controllerProvider.get()).buildState();
			eventSink.emit(BindingType.ROLL);
			
			if (renderer != null)
			{
				TransformHandler t = (TransformHandler) renderer.get();
			}
			return true;
		}
		return false;
	}
}
