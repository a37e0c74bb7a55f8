/*
 * Root message type holding an ID and a conversation; subclasses must read fields through a
 * Serializer in the same order they write them.
 */
package sun.plugin2.message;

import java.io.IOException;

public abstract class PluginMessage {

    private final int id;
    private final Conversation conversation;

    protected PluginMessage(int id, Conversation conversation) {
        this.id = id;
        this.conversation = conversation;
    }

    public abstract void writeFields(Serializer serializer) throws IOException;

    public abstract void readFields(Serializer serializer) throws IOException;
}
