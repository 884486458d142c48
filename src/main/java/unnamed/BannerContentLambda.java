/*
 * Card body for the tournament banner: RemoteImage.asyncImage loads imageUrl with title as its
 * description, filling the card and cropped to it. The tag is stored but never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card content of TournamentBanner (tag 0): the banner image filling the card, described by the title. */
public final class BannerContentLambda implements Function3 {
    public final String imageUrl;
    public final String title;
    public final byte tag;

    public BannerContentLambda(String imageUrl, String title, byte tag) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 17 holds the force bit plus this three-argument lambda's change bits; when nothing
        // changed and skipping is allowed, the earlier image stays.
        if (!c.shouldExecute((changed & 17) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RemoteImage.asyncImage(this.imageUrl, this.title, SizeModifiers.FILL_MAX_SIZE, ContentScale.Companion.getCrop(), c, 0, 0);
        return Unit.INSTANCE;
    }
}
