/*
 * Turns the building features of one tile into at most two mesh drawables, one for outdoor and one
 * for indoor buildings. Each feature is registered with the layer's outdoor or indoor renderer.
 * The renderer gives a paint slot, which is packed with the feature's elevation offsets into a
 * per-feature color. A feature whose registration returns 3 adds no geometry. Polygon features
 * (flag bit 1 clear) are extruded into roof and wall vertices, and mesh features are emitted as
 * triangle strips through EdgeMeshBuilder. Vertices go into parallel lists of PatchSplitter and
 * IndexBuffer that gain a new pair when a buffer nears the 16-bit index range, and each non-empty
 * side becomes one MeshDrawable.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import app.collect.PatchSplitter;
import app.collect.ProjectedTile;

import app.cache2.SegmentCache;
import app.cache2.SegmentMarker;

import app.proto5.Extensions;
import app.proto5.FeatureCollection;
import app.proto5.ItemMessage;
import app.proto5.MessageExtensions;
import app.proto5.RangeMessage;
import app.proto5.RequestMessage;
import app.proto5.RouteResponse;
import app.proto5.SessionInfo;
import app.proto5.TrafficOptions2;

import app.trace.TileContext;

import app.core.MultiRoleHolder;

import drawing.MeshCallback;

import buffer.IndexBuffer;

import pack.PackUtils;

import app.compat.CompatUtils;

import com.google.android.libraries.geo.mapcore.internal.model.ElevationScale;
import com.google.android.libraries.geo.mapcore.internal.model.PaintParams;
import com.google.android.libraries.geo.mapcore.internal.model.TileInfo;
import com.google.android.libraries.geo.mapcore.renderer.EdgeMeshBuilder;
import com.google.android.libraries.geo.mapcore.renderer.EmptyDrawable;
import com.google.android.libraries.geo.mapcore.renderer.MeshDrawable;
import com.google.android.libraries.geo.mapcore.renderer.RendererContext;
import com.google.android.libraries.navigation.internal.geometry.EncodedPoint;
import com.google.android.libraries.navigation.internal.proto.ByteString;
import com.google.android.libraries.navigation.internal.proto.ExtensionInfo;
import com.google.android.libraries.navigation.internal.proto.RepeatedInt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Builds building layer from feature collection
 */
public abstract class BuildingLayerBuilder {

    /**
     * Appends results to drawables, and layerState also takes EmptyDrawable placeholders and one
     * renderer registration per kept feature. When resolveSegments is set and segmentMarker is
     * non-null, segmentMarker must be a SegmentCache. In that case segmentKeys receives each
     * resolved feature's encoded point mapped to its built key.
     */
    public static void addBuildings(FeatureCollection collection, TileContext context, boolean includePolygons, boolean includeMeshes, RendererContext rendererContext, LayerState layerState, ArrayList drawables, MeshCallback meshCallback, boolean resolveSegments, HashMap segmentKeys, SegmentMarker segmentMarker) {
        // Neither kind is wanted, so it returns before any buffers are allocated and drawables is
        // left unchanged.
        if (!includePolygons && !includeMeshes) {
            return;
        }
        TileInfo tile = (TileInfo) context.tile;
        int byteOrder = context.byteOrder;
        // Vertex and index lists run in parallel: entry i of a vertex list pairs with entry i of
        // its index list, and geometry is always written into the last pair.
        ArrayList outdoorVertices = new ArrayList();
        ArrayList outdoorIndices = new ArrayList();
        ArrayList indoorVertices = new ArrayList();
        ArrayList indoorIndices = new ArrayList();
        outdoorVertices.add(new PatchSplitter(6144));
        outdoorIndices.add(new IndexBuffer(2048));
        indoorVertices.add(new PatchSplitter(6144));
        indoorIndices.add(new IndexBuffer(2048));
        Iterator iterator = collection.features.iterator();
        int zoom;
        // zoom is reread from the tile on each pass so that it is set after the loop, where both
        // MeshDrawables use it.
        while (true) {
            zoom = tile.zoom;
            if (!iterator.hasNext()) {
                break;
            }
            RequestMessage requestMessage = (RequestMessage) iterator.next();
            // Bit 1 of the flags selects the kind: 0 for extruded polygons built from parts, 1 for
            // a footprint mesh of triangle strips. Each kind is kept only if its include flag is
            // set.
            int kind = requestMessage.flags & 1;
            ExtensionInfo indoorExtension = MessageExtensions.isIndoor;
            requestMessage.loadExtension(indoorExtension);
            Object indoorValue = requestMessage.extensions.fields.get(indoorExtension.descriptor);
            // A missing extension field falls back to the extension's default value; the range and
            // item extensions below are read the same way.
            boolean indoor = (Boolean) (indoorValue == null ? indoorExtension.defaultValue : indoorExtension.fromProtoValue(indoorValue));
            if (kind != 0 ? !includeMeshes : !includePolygons) {
                continue;
            }
            int flags = requestMessage.flags;
            int hasTimestamp = flags & 0x20;
            int hasLevel = flags & 0x10;
            long timestamp = requestMessage.timestamp;
            int level = requestMessage.level;
            ExtensionInfo rangeExtension = Extensions.duodenaryExtension;
            requestMessage.loadExtension(rangeExtension);
            Object rangeValue = requestMessage.extensions.fields.get(rangeExtension.descriptor);
            RangeMessage range = (RangeMessage) (rangeValue == null ? rangeExtension.defaultValue : rangeExtension.fromProtoValue(rangeValue));
            // Absent fields become sentinels: without flag 0x20 the timestamp is -1, without flag
            // 0x10 the level is -1, and a range without bit 1 starts at 0.
            if (hasTimestamp == 0) {
                timestamp = -1L;
            }
            int paintLevel = hasLevel == 0 ? -1 : level;
            int rangeStart = (range.flags & 1) != 0 ? range.value : 0;
            PaintParams paintParams = new PaintParams(paintLevel, rangeStart, timestamp);
            // Resolution needs an item point with flag 0x10 or 0x20 and a non-zero encoding; only
            // then are the paint params replaced by the holder's resolved ones.
            if (resolveSegments && segmentMarker != null) {
                ExtensionInfo itemExtension = MessageExtensions.item;
                requestMessage.loadExtension(itemExtension);
                Object itemValue = requestMessage.extensions.fields.get(itemExtension.descriptor);
                ItemMessage itemMessage = (ItemMessage) (itemValue == null ? itemExtension.defaultValue : itemExtension.fromProtoValue(itemValue));
                int itemFlags = itemMessage.flags;
                EncodedPoint encodedPoint = ((itemFlags & 0x10) != 0 || (itemFlags & 0x20) != 0) ? new EncodedPoint(itemMessage.pointX, itemMessage.pointY) : null;
                if (encodedPoint != null) {
                    long coordinate = encodedPoint.encoded;
                    if (coordinate != 0L) {
                        MultiRoleHolder multiRoleHolder = layerState.holder;
                        SegmentCache segmentCache = (SegmentCache) segmentMarker;
                        segmentCache.guard.check();
                        ProjectedTile buildKey = segmentCache.state.tile;
                        ProjectedTile buildKey2;
                        // buildKey runs under the cache's lock, with the state tile read just
                        // before it passed as the base key.
                        synchronized (segmentCache.lock) {
                            buildKey2 = segmentCache.buildKey(coordinate, buildKey);
                        }
                        paintParams = multiRoleHolder.resolveTimestamp(paintParams, buildKey2);
                        segmentKeys.put(coordinate, buildKey2);
                    }
                }
            }
            DrawCommand command = new DrawCommand(paintParams, zoom);
            // The register result decides the feature's path: 1 also adds an EmptyDrawable to the
            // matching layer list, 3 creates a StatusReporter and skips geometry, and any other
            // value goes straight on to geometry.
            int status;
            if (indoor) {
                status = layerState.indoorRenderer.register(command);
                if (status == 1) {
                    layerState.indoorDrawables.add(new EmptyDrawable());
                } else if (status == 3) {
                    new StatusReporter(layerState, "indoor building", 16);
                }
            } else {
                status = layerState.outdoorRenderer.register(command);
                if (status == 1) {
                    layerState.outdoorDrawables.add(new EmptyDrawable());
                } else if (status == 3) {
                    new StatusReporter(layerState, "building", 16);
                }
            }
            if (status != 3) {
                // Indoor features write into the indoor lists and all others into the outdoor
                // lists.
                ArrayList indexBuffers = true != indoor ? outdoorIndices : indoorIndices;
                ArrayList vertexBuffers = true != indoor ? outdoorVertices : indoorVertices;
                // The renderer's slot for this command is packed with the x and y elevation
                // offsets, each scaled by 4 and truncated to a byte. Roofs and walls later OR a
                // shade value into bits 8 to 15 of this color.
                int color = PackUtils.pack(indoor ? (int) layerState.indoorRenderer.slotOf(command) : (int) layerState.outdoorRenderer.slotOf(command), 0,
                        (byte) (int) (ElevationScale.xOf(zoom, requestMessage.xOffset) * 4.0F),
                        (byte) (int) (ElevationScale.yOf(zoom, requestMessage.yOffset) * 4.0F));
                if (kind == 0) {
                    List parts = requestMessage.parts;
                    int zoomLevel = context.zoomLevel();
                    PatchSplitter patchSplitter = (PatchSplitter) vertexBuffers.get(vertexBuffers.size() - 1);
                    IndexBuffer indexBuffer = (IndexBuffer) indexBuffers.get(indexBuffers.size() - 1);
                    // Mirroring uses the world size at this zoom level: at zoomLevel 2, worldSize
                    // is 1024, so a decoded y of 100 becomes 924.
                    int worldSize = 256 << zoomLevel;
                    for (SessionInfo sessionInfo : (List<SessionInfo>) parts) {
                        RouteResponse routeResponse = sessionInfo.header;
                        if (routeResponse == null) {
                            routeResponse = RouteResponse.DEFAULT_INSTANCE;
                        }
                        int minHeight = sessionInfo.minHeight;
                        int maxHeight = sessionInfo.maxHeight;
                        int scale = 1 << zoomLevel;
                        // Heights are scaled by 2^zoomLevel / 16; at zoomLevel 3 a minHeight of 40
                        // gives 40 * 8 / 16 = 20. MeshDrawable later receives 16 / scale, the
                        // reciprocal of this factor.
                        int bottom = minHeight * scale / 16;
                        int top = maxHeight * scale / 16;
                        int[] decodeVertices;
                        int vertexCount;
                        int stride;
                        try {
                            ByteString vertexData = routeResponse.vertexData;
                            int count = routeResponse.vertexCount;
                            // Two ints are decoded per vertex. A part that fails to decode or has
                            // no vertices is skipped without touching the buffers.
                            decodeVertices = CompatUtils.decodeVertices(vertexData, byteOrder, 2, count + count);
                            vertexCount = decodeVertices.length >> 1;
                            // Mirror y within the tile.
                            for (int k = 0; k < decodeVertices.length; k += 2) {
                                decodeVertices[k + 1] = worldSize - decodeVertices[k + 1];
                            }
                            if (vertexCount == 0) {
                                continue;
                            }
                            // Above zoomLevel 6 a vertex takes 4 ints (float x, y, z and color);
                            // otherwise it takes 3 (x and y packed into one int, z, color). size /
                            // stride is therefore a vertex count.
                            stride = zoomLevel > 6 ? 4 : 3;
                        } catch (IOException e) {
                            continue;
                        }
                        // A part adds vertexCount roof vertices and 4 wall vertices per drawn
                        // edge, with at most one edge per vertex, so at most 5 vertices per
                        // outline vertex. A new pair starts when that could pass 65536, the range
                        // a short index holds. Example: 64000 vertices already plus a 400-vertex
                        // part gives 66000, so the part goes into fresh buffers.
                        if (patchSplitter.size / stride + vertexCount * 5 >= 65536) {
                            patchSplitter = new PatchSplitter(stride * 2048);
                            vertexBuffers.add(patchSplitter);
                            indexBuffer = new IndexBuffer(2048);
                            indexBuffers.add(indexBuffer);
                        }
                        // Buffer index of this part's first roof vertex; the part's own triangle
                        // indices are offset by it.
                        int firstVertex = patchSplitter.size / stride;
                        // Roofs use the full shade byte 0xff.
                        int roofColor = color | 0xff00;
                        // Roof vertices at the top height.
                        for (int k = 0; k < vertexCount; k++) {
                            int x = decodeVertices[k + k];
                            int y = decodeVertices[k + k + 1];
                            if (zoomLevel > 6) {
                                patchSplitter.put(Float.floatToIntBits(x));
                                patchSplitter.put(Float.floatToIntBits(y));
                                patchSplitter.put(Float.floatToIntBits(top));
                            } else {
                                // (char) keeps the low 16 bits of x, and y fills the high half; x
                                // 300 and y 5 pack to 5 * 65536 + 300 = 327980.
                                patchSplitter.put((char) x | y << 16);
                                patchSplitter.put(top);
                            }
                            patchSplitter.put(roofColor);
                        }
                        // Roof triangles come from explicit indices when present, or else from a
                        // fan when flag bit 4 is set. With neither, the roof vertices are written
                        // but not indexed.
                        if (routeResponse.triangleIndices.size() > 0) {
                            int size = routeResponse.triangleIndices.size();
                            for (int k = 0; k < size; k++) {
                                indexBuffer.put((short) (((RepeatedInt) routeResponse.triangleIndices).getInt(k) + firstVertex));
                            }
                        } else if ((routeResponse.flags & 4) != 0) {
                            // Triangle fan around the fan start vertex.
                            int fanStart = routeResponse.fanStart;
                            int triangles = vertexCount - 2;
                            for (int k = 0; k < triangles; k++) {
                                // corner itself is not wrapped, but the other two indices are.
                                // Example with vertexCount 5 and fanStart 3: the triangles are (0,
                                // 4, 3), (1, 0, 3) and (2, 1, 3).
                                int corner = fanStart + k;
                                int second = (corner + 1) % vertexCount;
                                indexBuffer.put((short) ((corner + 2) % vertexCount + firstVertex));
                                indexBuffer.put((short) (firstVertex + second));
                                indexBuffer.put((short) (firstVertex + fanStart));
                            }
                        }
                        // -123456 marks that no further entry follows.
                        int ringEnd;
                        // ringEnds holds the vertex index where each further ring begins, and
                        // hiddenEdges the start vertices of edges without walls. Each list is read
                        // through one forward cursor, so only ascending entries are matched.
                        if (routeResponse.ringEnds.size() == 0) {
                            ringEnd = -123456;
                        } else {
                            ringEnd = ((RepeatedInt) routeResponse.ringEnds).getInt(0);
                        }
                        int hiddenEdge = routeResponse.hiddenEdges.size() == 0 ? -123456 : ((RepeatedInt) routeResponse.hiddenEdges).getInt(0);
                        // About -0.707, used as both components of the light direction in the
                        // shading below.
                        float lightDir = (float) -Math.sqrt(0.5);
                        int vertex = 0;
                        int hiddenIndex = 0;
                        int ringIndex = 0;
                        int ringStart = 0;
                        // One wall quad per outline edge that is not hidden; the last edge of a ring closes it.
                        while (vertex < vertexCount) {
                            int following = vertex + 1;
                            boolean drawWall;
                            if (hiddenEdge == vertex) {
                                hiddenIndex++;
                                hiddenEdge = hiddenIndex < routeResponse.hiddenEdges.size() ? ((RepeatedInt) routeResponse.hiddenEdges).getInt(hiddenIndex) : -123456;
                                drawWall = false;
                            } else {
                                drawWall = true;
                            }
                            int next;
                            int nextRingStart;
                            // The edge ends at the following vertex unless that vertex starts a
                            // new ring or is past the end, in which case the edge returns to
                            // ringStart. Example with 7 vertices and ringEnds [4]: the edges are
                            // 0-1, 1-2, 2-3, 3-0, then 4-5, 5-6, 6-4.
                            if (following != vertexCount && following != ringEnd) {
                                next = following;
                                nextRingStart = ringStart;
                            } else {
                                ringIndex++;
                                ringEnd = ringIndex < routeResponse.ringEnds.size() ? ((RepeatedInt) routeResponse.ringEnds).getInt(ringIndex) : -123456;
                                next = ringStart;
                                nextRingStart = following;
                            }
                            if (drawWall) {
                                // Four vertices per wall, in order: next bottom (base), next top
                                // (base + 1), current bottom (base + 2), current top (base + 3).
                                int base = patchSplitter.size / stride;
                                int x0 = decodeVertices[vertex + vertex];
                                int y0 = decodeVertices[vertex + vertex + 1];
                                int x1 = decodeVertices[next + next];
                                int y1 = decodeVertices[next + next + 1];
                                float dy = y1 - y0;
                                float dx = x1 - x0;
                                float length = (float) Math.sqrt(dy * dy + dx * dx);
                                // Shade the wall by its direction against a fixed light.
                                float shade = Math.min(Math.abs(-dx / length * -lightDir + dy / length * lightDir) * 0.3F + 0.7F, 1.0F);
                                int bottomColor = color | (int) (0.9F * shade * 255.0F) << 8;
                                int topColor = color | (int) (shade * 255.0F) << 8;
                                if (zoomLevel > 6) {
                                    float topZ = top;
                                    float nextX = x1;
                                    patchSplitter.put(Float.floatToIntBits(nextX));
                                    float nextY = y1;
                                    patchSplitter.put(Float.floatToIntBits(nextY));
                                    float bottomZ = bottom;
                                    patchSplitter.put(Float.floatToIntBits(bottomZ));
                                    patchSplitter.put(bottomColor);
                                    patchSplitter.put(Float.floatToIntBits(nextX));
                                    patchSplitter.put(Float.floatToIntBits(nextY));
                                    patchSplitter.put(Float.floatToIntBits(topZ));
                                    patchSplitter.put(topColor);
                                    float currentX = x0;
                                    patchSplitter.put(Float.floatToIntBits(currentX));
                                    float currentY = y0;
                                    patchSplitter.put(Float.floatToIntBits(currentY));
                                    patchSplitter.put(Float.floatToIntBits(bottomZ));
                                    patchSplitter.put(bottomColor);
                                    patchSplitter.put(Float.floatToIntBits(currentX));
                                    patchSplitter.put(Float.floatToIntBits(currentY));
                                    patchSplitter.put(Float.floatToIntBits(topZ));
                                    patchSplitter.put(topColor);
                                } else {
                                    int nextPacked = y1 << 16 | (char) x1;
                                    patchSplitter.put(nextPacked);
                                    patchSplitter.put(bottom);
                                    patchSplitter.put(bottomColor);
                                    patchSplitter.put(nextPacked);
                                    patchSplitter.put(top);
                                    patchSplitter.put(topColor);
                                    int currentPacked = y0 << 16 | (char) x0;
                                    patchSplitter.put(currentPacked);
                                    patchSplitter.put(bottom);
                                    patchSplitter.put(bottomColor);
                                    patchSplitter.put(currentPacked);
                                    patchSplitter.put(top);
                                    patchSplitter.put(topColor);
                                }
                                // The two triangles (base + 1, base, base + 3) and (base + 3,
                                // base, base + 2) cover the quad.
                                indexBuffer.put((short) (base + 1));
                                indexBuffer.put((short) base);
                                indexBuffer.put((short) (base + 3));
                                indexBuffer.put((short) (base + 3));
                                indexBuffer.put((short) base);
                                indexBuffer.put((short) (base + 2));
                            }
                            // ringStart moves only after an edge that closed a ring.
                            vertex = following;
                            ringStart = nextRingStart;
                        }
                    }
                    if (!indoor) {
                        Iterator it = requestMessage.parts.iterator();
                        while (it.hasNext()) {
                            RouteResponse routeResponse4 = ((SessionInfo) it.next()).header;
                            if (routeResponse4 == null) {
                                routeResponse4 = RouteResponse.DEFAULT_INSTANCE;
                            }
                            int count = routeResponse4.vertexCount;
                        }
                    }
                } else {
                    TrafficOptions2 traffic = requestMessage.footprint;
                    if (traffic == null) {
                        traffic = TrafficOptions2.DEFAULT;
                    }
                    int zoomLevel = context.zoomLevel();
                    strip:
                    if (traffic != null) {
                        int[] decodeVertices2;
                        int worldSize;
                        boolean highZoom;
                        int stride;
                        try {
                            // Footprint vertices carry three ints each (x, y, z), and only y is
                            // mirrored. A decode failure leaves this feature without geometry.
                            decodeVertices2 = CompatUtils.decodeVertices(traffic.vertexData, byteOrder, 3, traffic.vertexCount * 3);
                            worldSize = 256 << zoomLevel;
                            highZoom = zoomLevel > 6;
                            stride = zoomLevel > 6 ? 4 : 3;
                        } catch (IOException e) {
                            break strip;
                        }
                        for (int k = 0; k < decodeVertices2.length; k += 3) {
                            decodeVertices2[k + 1] = worldSize - decodeVertices2[k + 1];
                        }
                        // Strips continue in the last buffer pair, which may already hold geometry
                        // from earlier features.
                        PatchSplitter lastElement = (PatchSplitter) vertexBuffers.get(vertexBuffers.size() - 1);
                        IndexBuffer lastElement2 = (IndexBuffer) indexBuffers.get(indexBuffers.size() - 1);
                        // The first two strip indices seed the strip; a footprint with fewer than
                        // two, such as the default empty one, adds no geometry.
                        if (traffic.stripIndices.size() < 2) {
                            break strip;
                        }
                        // Example with stripIndices [a, b, c, d, e, f] and stripStarts [3]:
                        // position 2 adds (a, c, b). Index 3 is a strip start, so d and e become
                        // the new seeds and position jumps to 5, which adds (d, f, e).
                        int v2 = ((RepeatedInt) traffic.stripIndices).getInt(0);
                        int v3 = ((RepeatedInt) traffic.stripIndices).getInt(1);
                        int stripEnd;
                        if (traffic.stripStarts.size() == 0) {
                            stripEnd = -123456;
                        } else {
                            stripEnd = ((RepeatedInt) traffic.stripStarts).getInt(0);
                        }
                        int position = 2;
                        boolean forward = true;
                        int stripIndex = 0;
                        // Triangle strips; winding alternates and restarts at each strip start.
                        while (position < traffic.stripIndices.size()) {
                            // Before each triangle, a new buffer pair starts once the current
                            // vertex buffer holds 65533 vertices.
                            if (lastElement.size / stride >= 65533) {
                                lastElement = new PatchSplitter(stride * 2048);
                                vertexBuffers.add(lastElement);
                                lastElement2 = new IndexBuffer(2048);
                                indexBuffers.add(lastElement2);
                            }
                            int following = position + 1;
                            int v4 = ((RepeatedInt) traffic.stripIndices).getInt(position);
                            if (forward) {
                                EdgeMeshBuilder.addEdge(decodeVertices2, v2, v4, v3, color, highZoom, lastElement, lastElement2);
                            } else {
                                EdgeMeshBuilder.addEdge(decodeVertices2, v2, v3, v4, color, highZoom, lastElement, lastElement2);
                            }
                            forward = !forward;
                            if (following == stripEnd) {
                                int third = position + 2;
                                v2 = ((RepeatedInt) traffic.stripIndices).getInt(following);
                                position += 3;
                                v3 = ((RepeatedInt) traffic.stripIndices).getInt(third);
                                stripIndex++;
                                stripEnd = stripIndex < traffic.stripStarts.size() ? ((RepeatedInt) traffic.stripStarts).getInt(stripIndex) : -123456;
                                forward = true;
                                continue;
                            }
                            position = following;
                            v2 = v3;
                            v3 = v4;
                        }
                    }
                    if (!indoor) {
                        TrafficOptions2 traffic2 = requestMessage.footprint;
                        if (traffic2 == null) {
                            traffic2 = TrafficOptions2.DEFAULT;
                        }
                        int count = traffic2.vertexCount;
                    }
                }
            }
        }
        Iterator it2 = outdoorVertices.iterator();
        while (it2.hasNext()) {
            int size = ((PatchSplitter) it2.next()).size;
        }
        Iterator it3 = outdoorIndices.iterator();
        while (it3.hasNext()) {
            int size = ((IndexBuffer) it3.next()).size;
        }
        TileInfo tile3 = (TileInfo) context.tile;
        int zoomLevel = context.zoomLevel();
        int scale = 1 << zoomLevel;
        // A single MeshDrawable covers all outdoor buffers as soon as any of them holds vertices;
        // the indoor side below does the same with its indoor flag set.
        Iterator it4 = outdoorVertices.iterator();
        while (true) {
            if (!it4.hasNext()) {
                break;
            }
            if (!((PatchSplitter) it4.next()).isEmpty()) {
                drawables.add(new MeshDrawable(tile3.x, tile3.y, zoom, 16.0F / scale, outdoorVertices, outdoorIndices, rendererContext, false, zoomLevel > 6, meshCallback));
                break;
            }
        }
        Iterator it5 = indoorVertices.iterator();
        // Returns without an indoor drawable when every indoor vertex buffer is empty.
        do {
            if (!it5.hasNext()) {
                return;
            }
        } while (((PatchSplitter) it5.next()).isEmpty());
        drawables.add(new MeshDrawable(tile3.x, tile3.y, zoom, 16.0F / scale, indoorVertices, indoorIndices, rendererContext, true, zoomLevel > 6, meshCallback));
    }
}
