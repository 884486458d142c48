package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.sytetec.firebattle.screen.home.screens.VideosScreenKt;
import com.sytetec.firebattle.screen.home.videomodel.TutorialVideo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * LazyColumn content of TutorialVideoScreen (tag 3): one VideoItem per filtered video, whose click
 * opens the video (VideoOpenAction). invoke(item scope, index, composer, changed) is the item
 * content.
 */
public final class VideoListLambda implements Function1, Function4 {
    public final List filteredVideos;
    public final Context context;
    public final byte tag;

    public VideoListLambda(List filteredVideos, Context context, byte tag) {
        this.filteredVideos = filteredVideos;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        scope.getClass();
        scope.items(this.filteredVideos.size(), null, NullContentType.INSTANCE,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new VideoListLambda(this.filteredVideos, this.context, (byte) 4)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObj, Object changedObj) {
        int i = ((Number) index).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.changed(i) ? 32 : 16;
        }
        if (composer.shouldExecute((changed & 145) != 144, changed & 1)) {
            TutorialVideo video = (TutorialVideo) this.filteredVideos.get(i);
            composer.startReplaceGroup(-1424503123);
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

    /** The items' contentType: null for every item (the inlined items() default). */
    static final class NullContentType implements Function1 {
        static final NullContentType INSTANCE = new NullContentType();

        @Override
        public final Object invoke(Object index) {
            return null;
        }
    }
}
