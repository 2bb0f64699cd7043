/*
 * Places and draws a label along a polyline projected onto the screen. The constructor builds the
 * world path from the score message weights, and an AnimatedTile that holds the label's texture
 * elements. addRenderable later supplies textures and replaces the offsets. drawLabel projects the
 * path through the camera into the scratch line buffer, trims the buffer to a window set by
 * spacing and step size, fits an oriented box, and lays out a LabelChain whose slots are drawn as
 * sprites. When a chain already exists and the projection reports a shift against the last
 * viewport snapshot, the earlier layout is moved rather than rebuilt.
 */
package app.label;

import app.batch.SpriteBatch;
import app.bounds.LabelBounds;
import app.camera.Camera;
import app.camera.CameraMath;
import app.camera.Projection;
import app.hittest.SegmentHitTester;
import app.host.RenderHost;
import app.linebuffer.ScreenPolyline;
import app.map3.StateManager;
import app.messages9.Offset;
import app.messages9.ResultEntry;
import app.messages9.Route;
import app.messages9.ScoreMessage;
import app.messages9.Segment;
import app.scratch.ScratchSpace;
import app.screen.ScreenRect;
import app.supply.SupplierUtils;
import com.google.android.libraries.geo.mapcore.renderer.LabelRenderer;
import com.google.android.libraries.geo.mapcore.renderer.bz;
import com.google.android.libraries.geo.mapcore.renderer.eu;
import com.google.android.libraries.geo.mapcore.renderer.ew;
import com.google.android.libraries.geo.mapcore.renderer.ey;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;
import com.google.android.libraries.navigation.internal.pk.q;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LabelPlacement
implements LabelNode {
    /**
     * Oriented screen box from the latest layout. A full layout sets it, a reused layout
     * translates it, and getResult rounds it.
     */
    public final LabelBounds bounds = new LabelBounds();

    /**
     * World path built once in the constructor and projected point by point in drawLabel.
     */
    public final c_2 path;

    /**
     * Offsets passed to LabelChain. While they are null, drawLabel draws nothing. addRenderable
     * replaces them with a two-element array.
     */
    public float[] offsets;

    /**
     * Fraction of the projected line length at which the label window starts; it comes from the
     * score.
     */
    public final float spacing;

    /**
     * Extent along the line before scaling by density and fade. It also sets the minimum line
     * length before the buffer is clipped.
     */
    public final float stepSize;

    /**
     * Thickness across the line before scaling; it feeds into halfHeight.
     */
    public final float gap;

    /**
     * When false, drawLabel fits the box in a fresh ScratchSpace instead of the shared one.
     */
    public final boolean rotatable;

    /**
     * Screen y of the middle chain slot from the latest successful draw. It is volatile so that
     * getOffsetY sees writes made on other threads.
     */
    public volatile float offsetY = 0.0f;

    /**
     * Viewport snapshot from the last successful draw. The next draw compares against it to decide
     * whether the cached layout can be shifted.
     */
    public com.google.android.libraries.geo.mapcore.renderer.v_2 cachedRenderer = null;

    /**
     * Created on the first full layout and kept afterwards. Its slots hold the positions that are
     * drawn.
     */
    public LabelChain labelGroup = null;

    public final AnimatedTile tile;

    /**
     * The anchor x is start.x of the first step's segment, and the anchor y is start.y plus half
     * of end.y. For example, start (4, 10) with end.y 6 gives (4, 13). A missing segment, start or
     * end falls back to DEFAULT_INSTANCE. The tile gets one copy of the anchor per step.
     */
    public LabelPlacement(Route p, RenderHost r, ScoreMessage s, ArrayList j, float[] offsets2, int positionId, List n, List n2, boolean z) {
        Segment detail = ((ResultEntry)p.steps.get(0)).detail;
        Segment segment = detail == null ? Segment.DEFAULT_INSTANCE : detail;
        Offset start = segment.start;
        float x = (start == null ? Offset.DEFAULT_INSTANCE : start).x;
        float y = (start == null ? Offset.DEFAULT_INSTANCE : start).y;
        Offset end = segment.end;
        float y2 = (end == null ? Offset.DEFAULT_INSTANCE : end).y / 2.0f + y;
        q ao = new q(x, y2);
        // Weights come in groups of three, and only the first two of each group become point
        // coordinates. A trailing partial group is dropped, so seven weights give two points.
        int pointsNo = s.weights.size() / 3;
        ArrayList worldPoint = new ArrayList<M_2>(pointsNo);
        for (int x_ = 0; x_ < pointsNo; ++x_) {
            int x_x_0 = ((com.google.android.libraries.navigation.internal.proto.C_2)s.weights).v(3 * x_);
            int x_x_1 = ((com.google.android.libraries.navigation.internal.proto.C_2)s.weights).v(3 * x_ + 1);
            worldPoint.add(new M_2(x_x_0, x_x_1));
        }
        this.path = c_2.d(worldPoint);

        LabelFrame frame = new LabelFrame(null, this.path);
        List aos = Collections.nCopies(p.steps.size(), ao);
        this.tile = new AnimatedTile(p, frame, r, j, aos, positionId, n, n2, null);
        PointsSupplier points = new PointsSupplier(p);
        SupplierUtils.wrap(points);

        this.offsets = offsets2;
        this.spacing = s.score;
        Offset offset4 = segment.end;
        this.stepSize = (offset4 == null ? Offset.DEFAULT_INSTANCE : offset4).x;
        this.gap = (offset4 == null ? Offset.DEFAULT_INSTANCE : offset4).y;
        this.rotatable = z;
    }

    @Override
    public final LabelBounds getBounds() {
        return this.bounds;
    }

    @Override
    public final float getOffsetY() {
        return this.offsetY;
    }

    @Override
    public final int resolveCollision(SegmentHitTester hit, boolean pri, M_2 iwp) {
        return 1;
    }

    @Override
    public final AnimatedTile getState() {
        return this.tile;
    }

    @Override
    public final void addRenderable(int id, ey textures) {
        this.tile.setElement(id, textures);
        if (textures != null) {
            ew textureGroup = textures.b(0);
            if (textureGroup != null) {
                this.offsets = new float[]{0.0f, textureGroup.d};
            }
        }
    }

    @Override
    public final ScreenRect getResult() {
        int left = Math.round(this.bounds.rect.left);
        int top = Math.round(this.bounds.rect.top);
        int right = Math.round(this.bounds.rect.right);
        int bottom = Math.round(this.bounds.rect.bottom);

        return new ScreenRect(left, top, right, bottom);
    }

    /**
     * Reads the path point at index path.j() halved (7 gives 3) into the shared worldPoint
     * scratch. It returns the camera fade factor there, capped at 1.
     */
    public final float computeScale(ScratchSpace s, Camera v) {
        int segment = this.path.j() >> 1;
        M_2 point = (M_2)s.worldPoint;
        this.path.l(segment, point);
        return Math.min(1.0f, CameraMath.fadeFactor(v, point));
    }

    @Override
    public final boolean drawLabel(ScratchSpace s, Camera v, LabelRenderer l) {
        ScratchSpace layoutScratch = s;
        // Below the spec's minimum zoom, the label is skipped but still reported as handled.
        if (v.getCameraState().zoom < this.getState().spec.minZoom) {
            return true;
        }
        AnimatedTile tx = this.tile;
        if (tx.pendingLoads.get() > 0) {
            return false;
        }
        if (tx.redrawPending.get()) {
            return true;
        }
        int tileIndex = 0;
        TextureGroupInfo i = (TextureGroupInfo)tx.getElements().get(tileIndex);
        ey textures = i.textureGroup;
        if (textures == null || this.offsets == null) {
            return true;
        }
        ew texture = textures.b(tileIndex);
        if (texture == null) {
            return true;
        }
        // The camera is updated before its projection is read and points are projected.
        v.update();
        Projection viewport = v.projection;
        float scale = this.computeScale(s, v);
        // A fade factor of zero or less means nothing is drawn.
        if (scale <= 0.0f) {
            return true;
        }
        layout: {
            // Reuse the previous layout, shifted by the camera movement, when possible.
            if (this.labelGroup != null) {
                com.google.android.libraries.geo.mapcore.renderer.v_2 frame = this.cachedRenderer;
                q offset = (q)s.vecA;
                // When computeShift succeeds against the cached snapshot, every slot position and
                // the bounds move by the offset it filled, and the full layout below is skipped.
                // Otherwise control falls through to a full rebuild.
                if (viewport.computeShift(frame, offset)) {
                    LabelChain chain = this.labelGroup;
                    q offset2 = offset;
                    chain.getClass();
                    q.j(offset, offset2);
                    for (int i2 = 0; i2 < ((LabelSlot[])chain.slots).length; ++i2) {
                        LabelSlot l2 = ((LabelSlot[])chain.slots)[i2];
                        q offset3 = l2.position;
                        q.h(offset3, offset2, offset3);
                    }
                    this.bounds.translate(offset);
                    break layout;
                }
            }
            // A full layout resets the shared buffer and sizes it for every path point before
            // projection.
            ScreenPolyline buffer = (ScreenPolyline)s.lineBuffer;
            c_2 path = this.path;
            int pathLength = path.j();
            buffer.count = 0;
            buffer.measured = false;
            buffer.ensureCapacity(pathLength);
            q angle = (q)s.vecD;
            // A nonzero anchorOffset.b on the first element yields a world displacement. It is
            // computed once here and added to each point before projection.
            if (!tx.getElements().isEmpty()) {
                float angle2 = ((TextureGroupInfo)tx.getElements().get(0)).anchorOffset.b;
                angle.a = 0.0f;
                angle.b = 0.0f;
                if (angle2 != 0.0f) {
                    path.y(v.getDensity(), angle);
                    float angleRadians = -angle2 * v.getDensity();
                    angle.m(CameraMath.scaleAt(v, v.getFocus()) * angleRadians);
                    angle.m(tx.renderer.scale);
                }
            }
            float[] srcScreen = (float[])s.screenXY;
            M_2 wPnt = (M_2)s.worldPoint;
            int i3 = 0;
            while (i3 < pathLength) {
                path.l(i3, wPnt);
                // The same condition is checked again so that only displaced paths are shifted;
                // the sums are truncated to int.
                if (!tx.getElements().isEmpty() && ((TextureGroupInfo)tx.getElements().get(0)).anchorOffset.b != 0.0f) {
                    wPnt.a = (int)(wPnt.a + angle.a);
                    wPnt.b = (int)(wPnt.b + angle.b);
                }
                // If any point fails to project, the whole draw ends as handled and the buffer is
                // left partly filled.
                if (!CameraMath.project(v, wPnt, srcScreen)) {
                    return true;
                }
                float x_ = srcScreen[0];
                float y_ = srcScreen[1];
                buffer.ensureCapacity(buffer.count + 1);
                float[] fArray = buffer.coords;
                int n = buffer.count;
                fArray[2*n] = x_;
                fArray[2*n+1] = y_;
                buffer.count = n + 1;
                buffer.measured = false;
                ++i3;
            }
            // Lengthen the line to at least the scaled step size.
            float scale2 = this.computeScale(s, v);
            float p_ = v.getDensity();
            float unitPerPixel = scale2 * p_;
            float length = buffer.length();
            // eps is stepSize in screen units. For example, stepSize 20, fade 0.5 and density 2
            // give 20, so a shorter line is clipped to span 0 to 20.
            float eps = this.stepSize * unitPerPixel;
            if (length < eps) {
                buffer.clip((q)s.vecA, (q)s.vecB, (q)s.vecC, 0.0f, eps);
            }
            if (tx.getElements().isEmpty()) {
                return true;
            }
            float f_ = this.computeScale(s, v);
            float storage = v.getDensity() * f_;
            float spacingFactor = this.spacing;
            // The window starts at the line length times spacing, plus anchorOffset.a in screen
            // units. For example, length 200, spacing 0.5, a density-fade product of 2 and
            // anchorOffset.a 5 give a start of 110 and an end of 110 + 2 × stepSize.
            float len_ = buffer.length() * spacingFactor;
            float alongOffset = ((TextureGroupInfo)tx.getElements().get(0)).anchorOffset.a;
            len_ += storage * alongOffset;
            buffer.clip((q)s.vecA, (q)s.vecB, (q)s.vecC, len_, len_ + storage * this.stepSize);

            float scaledDensity = v.getDensity() * scale;
            if (!this.rotatable) {
                layoutScratch = new ScratchSpace();
            }
            int bn = buffer.count;
            float bw = this.gap * scaledDensity;
            q centerPosition = (q)layoutScratch.vecA;
            float halfHeight;
            float halfLength;
            // With exactly two points, the box centres at the buffer's midpoint. Its half length
            // is half the line, and its half height is half the scaled gap; length 80 and bw 12
            // give 40 and 6.
            if (bn == 2) {
                buffer.pointAt(0.5f, centerPosition);
                halfLength = buffer.length() * 0.5f;
                halfHeight = bw * 0.5f;
            } else {
                // Otherwise the box is fitted from the first, middle (count / 2) and last points.
                // halfLength is half the first-to-last magnitude, and halfHeight adds twice a
                // magnitude derived from the middle point to bw before halving.
                int left = 0;
                int i_ = bn / 2;
                int bw2 = bn - 1;
                q leftPosition2 = (q)layoutScratch.vecB;
                buffer.getPoint(left, leftPosition2);
                q anchorOffset2 = (q)layoutScratch.vecC;
                buffer.getPoint(bw2, anchorOffset2);
                q i_Position = (q)layoutScratch.vecD;
                buffer.getPoint(i_, i_Position);

                q.e(leftPosition2, anchorOffset2, 0.5f, centerPosition);

                q.o(anchorOffset2, leftPosition2, anchorOffset2);
                float mag_lc = anchorOffset2.c();

                q.o(i_Position, leftPosition2, i_Position);
                float mul = i_Position.a(anchorOffset2) / (mag_lc * mag_lc);
                q.i(anchorOffset2, mul, anchorOffset2);

                q.o(i_Position, anchorOffset2, i_Position);
                q.i(i_Position, 0.5f, i_Position);

                q.h(centerPosition, i_Position, centerPosition);

                halfHeight = (i_Position.c() * 2.0f + bw) * 0.5f;
                halfLength = mag_lc * 0.5f;
            }
            float orientation = buffer.orientation();
            // The buffer's orientation becomes the box rotation.
            this.bounds.set(centerPosition.a, centerPosition.b, orientation, halfLength, halfHeight);

            float[] iArray = this.offsets;
            iArray.getClass();
            // The chain is created once from the first texture's fields and the offsets. It is
            // laid out again along the trimmed buffer on every full layout.
            if (this.labelGroup == null) {
                this.labelGroup = LabelChain.create(texture.b, texture.c, iArray, texture.e);
            }
            this.labelGroup.layout(buffer, iArray, texture.h, scale, (StateManager)s.stateManager);
        }

        LabelChain rb = this.labelGroup;

        if (rb != null) {
            eu batch = texture.i;
            // One sprite per slot is requested from the renderer. A null batch means nothing is
            // drawn and false is returned.
            int length = ((LabelSlot[])rb.slots).length;
            bz type = bz.LABELS;
            SpriteBatch position = l.b.d(batch, type, length);
            if (position != null) {
                // Draw each slot of the label chain.
                for (int i_ = 0; i_ < length; ++i_) {
                    LabelSlot slot = ((LabelSlot[])rb.slots)[i_];
                    float x = slot.position.a;
                    float y = slot.position.b;
                    float xs = slot.scaleX;
                    float ys = slot.scaleY;
                    // The quad size scales slot width and height by the texture's h and the fade
                    // factor. The unscaled width and height are passed again after u and v.
                    float uw = slot.width * texture.h * scale;
                    float vh = texture.h * slot.height * scale;
                    float u = slot.u;
                    float v2 = slot.v;
                    float uw2 = slot.width;
                    float vh2 = slot.height;
                    float opacity = ((TextureGroupInfo)tx.getElements().get(0)).textureGroupOpacity;
                    l.e(x, y, xs, ys, uw, vh, u, v2, uw2, vh2, opacity, position);
                }
                // Report the vertical position of the middle slot.
                LabelSlot centerSlot = ((LabelSlot[])rb.slots)[length >> 1];
                // getOffsetY() therefore returns this screen y. A chain of length 1 uses slot 0.
                this.offsetY = centerSlot != null ? centerSlot.position.b : 0.0f;
                // The batch is finished first, then the viewport is snapshotted so the next call
                // can test whether this layout can be shifted.
                l.b.e(position);
                this.cachedRenderer = viewport.snapshot();
                return true;
            }
        }

        return false;
    }
}
