/*
 * Item content for one row of the tutorial video list: it takes the item index, looks the video up
 * in the captured filtered list and emits VideosScreenKt.VideoItem with a remembered
 * VideoOpenAction as its click.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import com.sytetec.firebattle.screen.home.screens.VideosScreenKt;
import com.sytetec.firebattle.screen.home.videomodel.TutorialVideo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content of TutorialVideoScreen's list (LazyItemScope, index): the video's VideoItem, whose
 * click opens it (VideoOpenAction).
 */
public final class VideoListItem implements Function4 {
    public final List filteredVideos;
    public final Context context;

    public VideoListItem(List filteredVideos, Context context) {
        this.filteredVideos = filteredVideos;
        this.context = context;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObj, Object changedObj) {
        int i = ((Number) index).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the caller left the index bits blank, the composer is asked whether the index
        // changed: 32 marks it different, 16 the same.
        if ((changed & 48) == 0) {
            changed |= composer.changed(i) ? 32 : 16;
        }
        // 145 masks bits 1, 16 and 128; shouldExecute may skip only when 16 and 128 are set and 1
        // is clear, e.g. changed = 144 can skip, while 145 or 32 runs the body.
        if (composer.shouldExecute((changed & 145) != 144, changed & 1)) {
            TutorialVideo video = (TutorialVideo) this.filteredVideos.get(i);
            composer.startReplaceGroup(-1424503123);
            // The click action is rebuilt when the context or the video object changes, so a
            // reused item slot opens the video it now shows.
            boolean clickChanged = composer.changedInstance(this.context) | composer.changedInstance(video);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new VideoOpenAction(this.context, video);
                composer.updateRememberedValue(onClick);
            }
            VideosScreenKt.VideoItem(video, (VideoOpenAction) onClick, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
