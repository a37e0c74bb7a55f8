/*
 * Declares no members; messages hold one, and tests pass null.
 */
package sun.plugin2.message;

public class Conversation {
}
