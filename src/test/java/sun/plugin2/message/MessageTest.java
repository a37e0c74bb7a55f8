/*
 * Round-trip tests that write messages into one shared 64-byte buffer, flip it, and read them back
 * in write order to check field order and null handling.
 */
package sun.plugin2.message;

import static org.junit.Assert.*;

import java.nio.ByteBuffer;
import org.junit.Test;

public class MessageTest {

    private final ByteBuffer buffer = ByteBuffer.allocate(64);
    private final Serializer serializer = new Serializer(buffer);

    @Test
    public void heartbeatCarriesIDsOrNull() throws Exception {
        Integer[] ids = {3, 7};
        new HeartbeatMessage(null, ids).writeFields(serializer);
        // This message is built without IDs, so the second read is expected to give null.
        new HeartbeatMessage(null).writeFields(serializer);
        // Flip moves the limit to the written end and the position to zero, so reading starts at
        // the first message.
        buffer.flip();
        HeartbeatMessage read = new HeartbeatMessage(null);
        read.readFields(serializer);
        assertArrayEquals(ids, read.getAppletIDs());
        // Reusing the object continues from where the first read left the buffer.
        read.readFields(serializer);
        assertNull(read.getAppletIDs());
    }

    @Test
    public void startAppletResultCarriesIDThenStatus() throws Exception {
        new StartAppletResultMessage(null, 9, StartAppletResultMessage.APPLET_STARTED).writeFields(serializer);
        buffer.flip();
        StartAppletResultMessage read = new StartAppletResultMessage(null);
        read.readFields(serializer);
        assertEquals(9, read.getAppletID());
        assertEquals(StartAppletResultMessage.APPLET_STARTED, read.getAppletStatus());
    }
}
