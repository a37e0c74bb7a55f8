/*
 * Applet message with ID 4 that adds an int status after the fields its superclass serializes;
 * writing and reading both run superclass-first.
 */
package sun.plugin2.message;

import java.io.IOException;

public class StartAppletResultMessage extends AppletMessage {

    public static final int ID = 4;

    public static final int APPLET_ABORTED = 0;
    public static final int APPLET_LOADED = 1;
    public static final int APPLET_STARTED = 2;

    /**
     * Stored as given; the constructor does not check it against the status constants.
     */
    private int status;

    public StartAppletResultMessage(Conversation conversation) {
        super(ID, conversation);
    }

    public StartAppletResultMessage(Conversation conversation, int appletID, int status) {
        super(ID, conversation, appletID);

        this.status = status;
    }

    public void writeFields(Serializer serializer) throws IOException {
        super.writeFields(serializer);
        serializer.writeInt(status);
    }

    /**
     * Must mirror writeFields: superclass fields first, then the int, or the status would be read
     * from the wrong bytes.
     */
    public void readFields(Serializer serializer) throws IOException {
        super.readFields(serializer);
        status = serializer.readInt();
    }

    public int getAppletStatus() {
        return status;
    }
}
