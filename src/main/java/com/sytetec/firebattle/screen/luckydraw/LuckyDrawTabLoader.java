/*
 * Acts as a no-argument callback that reloads lucky draws for the currently selected tab. It maps
 * the tab index to that tab's status string and starts the view model's loading coroutine in the
 * view model's scope.
 */
package com.sytetec.firebattle.screen.luckydraw;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

// Loads the lucky draws for the status of the selected tab.
public final class LuckyDrawTabLoader implements Function0 {
    public final LuckyDrawViewModel viewModel;
    public final List statuses;
    public final MutableIntState selectedTab;

    public LuckyDrawTabLoader(LuckyDrawViewModel viewModel, List statuses, MutableIntState selectedTab) {
        this.viewModel = viewModel;
        this.statuses = statuses;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        // The index is read at each call, not at construction, so the load uses the latest tab. An
        // index outside statuses throws IndexOutOfBoundsException.
        int index = this.selectedTab.getIntValue();
        String status = (String) statuses.get(index);
        LuckyDrawViewModel vm = viewModel;
        BuildersKt.launch(ViewModelKt.scopeOf(vm), null,
                new LuckyDrawViewModel$loadLuckyDraws$1(vm, status, null), 3);
        return Unit.INSTANCE;
    }
}
