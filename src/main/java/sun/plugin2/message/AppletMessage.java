/*
 * Base for messages tied to one applet: it adds an applet ID to the shared message fields and
 * serializes it as a single int.
 */
package sun.plugin2.message;

import java.io.IOException;

public abstract class AppletMessage extends PluginMessage {

    private int appletID;

    /**
     * This form leaves appletID at 0 until readFields fills it from a stream.
     */
    public AppletMessage(int id, Conversation conversation) {
        super(id, conversation);
    }

    public AppletMessage(int id, Conversation conversation, int appletID) {
        super(id, conversation);
        this.appletID = appletID;
    }

    public void writeFields(Serializer serializer) throws IOException {
        serializer.writeInt(appletID);
    }

    public void readFields(Serializer serializer) throws IOException {
        appletID = serializer.readInt();
    }

    public int getAppletID() {
        return appletID;
    }
}
