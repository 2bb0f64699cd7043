package app.location.integrator;

import android.graphics.Picture;

import app.ui.base.AnimationTarget;
import app.ui.base.AnimationTargets;

import app.lifecycle.LifecycleObserver;
import app.lifecycle.ObserverRegistry;

import base.Checks;
import app.collect.Snapshots;
import stream.CachedInputStream;
import svg.GradientCollector;
import svg.SvgParseException;
import svg.SvgRenderHandler;
import value.TaggedValue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;
import java.util.Stack;
import java.util.WeakHashMap;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Parses SVG input into a {@link Picture}, keeps a set of {@link LifecycleObserver}s and
 * tracks the state of an {@link AnimationTarget}, depending on how it was constructed.
 */
public final class SvgPictureLoader implements ObserverRegistry {

    /** Whether the loader is started; for SVG parsing, whether the input is read directly. */
    public boolean started;
    public boolean destroyed;

    /** The SVG input stream, animation target, observer set or last values, depending on use. */
    public Object payload;

    // Set by the SVG caller before load(); copied into started, payload and destroyed.
    public boolean renderToPicture;
    public InputStream input;
    public boolean closeInput;

    /**
     * Constructs a new instance of {@link SvgPictureLoader}.
     */
    public SvgPictureLoader() {
        payload = null;
        started = false;
        destroyed = false;
    }

    /**
     * Constructs an instance whose payload depends on {@code kind}; kind 3 holds a weak set of
     * observers.
     */
    public SvgPictureLoader(int kind) {
        // Only kind 3 sets a payload. That payload is the set that destroy, addObserver and
        // removeObserver cast to.
        switch (kind) {
            case 3:
                // Weak keys let observers be collected without removeObserver. The set is not
                // synchronized.
                payload = Collections.newSetFromMap(new WeakHashMap<LifecycleObserver, Boolean>());
                return;
            default:
                payload = null;
                started = false;
                destroyed = false;
                return;
        }
    }

    /**
     * Used by stop and pause, which cast the payload back to AnimationTarget.
     */
    public SvgPictureLoader(AnimationTarget target) {
        payload = target;
    }

    public TaggedValue load() {
        started = renderToPicture;
        payload = input;
        destroyed = closeInput;
        return parseSvg();
    }

    /**
     * Parses the SVG image from the {@link InputStream} held in the payload and wraps the
     * resulting {@link Picture}. Closes the stream afterwards if the destroyed flag is set.
     *
     * @return A {@link TaggedValue} holding the parsed {@link Picture}.
     */
    public TaggedValue parseSvg() {
        // A null payload gives IllegalStateException, and a payload that is not a stream gives
        // ClassCastException.
        final InputStream input = (InputStream) payload;
        if (input == null) {
            throw new IllegalStateException("No input SVG provided");
        }
        TaggedValue result;
        try {
            SAXParser parser = SAXParserFactory.newInstance().newSAXParser();
            XMLReader xmlReader = parser.getXMLReader();
            // Do not resolve external entities from the input
            try {
                xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
                xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (SAXException ignored) {
                // The parser does not support these features
            }
            Picture picture = new Picture();
            SvgRenderHandler dh = new SvgRenderHandler(picture);
            dh.dpi = 72;
            // When not started, two passes read the same cached bytes, and the render pass
            // receives the gradient map that the first pass filled.
            if (!started) {
                // Wrap the input stream for caching, since we have to read it twice
                CachedInputStream enHandler = new CachedInputStream(input);
                GradientCollector dh_pass1 = new GradientCollector();
                HashMap gradients = dh_pass1.gradients = new HashMap<>();
                dh_pass1.stack = new Stack<>();
                // The first pass fills the shared map
                xmlReader.setContentHandler(dh_pass1);
                // Both passes parse the bytes held in copy, not the original stream.
                xmlReader.parse(new InputSource(new ByteArrayInputStream(
                        ((ByteArrayOutputStream) enHandler.copy).toByteArray())));
                // On second pass, render the image
                dh.gradients = gradients;
                xmlReader.setContentHandler(dh);
                xmlReader.parse(new InputSource(new ByteArrayInputStream(
                        ((ByteArrayOutputStream) enHandler.copy).toByteArray())));
            } else {
                xmlReader.setContentHandler(dh);
                // Single pass. Gradients are not collected beforehand here.
                xmlReader.parse(new InputSource(input));
            }
            result = new TaggedValue(27, picture);
            float top = dh.bounds.top;
        } catch (Exception e) {
            // Any failure, including IOException and SAXException, is rethrown wrapped, after the
            // stream is closed when destroyed is set.
            if (destroyed) {
                try {
                    input.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw new SvgParseException(e);
        }
        // The stream is closed only when destroyed is set. Otherwise the caller keeps ownership of
        // it.
        if (destroyed) {
            try {
                ((InputStream) payload).close();
            } catch (IOException e) {
                // A close failure is printed, not thrown, and the picture is still returned.
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Returns true if the values equal the stored ones, the loader was already set up, some value
     * is positive and a fractional value has been seen; otherwise stores the values and returns false.
     */
    public boolean hasUnchangedValues(float[] values) {
        // Note whether any value is positive and whether any value is fractional
        boolean valueChanged = false;
        // No method here clears destroyed, so one fractional value affects every later call.
        for (int i = 0; i < values.length; i++) {
            valueChanged |= values[i] > 0;

            // The remainder keeps the fractional part: 2.5 % 1 is 0.5, so 2.5 sets destroyed, and
            // -3.0 does not.
            if (values[i] % 1 != 0) {
                destroyed = true;
            }
        }

        // The first call always stores and returns false. For example, {1.5f} twice returns false,
        // then true, while {0f} twice returns false both times because no value is positive.
        if (!started || !Arrays.equals(values, (float[]) payload) || valueChanged == false || !destroyed) {
            // Keeps the caller's array itself, so later changes to it alter the next comparison.
            payload = values;
            started = true;
            return false;
        }

        return true;
    }

    /**
     * Requires the started state, clears it and releases the target if a release is pending.
     */
    public void stop() {
        Checks.checkState(started);
        started = false;
        // A pause while started sets destroyed, which defers the release to this point.
        if (destroyed) {
            AnimationTargets.release((AnimationTarget) payload);
        }
    }

    /**
     * If started, marks the target for release on stop; otherwise releases it immediately.
     */
    public void pause() {
        if (started) {
            destroyed = true;
        } else {
            AnimationTargets.release((AnimationTarget) payload);
        }
    }

    /**
     * Marks this as destroyed and notifies every registered observer.
     */
    public void destroy() {
        // Set before dispatch, so an observer added meanwhile gets onDestroy at once.
        destroyed = true;

        // Requires the kind-3 set payload. Any other payload fails the cast.
        ArrayList<LifecycleObserver> copy =
                (ArrayList<LifecycleObserver>) Snapshots.snapshot((Set<LifecycleObserver>) payload);
        for (LifecycleObserver observer : copy) {
            observer.onDestroy();
        }
    }

    /**
     * Requires the set payload built by the kind-3 constructor.
     */
    @Override
    public void removeObserver(LifecycleObserver observer) {
        ((Set<LifecycleObserver>) payload).remove(observer);
    }

    /**
     * A new observer gets one callback for the current state, and destroyed takes precedence over
     * started.
     */
    @Override
    public void addObserver(LifecycleObserver observer) {
        ((Set<LifecycleObserver>) payload).add(observer);

        // Immediately dispatch to the observer.
        if (destroyed) {
            observer.onDestroy();
        } else if (started) {
            observer.onStart();
        } else {
            observer.onStop();
        }
    }
}
