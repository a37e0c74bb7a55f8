/*
 * Writes and reads ints in sequence on one ByteBuffer, so callers flip it between writing and
 * reading and read in write order.
 */
package sun.plugin2.message;

import java.nio.ByteBuffer;

public class Serializer {

    private final ByteBuffer buffer;

    public Serializer(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public void writeInt(int value) {
        // Advances the position by four bytes; throws BufferOverflowException if fewer remain.
        buffer.putInt(value);
    }

    public int readInt() {
        return buffer.getInt();
    }

    /** A null array is written as the length -1. */
    public void writeIntegerArray(Integer[] values) {
        writeInt(values == null ? -1 : values.length);
        for (int i = 0; values != null && i < values.length; i++) {
            writeInt(values[i]);
        }
    }

    public Integer[] readIntegerArray() {
        int length = readInt();
        // For -1 the loop never runs, so null is returned.
        Integer[] values = length == -1 ? null : new Integer[length];
        for (int i = 0; i < length; i++) {
            values[i] = readInt();
        }
        return values;
    }
}
