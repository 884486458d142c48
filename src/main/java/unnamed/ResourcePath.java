/*
 * Represents a path as an ordered list of string segments, with ordering, equality and text form
 * all based on those segments. append, concat and dropLastSegment copy or slice the list and go
 * through createWithSegments, which subclasses can override and which builds an o81 here; popFirst
 * builds an er3 directly. compareSegments is the single ordering rule used by both compareTo and
 * equals, and toString joins the segments with slashes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ResourcePath implements Comparable, Iterable {
    public final List segments;

    public ResourcePath(List segments) {
        this.segments = segments;
    }

    @Override
    public final int compareTo(Object other) {
        return this.compareSegments(((ResourcePath) other));
    }

    public final ResourcePath append(String segment) {
        // Copies the segments first, so this path's own list is left unchanged and the new path
        // gets its own list.
        ArrayList list = new ArrayList(this.segments);
        list.add(segment);
        return this.createWithSegments(list);
    }

    public final ResourcePath concat(ResourcePath segments) {
        ArrayList list = new ArrayList(this.segments);
        list.addAll(segments.segments);
        return this.createWithSegments(list);
    }

    public ResourcePath createWithSegments(List segments) {
        return new o81(segments);
    }

    public final ResourcePath dropLastSegment() {
        // subList returns a view over this path's list; with no segments the end index is -1,
        // which throws IndexOutOfBoundsException.
        return this.createWithSegments(this.segments.subList(0, this.segments.size() - 1));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ResourcePath)) {
            return false;
        }

        return this.compareSegments(((ResourcePath) other)) == 0;
    }

    public final String getLastSegment() {
        // Throws on an empty path, so callers check isEmpty first.
        return (String) this.segments.get(this.segments.size() - 1);
    }

    public final String getSegment(int element) {
        return (String) this.segments.get(element);
    }

    @Override
    public final int hashCode() {
        // Combines the runtime class hash and the segment list hash as (classHash + 37) * 37 +
        // segmentsHash.
        return (((((this.getClass().hashCode() + 37) * 37)) + this.segments.hashCode()));
    }

    public final boolean isEmpty() {
        return this.segments.size() == 0;
    }

    @Override
    public final Iterator iterator() {
        return this.segments.iterator();
    }

    public String joinSegments() {
        StringBuilder builder = new StringBuilder();
        int index = 0;
        // A slash is written only between segments: ["a","b"] gives "a/b", and an empty path gives
        // an empty string.
        while (index < this.segments.size()) {
            if (index > 0) {
                builder.append("/");
            }

            builder.append((String) this.segments.get(index));
            ++index;
        }

        return builder.toString();
    }

    // Drops the first five segments.
    public final ResourcePath popFirst() {
        int size = this.segments.size();
        // qi6.r receives the size >= 5 check, the message, and the numbers 5 and size to fill it.
        qi6.r(size >= 5, "Can't call popFirst with count > length() (%d > %d)", 5, size);
        // The result is an er3 over a subList view, not a path made by createWithSegments.
        return new er3(this.segments.subList(5, size));
    }

    // Marked segments compare numerically and sort before unmarked ones.
    public final int compareSegments(ResourcePath path) {
        int size = this.segments.size();
        int otherSize = path.segments.size();
        int index = 0;
        // Walks only the length shared by both paths; the first unequal segment decides the order.
        while (index < size) {
            if (index >= otherSize) {
                break;
            }

            String segment = this.getSegment(index);
            String otherSegment = path.getSegment(index);
            boolean isNumberSegment = segment.startsWith("") && segment.endsWith("__");
            boolean otherIsNumberSegment = otherSegment.startsWith("") && otherSegment.endsWith("__");

            if (isNumberSegment && !otherIsNumberSegment) {
                return -1;
            }

            if (!isNumberSegment && otherIsNumberSegment) {
                return 1;
            }

            // Unmarked pairs are compared with vz4.e; marked pairs compare the longs parsed from
            // index 4 up to the last two characters.
            int result = !isNumberSegment || !otherIsNumberSegment ? vz4.e(segment, otherSegment) : Long.compare(Long.parseLong(segment.substring(4, segment.length() - 2)), Long.parseLong(otherSegment.substring(4, otherSegment.length() - 2)));
            if (result != 0) {
                return result;
            }

            ++index;
        }

        // When one path is a prefix of the other, the shorter one sorts first: ["a"] against
        // ["a","b"] gives -1, and equal lists give 0.
        return Integer.compare(size, otherSize);
    }

    @Override
    public final String toString() {
        return this.joinSegments();
    }
}
