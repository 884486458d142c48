/*
 * Parses a JSON array of objects into a list of immutable width, height and fluid-height records,
 * reading once forward through an Android JsonReader. Keys in each object may come in any order;
 * unknown keys are skipped, and absent keys keep the defaults 0, 0 and false. Any failure from the
 * reader reaches the caller unchanged through the generic rethrow helper.
 */
package unnamed;

import android.util.JsonReader;

import java.util.ArrayList;

public final class ImageSize
{
    public final int width;
    public final int height;
    public final boolean isFluidHeight;
    
    public ImageSize(final int width, final int height, final boolean isFluidHeight) {
        this.width = width;
        this.height = height;
        this.isFluidHeight = isFluidHeight;
    }
    
    /**
     * The reader must sit at the start of an array; an empty array gives an empty list. A key
     * repeated within one object keeps its last value, e.g. {"width":3,"width":5} gives width 5.
     */
    public static ArrayList parseSizes(final JsonReader jsonReader) {
        try {
            final ArrayList<ImageSize> c = new ArrayList<ImageSize>();
            jsonReader.beginArray();
            while (jsonReader.hasNext()) {
                jsonReader.beginObject();
                int width = 0;
                int height = 0;
                boolean isFluidHeight = false;
                while (jsonReader.hasNext()) {
                    final String nextName = jsonReader.nextName();
                    if ("width".equals(nextName)) {
                        width = jsonReader.nextInt();
                        continue;
                    }
                    if ("height".equals(nextName)) {
                        height = jsonReader.nextInt();
                        continue;
                    }
                    if ("is_fluid_height".equals(nextName)) {
                        isFluidHeight = jsonReader.nextBoolean();
                        continue;
                    }
                    // skipValue consumes the whole value, including nested objects or arrays, so
                    // the next nextName stays aligned.
                    jsonReader.skipValue();
                }
                jsonReader.endObject();
                c.add(new ImageSize(width, height, isFluidHeight));
            }
            jsonReader.endArray();
            return c;
        }
        catch (final Throwable thrown) {
            // rethrow never returns; its return type lets this throw statement end the method for
            // the compiler.
            throw rethrow(thrown);
        }
    }
    
    // Rethrows checked exceptions from JsonReader without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
