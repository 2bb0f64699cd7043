/*
 * Map compass button that rotates and squashes a needle image to match the map's bearing and
 * pitch, and fades itself in or out. onLoaded stores bearing and pitch, but only while active, and
 * calls updateCompass. updateCompass rebuilds the image matrix from the matrix that onSizeChanged
 * fits to the view, then chooses a fade. The animation callbacks set the real visibility. A flag
 * decides whether initResources runs in the constructor or later.
 */
package app.map;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import app.map4.LoadCallback;
import camera.OrientationEvent;
import com.harenterprises.dispatch_driver.R;
import flags3.BugFixesProvider;

public final class CompassView extends ImageView implements android.view.animation.Animation.AnimationListener, LoadCallback {

    public final MapContext resources;
    public boolean initialized;
    public Matrix baseMatrix;
    public Matrix drawMatrix;
    public float bearing;
    public float pitch;
    public boolean active;
    public final AlphaAnimation fadeInAnimation;
    public final AlphaAnimation fadeOutAnimation;
    /**
     * True when a pending fade-out was cancelled because the compass must stay shown;
     * onAnimationEnd then leaves the view visible.
     */
    public boolean keepVisible;

    public CompassView(final MapContext resources) {
        super(resources.context);
        this.keepVisible = false;
        this.initialized = false;
        this.resources = resources;
        this.setScaleType(ScaleType.MATRIX);
        // With lazy init on, the drawables load only when onSizeChanged runs or when updateCompass
        // first needs the compass shown.
        if (!BugFixesProvider.isLazyInitButtonContainerComponentsEnabled()) {
            this.initResources();
        }
        this.fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        this.fadeInAnimation.setDuration(100L);
        this.fadeInAnimation.setAnimationListener(this);
        this.fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        this.fadeOutAnimation.setDuration(500L);
        // The fade-out waits 1.6 s and then fades over 0.5 s, so the compass stays on screen
        // briefly after the map returns north.
        this.fadeOutAnimation.setStartOffset(1600L);
        this.fadeOutAnimation.setAnimationListener(this);
    }

    public final void updateCompass() {
        // Both matrices exist only after the first onSizeChanged; until then only the visibility
        // logic below runs.
        if (this.baseMatrix != null && this.drawMatrix != null) {
            this.drawMatrix.set(this.baseMatrix);
            // Rotating against the bearing around the view centre keeps the needle pointing north
            // as the map turns.
            this.drawMatrix.postRotate(-this.bearing, (float) this.getWidth() / 2.0f, (float) this.getHeight() / 2.0f);
            float dif = this.pitch / 90.0f;
            // Pitch squashes the needle vertically and shifts it down by half the lost height. At
            // pitch 45 and height 100, dif is 0.5, the y scale is 0.65 and the shift is 17.5 px.
            this.drawMatrix.postScale(1.0f, 1.0f - 0.7f * dif);
            this.drawMatrix.postTranslate(0.0f, 0.7f * dif / 2.0f * (float) this.getHeight());
            this.setImageMatrix(this.drawMatrix);
        }
        final AlphaAnimation fadeOut = this.fadeOutAnimation;
        // The compass shows while the map is tilted or turned away from north, and fades out otherwise.
        final boolean tiltedOrRotated = this.pitch > 0.5f || !(this.bearing < 0.5f || this.bearing > 359.5f);
        if (tiltedOrRotated) {
            if (BugFixesProvider.isLazyInitButtonContainerComponentsEnabled()) {
                this.initResources();
            }

            // 0 and 4 are View.VISIBLE and View.INVISIBLE. A fade-out still waiting to run is
            // cancelled rather than a fade-in being started.
            if (this.getVisibility() == 0 && this.getAnimation() == fadeOut) {
                this.keepVisible = true;
                this.clearAnimation();
            } else if (this.getVisibility() == 4 && this.getAnimation() != this.fadeInAnimation) {
                this.startAnimation(this.fadeInAnimation);
            }

        } else {
            // Only a visible compass that is not already fading out starts a fade-out, so repeated
            // north updates don't restart its delay.
            if (this.getVisibility() == 0 && this.getAnimation() != fadeOut) {
                this.keepVisible = false;
                this.startAnimation(fadeOut);
            }

        }
    }

    @Override
    public final void onLoaded(final OrientationEvent event) {
        if (this.active) {
            this.bearing = event.bearing;
            this.pitch = event.pitch;
            this.updateCompass();
        }

    }

    /**
     * Synchronized and guarded by initialized, so calls from the constructor, updateCompass and
     * onSizeChanged load the drawables only once.
     */
    public final synchronized void initResources() {
        if (!this.initialized) {
            this.initialized = true;
            final MapContext resources = this.resources;
            this.setImageDrawable(resources.loadDrawable(R.drawable.maps_ic_compass_needle));
            this.setBackground(resources.loadDrawable(R.drawable.maps_button_compass_selector));
        }

    }

    @Override
    public final void onAnimationRepeat(final Animation animation) {
    }

    @Override
    public final void onAnimationEnd(final Animation animation) {
        if (animation == this.fadeOutAnimation && this.active && !this.keepVisible) {
            this.setVisibility(4);
        }

    }

    @Override
    public final void onAnimationStart(final Animation animation) {
        if (animation == this.fadeInAnimation && this.active) {
            this.setVisibility(0);
        }

    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The drawable has to be loaded here because its intrinsic size is read below.
        if (BugFixesProvider.isLazyInitButtonContainerComponentsEnabled()) {
            this.initResources();
        }

        super.onSizeChanged(w, h, oldw, oldh);
        this.baseMatrix = new Matrix();
        this.drawMatrix = new Matrix();
        final RectF viewRect = new RectF(0.0f, 0.0f, (float) w, (float) h);
        final RectF drawableRect = new RectF(0.0f, 0.0f, (float) this.getDrawable().getIntrinsicWidth(), (float) this.getDrawable().getIntrinsicHeight());
        // Fits the needle into the view, centred and keeping its aspect ratio; updateCompass
        // starts every redraw from this matrix.
        this.baseMatrix.setRectToRect(drawableRect, viewRect, Matrix.ScaleToFit.CENTER);
        this.updateCompass();
    }
}
