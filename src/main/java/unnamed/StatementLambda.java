/*
 * Runs one database statement on a SQLiteConnection supplied by the caller. The kind byte, fixed
 * at construction, picks which banner or FAQ DAO routine runs. Checked exceptions thrown by those
 * routines leave invoke unchanged and undeclared, by way of rethrow$.
 */
package unnamed;

import com.sytetec.firebattle.data.local.dao.BannerDao_Impl;
import com.sytetec.firebattle.data.local.dao.FAQDao_Impl;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

/**
 * Room DAO statement lambda; {@code kind} selects which DAO statement runs on the connection.
 */
public final class StatementLambda implements Function1 {
    public final byte kind;

    public StatementLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        SQLiteConnection connection = (SQLiteConnection) input;
        try {
            // kind 0, 1, 2 and 20 select fixed routines. Any other value, 3 for example, falls to
            // the default and runs runGetFAQs.
            switch (kind) {
                case 0:
                    return BannerDao_Impl.runGetBanners(connection);
                case 1:
                    return BannerDao_Impl.runClearBanners(connection);
                case 2:
                    return BannerDao_Impl.runObserveBanners(connection);
                case 20:
                    return FAQDao_Impl.runClearFAQs(connection);
                default:
                    return FAQDao_Impl.runGetFAQs(connection);
            }
        } catch (Exception e) {
            // rethrow$ never returns. Writing throw lets invoke end here without a return value.
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception, checked or not,
        // propagates as it is, without wrapping.
        throw (T) thrown;
    }
}
