/*
 * Writes bytes out of a ProtoDescriptors buffer. The constructor sets kind, which picks one of two
 * paths: write straight to an OutputStream, or forward to another SinkAdapter. On the stream path
 * the adapter walks the buffer's Segment chain from head and consumes each segment itself. On the
 * forwarding path it splits large writes into chunks of at most 64 KiB and leaves consuming the
 * bytes to the delegate. After each forwarded write, flush and close, ConfigHolder.exit() runs.
 * Every method picks its path from the same kind field.
 */
package app.io2;

import bytes.Checks;
import formatting.TextFormat;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import runtime.Intrinsics;

public final class SinkAdapter implements ActiveRequest {
    // 0: forwards to another SinkAdapter under the timeout; 1: writes to an OutputStream
    public final int kind;
    /**
     * Holds a SinkAdapter when kind is 0 and an OutputStream when kind is 1. Every method casts it
     * by kind, so the constructor must pair the two correctly.
     */
    public final Object delegate;

    @Override
    public final void write(ProtoDescriptors source, long byteCount) throws IOException {
        try {
            switch (this.kind) {
                case 0:
                    // Validates byteCount against source.size before any bytes move, so the
                    // segment walk below never runs past the end of the chain.
                    Checks.checkOffsetAndCount(source.size, 0L, byteCount);

                    while (true) {
                        long toWrite = 0L;
                        if (byteCount <= 0L) {
                            return;
                        }
                        Segment head = source.head;
                        Intrinsics.checkNotNull(head);
                        // Collect whole segments up to 64 KiB, capped at byteCount.
                        while (toWrite < 65536L) {
                            // Adds whole segments until the 64 KiB cap or byteCount is reached.
                            // With full 8192-byte segments and byteCount 100000, the first pass
                            // sends 65536. The second pass reaches 40960 and caps toWrite at the
                            // remaining 34464.
                            toWrite += (long) (head.limit - head.pos);
                            if (toWrite >= byteCount) {
                                toWrite = byteCount;
                                break;
                            }
                            head = head.next;
                            Intrinsics.checkNotNull(head);
                        }
                        // The next pass reads source.head again, so this loop relies on the
                        // delegate's write removing the toWrite bytes from source.
                        SinkAdapter sinkAdapter = (SinkAdapter) this.delegate;
                        try {
                            sinkAdapter.write(source, toWrite);
                        } catch (Exception e) {
                            if (e instanceof IOException) {
                                ConfigHolder.exit();
                            }
                            throw e;
                        } finally {
                            ConfigHolder.exit();
                        }
                        // The loop ends only when byteCount reaches zero, so each chunk must be
                        // fully written.
                        byteCount -= toWrite;
                    }
                default:
                    Checks.checkOffsetAndCount(source.size, 0L, byteCount);

                    while (byteCount > 0L) {
                        // Checked once per segment, so an interrupted thread stops a long write
                        // between segments with InterruptedIOException.
                        if (Thread.currentThread().isInterrupted()) {
                            throw new InterruptedIOException("interrupted");
                        }

                        Segment head = source.head;
                        Intrinsics.checkNotNull(head);
                        // Copies at most the readable bytes of one segment. For pos 100, limit
                        // 8192 and byteCount 5000 it copies 5000 bytes and leaves pos at 5100, so
                        // the segment stays at head.
                        int toCopy = (int) Math.min(byteCount, (long) (head.limit - head.pos));
                        ((OutputStream) this.delegate).write(head.data, head.pos, toCopy);
                        head.pos += toCopy;
                        source.size = source.size - (long) toCopy;
                        byteCount -= (long) toCopy;
                        // A drained segment is unlinked and passed to Geometry.recycle, so head
                        // always points at unread data or the chain ends.
                        if (head.pos == head.limit) {
                            source.head = head.pop();
                            Geometry.recycle(head);
                        }
                    }

                    return;
            }
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves the method unchanged rather than wrapped.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void close() throws IOException {
        try {
            switch (this.kind) {
                case 0:
                    SinkAdapter sinkAdapter = (SinkAdapter) this.delegate;
                    try {
                        sinkAdapter.close();
                    } catch (Exception e) {
                        if (e instanceof IOException) {
                            ConfigHolder.exit();
                        }
                        throw e;
                    } finally {
                        ConfigHolder.exit();
                    }
                    return;
                default:
                    ((OutputStream) this.delegate).close();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void flush() throws IOException {
        switch (this.kind) {
            case 0:
                SinkAdapter sinkAdapter = (SinkAdapter) this.delegate;
                try {
                    sinkAdapter.flush();
                } catch (IOException e) {
                    ConfigHolder.exit();
                    throw (e);
                } finally {
                    ConfigHolder.exit();
                }
                return;
            default:
                ((OutputStream) this.delegate).flush();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // Both paths wrap a description of the delegate between a prefix and a closing
                // parenthesis.
                return TextFormat.describe((byte) 19, (SinkAdapter) this.delegate, "AsyncTimeout.sink(", ")");
            default:
                return TextFormat.describeStream((byte) 6, (OutputStream) this.delegate, "sink(", ")");
        }
    }

    public SinkAdapter(OutputStream stream, ConfigHolder timeout) {
        super();
        // Kind 1 sends write, flush, close and toString to the OutputStream casts. The timeout
        // argument is not stored.
        kind = 1;
        this.delegate = stream;
    }

    public SinkAdapter(ConfigHolder timeout, SinkAdapter sinkAdapter) {
        super();
        kind = 0;
        this.delegate = sinkAdapter;
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
