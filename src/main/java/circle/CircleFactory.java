/*
 * Builds a circle layer from options. createCircle generates a unit polygon (a center, rim points
 * and a closing point), can derive texture coordinates, scales the points by half the stroke width
 * and packs them as little-endian floats. Those bytes, the point count, flags, layer and draw
 * order go through builders into a RouteMessage, along with a range or frame count taken from the
 * render context that the tile source yields. The polyline collection turns the message and
 * context into a layer, its view-state center is set, and a CircleImpl wraps the result with the
 * same projection and collection.
 */
package circle;

import app.math.IntMath;

import app.render2.PolylineStyle;
import app.render2.RenderContext;
import app.render2.GraphicsFactory;
import app.render2.PolylineCollection;

import app.proto5.RouteBuilder;
import app.proto5.RouteResponse;
import app.proto5.Extensions;
import app.proto5.PairBuilder;
import app.proto5.RouteMessage;
import app.proto5.RangeMessage;

import app.tiles.TileSource;

import com.google.android.libraries.geo.mapcore.internal.model.az;
import com.google.android.libraries.geo.mapcore.internal.model.be_2;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.route2.Metadata;
import app.map3.ServiceContext;
import app.map3.RotatableLayer;
import app.listeners2.ListenerRegistry;
import labeling.LabelerFactory;

public final class CircleFactory {

	/**
	 * Creates the layer for each built message; the same instance goes to every CircleImpl made
	 * here, which uses it to show, hide and remove the circle.
	 */
	public final PolylineCollection mapEngine;
	/**
	 * Turns a tile source into its render context, both here and in each returned CircleImpl.
	 */
	public final GraphicsFactory projection;

	public CircleFactory(Metadata mapEngine, ServiceContext projection, ListenerRegistry listenerRegistry, LabelerFactory labelerFactory) {
		this.mapEngine = mapEngine;
		this.projection = projection;
	}

	public final CircleImpl createCircle(CircleOptions options, TileSource tileSource) {
		GraphicsFactory projection = this.projection;
		RenderContext context = tileSource.accept(projection);
		PairBuilder messageBuilder = (PairBuilder) RouteMessage.DEFAULT_INSTANCE.u();
		RouteBuilder shapeBuilder = (RouteBuilder) RouteResponse.DEFAULT_INSTANCE.u();
		// fillColor serves as the side count: 4 selects the fixed square below, and any other
		// value builds a fan. Index 2 is the first slot after the center point.
		int sides = options.fillColor;
		float angle = 0.0F;
		int index = 2;
		int vertexCount = 4;
		float[] vertices;
		if (sides != 4) {
			// Center point, then one point per side, then the first rim point again to close the fan.
			int pointCount = sides + 2;
			vertices = new float[pointCount + pointCount];
			vertices[0] = 0.0F;
			vertices[1] = 0.0F;
			int side = 0;
			int next;
			// next is computed before the exit test, so after the loop it points at the y slot of
			// the closing point. Example: sides 6 gives 16 floats: the center (0,0), rim points at
			// 0, 60, ... 300 degrees, then (1,0) again at slots 14 and 15.
			while (true) {
				next = index + 1;
				if (side >= sides) {
					break;
				}
				double radians = angle;
				vertices[index] = (float) Math.cos(radians);
				vertices[next] = (float) Math.sin(radians);
				angle += (float) (6.283185307179586 / sides);
				side++;
				index += 2;
			}
			vertices[index] = (float) Math.cos(0.0);
			vertices[next] = (float) Math.sin(0.0);
			// vertexCount counts rim points only, excluding the center and the closing point; the
			// square keeps its default of 4.
			vertexCount = sides;
		} else {
			// Center, then corners (1,1), (-1,1), (-1,-1), (1,-1), then (1,1) again; the rotation
			// by angle 0 below leaves every pair unchanged.
			vertices = new float[]{0.0F, 0.0F, 1.0F, 1.0F, -1.0F, 1.0F, -1.0F, -1.0F, 1.0F, -1.0F, 1.0F, 1.0F};
			float cos = (float) Math.cos(0.0);
			float sin = (float) Math.sin(0.0);
			for (int i = 0; i < 11; i += 2) {
				float x = vertices[i];
				int j = i + 1;
				float y = vertices[j];
				vertices[i] = x * cos - y * sin;
				vertices[j] = x * sin + y * cos;
			}
		}

		if (options.visible) {
			// Texture coordinates: the unit shape mapped from [-1, 1] into [0, 1] with y flipped.
			int length = vertices.length;
			float[] texCoords = new float[length];
			float cos = (float) Math.cos(0.0);
			float sin = (float) Math.sin(0.0);
			// Texture coordinates are taken before scaling, so they stay in unit space: the center
			// (0,0) maps to (0.5,0.5) and rim point (0,1) maps to (0.5,0).
			for (int i = 0; i < vertices.length - 1; i += 2) {
				float x = vertices[i];
				int j = i + 1;
				float y = vertices[j];
				texCoords[i] = (x * cos - y * sin + 1.0F) * 0.5F;
				texCoords[j] = 1.0F - (y * cos + x * sin + 1.0F) * 0.5F;
			}
			for (int i = 0; i < length; i++) {
				shapeBuilder.addFloatValue(texCoords[i]);
			}
		}

		// Scaling must come after the texture step; a strokeWidth of 10 moves rim point (1,0) to
		// (5,0).
		float halfSize = options.strokeWidth * 0.5F;
		for (int i = 0; i < vertices.length; i++) {
			vertices[i] *= halfSize;
		}
		int length = vertices.length;

		// Four bytes per float; the float view writes through into buffer, whose own position
		// stays at 0.
		ByteBuffer buffer = ByteBuffer.allocate(vertices.length * 4);
		buffer.order(ByteOrder.LITTLE_ENDIAN);
		buffer.asFloatBuffer().put(vertices);
		T0_2 bytes = U0_2.i1(buffer);
		// The float count divided by two, e.g. 16 floats give 8 points, is stored in totalTime.
		int pointCount = length >> 1;
		// Each write to the builder's b follows this o() check, with r() when it fails, and b is
		// read again afterwards. Bits 2, 1 and 4 of bitField0_ go with totalTime, origin and
		// waypointCount.
		if (!shapeBuilder.b.o()) {
			shapeBuilder.r();
		}
		B_2 shapeInstance = shapeBuilder.b;
		RouteResponse shape = (RouteResponse) shapeInstance;
		shape.bitField0_ |= 2;
		shape.totalTime = pointCount;
		if (!shapeInstance.o()) {
			shapeBuilder.r();
		}
		shape = (RouteResponse) shapeBuilder.b;
		shape.bitField0_ |= 1;
		shape.origin = bytes;
		if (!shapeBuilder.b.o()) {
			shapeBuilder.r();
		}
		boolean closed = options.clickable;
		shape = (RouteResponse) shapeBuilder.b;
		shape.bitField0_ |= 4;
		shape.waypointCount = 0;
		// When clickable, two int values are added: 0 and the rim count plus one, e.g. 0 and 7 for
		// six sides, or 0 and 5 for the square.
		if (closed) {
			shapeBuilder.addIntValue(0);
			vertexCount++;
			shapeBuilder.addIntValue(vertexCount);
		}

		if (!messageBuilder.b.o()) {
			messageBuilder.r();
		}
		RouteMessage message = (RouteMessage) messageBuilder.b;
		// u() on the shape builder produces the RouteResponse that is nested as routeInfo.
		message.routeInfo = (RouteResponse) shapeBuilder.u();
		message.bitField0_ |= 1;
		if (!messageBuilder.b.o()) {
			messageBuilder.r();
		}
		message = (RouteMessage) messageBuilder.b;
		message.bitField0_ |= 4;
		message.hasFlagD = closed;
		RangeMessage range = context.getRange();
		// A non-null range takes precedence. Otherwise a frame count other than -1 is stored in
		// memoizedSize under bit 128; with neither, nothing is set.
		if (range != null) {
			messageBuilder.g(Extensions.tridenaryExtension, range);
		} else if (context.getFrameCount() != -1) {
			int frameCount = context.getFrameCount();
			if (!messageBuilder.b.o()) {
				messageBuilder.r();
			}
			message = (RouteMessage) messageBuilder.b;
			message.bitField0_ |= 128;
			message.memoizedSize = frameCount;
		}

		// layer goes to countJ under bit 512, and countK is fixed at 0 under bit 1024.
		int layer = options.layer;
		if (!messageBuilder.b.o()) {
			messageBuilder.r();
		}
		B_2 messageInstance = messageBuilder.b;
		message = (RouteMessage) messageInstance;
		message.bitField0_ |= 512;
		message.countJ = layer;
		if (!messageInstance.o()) {
			messageBuilder.r();
		}
		message = (RouteMessage) messageBuilder.b;
		message.bitField0_ |= 1024;
		message.countK = 0;

		int zOrder = options.zOrder;
		A_2 drawOrderExtension = be_2.c;
		// An IntMath.code result of 1 selects DRAW_OVER_LABELS, 2 selects
		// DRAW_OVER_LABELS_AND_CALLOUTS, 3 selects DRAW_OVER_BUILDINGS, and any other value
		// selects DEFAULT.
		int ordinal = IntMath.code(zOrder);
		messageBuilder.g(drawOrderExtension, ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? az.DEFAULT : az.DRAW_OVER_BUILDINGS
				: az.DRAW_OVER_LABELS_AND_CALLOUTS : az.DRAW_OVER_LABELS);

		RouteMessage built = (RouteMessage) messageBuilder.u();
		PolylineCollection engine = this.mapEngine;
		// The geometry is centered on the origin, so the position comes only from writing
		// options.center into the snapshot style and handing that style back through setViewState.
		RotatableLayer circleLayer = engine.createLayer(built, context);
		PolylineStyle style = circleLayer.snapshotViewState();
		M_2 center = M_2.y(options.center);
		style.center.w(center);
		circleLayer.setViewState(style);
		return new CircleImpl(circleLayer, context, projection, engine);
	}
}
