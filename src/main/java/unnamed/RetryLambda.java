/*
 * Retry action that asks the tutorial view model to load its videos again each time it is invoked.
 */
package unnamed;

import com.sytetec.firebattle.screen.home.videomodel.TutorialViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Retry of TutorialVideoScreen's error card (tag 22): loads the tutorials again.
 */
public final class RetryLambda implements Function0 {
    public final byte tag;
    public final TutorialViewModel viewModel;

    public RetryLambda(byte tag, TutorialViewModel viewModel) {
        this.tag = tag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The tag is not consulted, so every instance performs this same fetch.
        this.viewModel.fetchTutorialVideos();
        return Unit.INSTANCE;
    }
}
