/*
 * Describes a serializable type: its name, kind, nullability and inline flag, plus indexed
 * elements with names, annotations and nested descriptors, and a lookup from element name to
 * index.
 */
package unnamed;

import java.util.List;

public abstract interface MemberDescriptor {
    public abstract List getAnnotations();

    public abstract MemberDescriptor getElementDescriptor(int index);

    public abstract String getElementName(int index);

    public abstract List getElementAnnotations(int index);

    public abstract boolean isNullable();

    public abstract boolean isInline();

    public abstract int getElementIndex(String name);

    public abstract int getParameterCount();

    public abstract String getName();

    public abstract DescriptorKind getKind();
}
