/*
 * Builds one shared fl2 schema from string and message kinds when the class loads.
 */
package unnamed;

public abstract class MessageSchemaHolder
{
    public static final fl2 messageSchema;
    
    static {
        messageSchema = new fl2(x75.STRING, x75.MESSAGE, r05.w());
    }
}
