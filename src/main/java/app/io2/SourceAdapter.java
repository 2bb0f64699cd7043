/*
 * Reads bytes into a ProtoDescriptors buffer, either from an InputStream or by forwarding to
 * another SourceAdapter, as chosen by kind in the constructor. The stream path fills the buffer's
 * tail segment directly. It returns the number of bytes read, or -1 at end of stream. The
 * forwarding path calls the delegate and then ConfigHolder.exit(). The close and toString methods
 * split the same two ways.
 */
package app.io2;

import formatting.TextFormat;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import strings.StringUtils;

public final class SourceAdapter implements DefaultValues {
    // 0: reads from another SourceAdapter under the timeout; 1: reads from an InputStream
    public final int kind;
    public final Closeable delegate;

    @Override
    public long read(ProtoDescriptors sink, long byteCount) {
        try {
            if (kind == 1) {
                try {
                    // Interruption is checked before blocking in the stream read, so an
                    // interrupted thread gets InterruptedIOException instead of waiting.
                    if (Thread.currentThread().isInterrupted()) throw new InterruptedIOException("interrupted");
                    Segment tail = sink.writableSegment(1);
                    // Limits the read to the space left in an 8192-byte segment buffer. With
                    // tail.limit 8000 and byteCount 1000, at most 192 bytes are read.
                    int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);
                    int bytesRead = ((InputStream) delegate).read(tail.data, tail.limit, maxToCopy);
                    if (bytesRead == -1) {
                        // At end of stream, an empty tail segment is unlinked and recycled so the
                        // buffer does not keep a segment with no data.
                        if (tail.pos == tail.limit) {
                            sink.head = tail.pop();
                            Geometry.recycle(tail);
                        }
                        return -1;
                    }
                    // The new bytes count only once limit and size both grow by bytesRead.
                    tail.limit += bytesRead;
                    sink.size = sink.size + bytesRead;
                    return bytesRead;
                } catch (AssertionError e) {
                    String message = e.getMessage();
                    // Only an AssertionError that has a cause and a message containing
                    // "getsockname failed" becomes an IOException. Every other AssertionError
                    // propagates as is.
                    if (e.getCause() != null && message != null && StringUtils.contains(message, "getsockname failed")) {
                        throw new IOException(e);
                    }
                    throw e;
                }
            } else {
                SourceAdapter declaredDelegate = ((SourceAdapter) delegate);
                try {
                    // Whatever the delegate returns, including -1, goes back to the caller
                    // unchanged.
                    return declaredDelegate.read(sink, byteCount);
                } catch (Exception e) {
                    if (e instanceof IOException) {
                        ConfigHolder.exit();
                    }
                    throw e;
                } finally {
                    ConfigHolder.exit();
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void close() throws IOException {
        if (kind == 1) {
            ((InputStream) delegate).close();
        } else {
            SourceAdapter adapter = ((SourceAdapter) delegate);
            try {
                adapter.close();
            } catch (IOException e) {
                ConfigHolder.exit();
                throw (e);
            } finally {
                ConfigHolder.exit();
            }
        }
    }

    @Override
    public final String toString() {
        if (kind == 1) {
            return TextFormat.describeStream((byte) 8, (InputStream) this.delegate, "source(", ")");
        } else {
            return TextFormat.describe((byte) 21, (SourceAdapter) delegate, "AsyncTimeout.source(", ")");
        }
    }

    public SourceAdapter(InputStream stream, ConfigHolder timeout) {
        kind = 1;
        this.delegate = stream;
    }

    public SourceAdapter(ConfigHolder timeout, SourceAdapter sourceAdapter) {
        super();
        this.delegate = sourceAdapter;
        kind = 0;
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
