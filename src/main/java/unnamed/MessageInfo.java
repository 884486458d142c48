/*
 * Holds a message's default instance, an encoded info string and its object table, and decodes a
 * flags integer from the string's leading chars; getSyntax reads two of those bits.
 */
package unnamed;

public final class MessageInfo {
    public final MessageBase schema;
    public final int flags;
    public final String info;
    public final Object[] objects;

    public MessageInfo(MessageDefault defaultInstance, String info, Object[] objects) {
        this.schema = defaultInstance;
        this.info = info;
        this.objects = objects;

        // chars at or above 0xD800 carry 13 bits each and continue into the next char
        char firstChar = info.charAt(0);
        if (firstChar < 0xD800) {
            this.flags = firstChar;
        } else {
            // Each char contributes its low 13 bits, least significant first, and the final char
            // is shifted above them. For example, chars 0xD805 then 0x0002 give 5 | 2 << 13 =
            // 16389.
            int result = firstChar & 0x1FFF;
            int shift = 13;
            int index = 1;
            char currentChar;
            while (true) {
                int nextIndex = index + 1;
                currentChar = info.charAt(index);
                if (currentChar < 0xD800) {
                    break;
                }
                result |= (currentChar & 0x1FFF) << shift;
                shift += 13;
                index = nextIndex;
            }
            this.flags = result | (currentChar << shift);
        }
    }

    public final int getSyntax() {
        int values = this.flags;
        // Bit 1 set gives 1; otherwise bit 4 chooses between 3 and 2, so flags 4 gives 3 and flags
        // 0 gives 2.
        if ((values & 1) != 0) {
            return 1;
        }
        return (values & 4) == 4 ? 3 : 2;
    }
}
