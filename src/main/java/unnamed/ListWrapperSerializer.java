/*
 * Serializer for ElementList that writes and reads it as a plain list of elements handled by
 * ElementSerializer, so the wrapper adds no structure of its own.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListWrapperSerializer
implements ValueSerializer {
    public static final ListWrapperSerializer INSTANCE = new ListWrapperSerializer();
    public static final ListWrapperDescriptor descriptor = ListWrapperDescriptor.INSTANCE;

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object object) {
        ElementList value = (ElementList)object;
        ComposeSpacer.checkEncoder(encoder);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        ListTypeDescriptor listDescriptor = new ListTypeDescriptor(Objects.requireNonNull(ElementSerializer.descriptor));
        List items = value.items;
        int size = items.size();
        // The object returned by encoder.a receives exactly size elements, each through o with its
        // index, and is then finished with s. The iterator advances once per index, so the list
        // must not change size during the write.
        kotlinx.serialization.json.internal.b composite = encoder.a(listDescriptor);
        Iterator iterator = items.iterator();
        for (int index = 0; index < size; index++) {
            composite.o(listDescriptor, index, elementSerializer, iterator.next());
        }
        composite.s(listDescriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ComposeSpacer.checkDecoder(decoder);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        // Reads the elements through ListReader and wraps the resulting list in a new ElementList.
        List list = (List)new ListReader().read(decoder);
        return new ElementList(list);
    }

    @Override
    public final MemberDescriptor getDescriptor() {
        return descriptor;
    }
}
