/*
 * Adds nothing to ProtoDescriptors, the segment-based byte buffer it extends.
 */
package app.io;

import app.io2.ProtoDescriptors;

public class DataBuffer extends ProtoDescriptors {
}
