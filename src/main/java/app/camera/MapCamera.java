/*
 * Converts between world points and screen positions for one camera state held in a
 * ViewportAdapter. Point projection and picking hand off to LocationInfo with scratch buffers.
 * buildViewTransform rebuilds a perspective camera from the current CameraPosition: it places the
 * eye, builds a screen*projection*view matrix and its inverse, and finds the four ground corners
 * that become a VisibleArea. kind only decides whether the adapter passed in is shared and how
 * toString reports the object.
 */
package app.camera;

import viewport.LocationInfo;
import camera.ViewportAdapter;

import android.opengl.Matrix;

import camera.CameraPosition;
import camera.ScreenOffset;

import com.google.android.libraries.geo.mapcore.renderer.u_2;
import com.google.android.libraries.navigation.internal.pk.F_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.q;
import com.google.android.libraries.navigation.internal.pk.t_2;

import app.common.Preconditions;

import drawing.DrawableBatcher;

import mapstate.CameraState;

import projection.CornerProjector;

import region.VisibleArea;

import location.client.ClientTask;

public final class MapCamera {

    // 1: shares the given adapter and describes it in toString()
    public final int kind;
    public final ViewportAdapter state;

    /**
     * Wraps a new adapter built from the converted position, view size and density; kind is 0.
     */
    public MapCamera(CameraPosition cameraState, int width, int height, float density) {
        kind = 0;
        state = new ViewportAdapter(CameraState.fromPosition(cameraState), width, height, density);
    }

    /**
     * Only kind 1 keeps the argument itself; every other kind, including the 0 used by
     * CameraFactory, wraps a new ViewportAdapter built from it.
     */
    public MapCamera(ViewportAdapter viewportAdapter, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.state = viewportAdapter;
                return;
            default:
                this.state = new ViewportAdapter(viewportAdapter);     // defensive copy
                return;
        }
    }

    /**
     * The converted position is set on the new adapter, not on the one passed in.
     */
    public MapCamera(ViewportAdapter viewportAdapter, CameraPosition cameraState) {
        kind = 0;
        this.state = new ViewportAdapter(viewportAdapter);
        this.state.setState(CameraState.fromPosition(cameraState));
    }

    // ── Public façade API ────────────────────────────────────────────────

    public CameraPosition getCameraState() {
        return CameraState.toPosition(state.getState());
    }

    public MapCamera withState(CameraPosition newState) {
        return new MapCamera(this.state, newState);
    }

    /** Screen position of a world point, or null if it cannot be projected. */
    public q projectToScreen(M_2 point) {
        // Scratch buffer; on success the result is made from its first two entries.
        float[] aux = new float[8];
        if (LocationInfo.projectToScreen(this.state, point, aux, true)) {
            return new q(aux[0], aux[1]);
        }
        return null;
    }

    public q unprojectPoint(M_2 point) {
        return projectToScreen(point);
    }

    /** Pick the world point under a screen coordinate, or null if there is none. */
    public F_2 pickPoint(float px, float py) {
        float[] aux = new float[8];
        M_2 point = LocationInfo.unprojectToWorld(this.state, px, py, aux);
        return point != null ? new F_2(point) : null;
    }

    /* ───────────────────── View transform and visible ground quad ───────────────────── */
    public VisibleArea buildViewTransform() {

        /* --- gather state ----------------------- */
        CameraPosition cs = getCameraState();

        ScreenOffset anchor = cs.offset;
        u_2 viewport = this.state;
        int mapW = viewport.A();
        int mapH = viewport.B();
        float logDpi = viewport.C();
        viewport.D();

        double fovDeg = 30.0F;
        // 0.5 / tan(15 degrees), about 1.866, for a 30 degree field of view: the eye distance per
        // unit of visible world height.
        double vertical30 = 0.5 / Math.tan(fovDeg * 0.017453292519943295 * 0.5);

        float bearingDeg = cs.bearing;
        float tiltDeg = cs.tilt;

        /* --- camera direction ------------------- */
        double thetaRad = tiltDeg * 0.017453292519943295;
        double sinTheta = Math.sin(thetaRad);
        // Bearing 0 gives phi 90 degrees, so the direction is (0, sin tilt, -cos tilt); at tilt 0
        // it is straight down, (0, 0, -1).
        double phiRad = (90.0 - bearingDeg) * 0.017453292519943295;
        double dirX = Math.cos(phiRad) * sinTheta;
        double dirY = Math.sin(phiRad) * sinTheta;
        double dirZ = -Math.cos(thetaRad);

        /* --- anchor-offset factor --------------- */
        double focal = 1.0 / Math.tan(fovDeg * 0.5 * 0.017453292519943295);
        double alpha = Math.atan2(anchor.y, focal);
        // Ratio of sines that turns the vertical anchor offset into a ground shift at this tilt;
        // anchor.y 0 gives alpha 0, foc2 0 and no shift, leaving the look-at point on the target.
        double foc2 = Math.sin(alpha) / Math.sin(3.141592653589793 - (1.5707963267948966 - thetaRad) - alpha);

        /* --- camera distance -------------------- */
        float zoom = cs.zoom;
        float heightF = mapH;
        // Halves with each zoom level; zoom 20, mapH 1024 and logDpi 2 give 2^10 * 1024 / 512 =
        // 2048.
        double worldHeight = Math.pow(2.0, 30.0F - zoom) * (heightF / (logDpi * 256.0F));

        /* --- look-at point and eye position ----- */
        M_2 target = M_2.y(cs.target);
        double targetX = target.a;
        double bearingRad = bearingDeg * 0.017453292F;
        float sinBearing = (float) Math.sin(bearingRad);
        double targetY = target.b;
        float cosBearing = (float) Math.cos(bearingRad);
        int targetZ = target.c;
        float verticalF = (float) vertical30;
        float eyeDistance = (float) (verticalF * worldHeight);
        // The value is capped at 2.1474835E9, about Integer.MAX_VALUE, before the eye coordinates
        // are cast to int; in the example eyeDistance is 1.866 * 2048, about 3822.
        double eyeOffset = -(eyeDistance > 2.1474835E09F ? 2.1474835E09F : eyeDistance);
        double shift = worldHeight * 0.5 * focal * foc2;
        double shiftedY = shift * cosBearing + targetY;
        int ancX = (int) (sinBearing * shift + targetX);
        // eyeOffset is negative, so the eye sits back from and above the anchor, while the shift
        // moves the anchor along the bearing (all on Y at bearing 0). At tilt 0 in the example,
        // camZ is 3822 + targetZ.
        long camX = Math.round(dirX * eyeOffset) + ancX;
        int ancY = (int) shiftedY;
        long camY = Math.round(eyeOffset * dirY) + ancY;
        int camZ = (int) (Math.round(eyeOffset * dirZ) + targetZ);

        float zFloat = camZ;
        float zRecip = 1.0F / zFloat;
        // Needs camZ not below zero; camZ 0 makes zRecip +Infinity, which passes.
        Preconditions.checkArgument(zRecip >= 0.0F);

        /* --- clip space to screen pixels -------- */
        float[] screenMatrix = new float[16];
        // Column-major map from clip x -1..1 to 0..mapW and clip y 1..-1 to 0..mapH, so screen
        // rows grow downward; with mapW 1080, x -1 goes to 0 and x 1 to 1080.
        Matrix.setIdentityM(screenMatrix, 0);
        float widthF = mapW;
        float halfW = screenMatrix[0] = widthF * 0.5F;
        float halfH = heightF * 0.5F;
        screenMatrix[5] = -halfH;
        screenMatrix[10] = 1.0F;
        screenMatrix[15] = 1.0F;
        screenMatrix[12] = halfW;
        screenMatrix[13] = halfH;

        /* --- perspective frustum (near 0.1, far 20), shifted by the anchor --- */
        float aspect;
        // A zero-height view would divide by zero, so aspect falls back to 1.
        if (mapH == 0) {
            aspect = 1.0F;
        } else {
            aspect = widthF / heightF;
        }
        float anchorX = anchor.x;
        float top = (float) Math.tan(Math.toRadians(fovDeg) / 2.0) * 0.1F;
        float right = top * aspect * (1.0F - anchorX);
        float bottom = -top;
        // anchor.x skews the frustum: 0 keeps it symmetric, while 0.5 gives right = 0.5*top*aspect
        // and left = -1.5*top*aspect.
        float left = aspect * bottom * (anchorX + 1.0F);
        float frustumW = right - left;
        float frustumH = top - bottom;
        // OpenGL frustum layout, column-major: 0.2 is 2*near, -1.0100503 is -(far+near)/(far-near)
        // and -0.20100503 is -2*far*near/(far-near).
        float[] projMatrix = new float[] {
                0.2F / frustumW, 0.0F, 0.0F, 0.0F,
                0.0F, 0.2F / frustumH, 0.0F, 0.0F,
                (right + left) / frustumW, (top + bottom) / frustumH, -1.0100503F, -1.0F,
                0.0F, 0.0F, -0.20100503F, 0.0F
        };

        /* --- up vector ---------------------------- */
        float cosPhi = (float) Math.cos(phiRad);
        float sinPhi = (float) Math.sin(phiRad);
        F_2 up;
        // Components are fixed point, scaled by 65536. At tilt 0 the vector lies flat along the
        // bearing, for example (0, 65536) at bearing 0. When tilted, its horizontal part shrinks
        // by cos(tilt) and it gains a vertical part of sin(tilt).
        if (tiltDeg == 0.0F) {
            int c2 = Math.round(cosPhi * 65536.0F);
            int s2 = Math.round(sinPhi * 65536.0F);
            up = new F_2(c2, s2);
        } else {
            float cTh = (float) Math.cos(thetaRad);
            int c3 = Math.round(cosPhi * cTh * 65536.0F);
            int s3 = Math.round(cTh * sinPhi * 65536.0F);
            int v3 = Math.round((float) (Math.sin(thetaRad) * 65536.0));
            up = new F_2(c3, s3, v3);
        }

        int camYi = (int) camY;
        int camXi = (int) camX;

        // eye to look-at direction, scaled by 1 / camZ
        float vix = -((camXi - ancX) * zRecip);
        float viy = -((camYi - ancY) * zRecip);
        float viz = -((camZ - targetZ) * zRecip);

        // Dividing by this length turns (vix, viy, viz) into the forward vector f; the side vector
        // below is scaled the same way.
        float vid = 1.0F / DrawableBatcher.length(vix, viy, viz);

        float fx = vix * vid;
        float fy = viy * vid;
        float fz = vid * viz;

        // side = forward x up
        float upY = up.b;
        float upX = up.a;
        float upZ = up.c;

        float cross0 = upZ * fy - upY * fz;
        float cross1 = upX * fz - fx * upZ;
        float cross2 = fx * upY - fy * upX;

        float crd = 1.0F / DrawableBatcher.length(cross0, cross1, cross2);

        float sx = cross0 * crd;
        float sz = cross2 * crd;
        float sy = cross1 * crd;

        // Rows are side, side x forward and -forward, the layout Matrix.setLookAtM produces, so
        // the rebuilt up axis is perpendicular to the other two.
        float[] lookAt = new float[] {
                sx, sy * fz - sz * fy, -fx, 0.0F,
                sy, sz * fx - sx * fz, -fy, 0.0F,
                sz, fy * sx - fx * sy, -fz, 0.0F,
                0.0F, 0.0F, 0.0F, 1.0F
        };

        // Post-multiplies a translation by (vix, viy, viz), which equals (anchor - eye) / camZ.
        Matrix.translateM(lookAt, 0, vix, viy, viz);

        DrawableBatcher.multiply(new float[16], projMatrix, lookAt);

        // screen * projection * view
        float[] vrMatrix = new float[16];
        float[] gVPMatrix = new float[16];
        DrawableBatcher.multiply(vrMatrix, screenMatrix, projMatrix);
        DrawableBatcher.multiply(gVPMatrix, vrMatrix, lookAt);

        // Indices 12 to 15 are the last column; multiplying by camZ cancels the 1/camZ in that
        // translation and also scales the w term by camZ.
        for (int i = 12; i < 16; i++) {
            gVPMatrix[i] *= zFloat;
        }

        float[] gIVPMatrix = new float[16];
        Matrix.invertM(gIVPMatrix, 0, gVPMatrix, 0);

        M_2[] pointArray = {
                new M_2(0), new M_2(0), new M_2(0), new M_2(0)
        };

        t_2 quad = new t_2(pointArray);

        float[] auxFloat = new float[8];

        // screen row of the upper edge, limited by the tilt
        float horizonY = (float) Math.ceil(mapH * 0.5
                - heightF * verticalF * (float) Math.tan((Math.min(Math.min(15.0F + tiltDeg, 82.5F), 90.0F) - tiltDeg) * 0.017453292F));

        // The horizonY row puts the upper ray 15 degrees over the view axis, but at most 82.5
        // degrees from straight down. Up to tilt 67.5 the angle is 15, and 1.866 * tan(15) = 0.5
        // puts horizonY at about row 0. At tilt 75 with mapH 1024 the angle is 7.5, so 1024 * (0.5
        // - 1.866 * 0.1317) = 260.4, which rounds up to 261.
        M_2[] corners = quad.b;
        // Corners fill in order bottom-left, bottom-right, top-right, top-left; any false result
        // triggers the reset below.
        boolean blOK = CornerProjector.isVisible(0.0F, heightF, ancX, ancY, camXi, camYi, camZ, gIVPMatrix, corners[0], auxFloat);
        boolean brOK = CornerProjector.isVisible(widthF, heightF, ancX, ancY, camXi, camYi, camZ, gIVPMatrix, corners[1], auxFloat);
        boolean trOK = CornerProjector.isVisible(widthF, horizonY, ancX, ancY, camXi, camYi, camZ, gIVPMatrix, corners[2], auxFloat);
        boolean tlOK = CornerProjector.isVisible(0.0F, horizonY, ancX, ancY, camXi, camYi, camZ, gIVPMatrix, corners[3], auxFloat);

        /* reset all corners if any of them could not be projected */
        if (!blOK || !brOK || !trOK || !tlOK) {
            corners[0].R(0, 0);
            corners[1].R(0, 0);
            corners[2].R(0, 0);
            corners[3].R(0, 0);
            quad.g();
        }

        quad.g();

        return new VisibleArea(quad);
    }

    /* ── debug helper ─────────────────────────────────────────────────── */
    @Override
    public String toString() {
        switch (kind) {
            case 1:
                ClientTask helper = Preconditions.toStringHelper(this);
                helper.addNamedValue("camera", state);
                return helper.toString();
            default:
                return super.toString();
        }
    }

}
