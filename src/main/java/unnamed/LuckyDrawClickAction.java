package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.sytetec.firebattle.data.model.LuckyDraw;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click of the lucky-draw card's button (LuckyDrawCardContent): an ongoing draw with a video opens
 * the video; any other draw runs the join callback.
 */
public final class LuckyDrawClickAction implements Function0 {
    public final LuckyDraw luckyDraw;
    public final boolean hasVideo;
    public final Context context;
    public final Function0 onJoin;

    public LuckyDrawClickAction(LuckyDraw luckyDraw, boolean hasVideo, Context context, Function0 onJoin) {
        this.luckyDraw = luckyDraw;
        this.hasVideo = hasVideo;
        this.context = context;
        this.onJoin = onJoin;
    }

    @Override
    public final Object invoke() {
        if (Intrinsics.areEqual(this.luckyDraw.getStatus(), "ongoing") && this.hasVideo) {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.luckyDraw.getVideoUrl())));
        } else {
            this.onJoin.invoke();
        }
        return Unit.INSTANCE;
    }
}
