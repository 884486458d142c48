package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * LazyColumn content of TutorialVideoScreen (tag 3): one VideoItem per filtered video, whose click
 * opens the video (VideoOpenAction); VideoListItem is the item content.
 */
public final class VideoListLambda implements Function1 {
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
                (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new VideoListItem(this.filteredVideos, this.context)));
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
