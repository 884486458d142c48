/*
 * Turns its input into a new gi7, stores it in the holder's e field and returns it, with the kind
 * byte choosing the conversion.
 */
package unnamed;

public final class LegacyCacheMapper implements qx7
{
    public final byte kind;
    public final hi7 cacheHolder;
    
    public LegacyCacheMapper(hi7 holder, byte kind)
    {
        this.kind = kind;
        this.cacheHolder = holder;
    }
    
    @Override
    public final Object apply(final Object o)
    {
        switch (this.kind)
        {
            // Kind 0 logs the failed input, then builds the result from cacheHolder.h() with a
            // null first argument.
            case 0 ->
            {
                final e97 cacheKeyInput = (e97)o;
                final int loggerFlag = v57.b;
                v57.e("", cacheKeyInput);
                v57.a("Failed to get a cache key, reverting to legacy flow.");
                final hi7 cacheHolder = this.cacheHolder;
                return cacheHolder.e = new gi7(null, cacheHolder.h());
            }
            // Every other kind casts the input to bk6 and pairs it with a jk7 built from its v
            // field.
            default ->
            {
                final bk6 response = (bk6)o;
                final hi7 cacheHolder2 = this.cacheHolder;
                return cacheHolder2.e = new gi7(response, new jk7(response.v));
            }
        }
    }
}
