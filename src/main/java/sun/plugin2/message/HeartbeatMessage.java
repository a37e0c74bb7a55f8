/*
 * Plugin message with ID 15 that carries an array of applet IDs; the single-argument constructor
 * leaves the array null, and writeFields and readFields move it through the serializer.
 */
package sun.plugin2.message;

import java.io.IOException;

public class HeartbeatMessage extends PluginMessage {

    public static final int ID = 15;

    private Integer[] appletIDs = null;

    public HeartbeatMessage(Conversation conversation) {
        super(ID, conversation);
    }

    public HeartbeatMessage(Conversation conversation, Integer[] ids) {
        this(conversation);
        appletIDs = ids;
    }

    public void writeFields(Serializer serializer) throws IOException {
        serializer.writeIntegerArray(appletIDs);
    }

    public void readFields(Serializer serializer) throws IOException {
        appletIDs = serializer.readIntegerArray();
    }

    /**
     * Returns the stored array reference itself, not a copy.
     */
    public Integer[] getAppletIDs() {
        return appletIDs;
    }
}
