/*
 * Logs the loaded tutorial list to standard output as a coroutine body. It prints the video count,
 * then for each video its zero-based index, title, YouTube URL and thumbnail URL.
 * TutorialVideoScreen remembers one instance per videosState and starts it as a launched effect
 * keyed on the current list value, so the log is printed again whenever a different list arrives.
 */
package com.sytetec.firebattle.screen.home.screens;

import com.sytetec.firebattle.screen.home.videomodel.TutorialVideo;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.ComposeListFactory;
import androidx.compose.runtime.State;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.compose.runtime.State;
import unnamed.StateUtils;
import unnamed.StringConcat;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.home.screens.VideosScreenKt$TutorialVideoScreen$1$1", f = "VideosScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class VideosScreenKt$TutorialVideoScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Shared with the screen; its value is read when the coroutine runs, not when the instance is
    // created.
    public final State $videosState;

    public VideosScreenKt$TutorialVideoScreen$1$1(State videosState, Continuation continuation) {
        super(2, continuation);
        this.$videosState = videosState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start copies the captured state into a fresh instance bound to the new
        // continuation.
        return new VideosScreenKt$TutorialVideoScreen$1$1(this.$videosState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        VideosScreenKt$TutorialVideoScreen$1$1 block = (VideosScreenKt$TutorialVideoScreen$1$1) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so it finishes inside this call and Unit is returned directly.
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure; on a normal start the value is Unit.
        StateUtils.throwOnFailure(obj);
        State videosState = this.$videosState;
        String str = StringConcat.withInt(((List) videosState.getValue()).size(), "\ud83d\udcca Total videos loaded: ");
        System.out.println((Object) str);
        Iterator iterator = ((List) videosState.getValue()).iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int i2 = i + 1;
            // If the index counter wraps past Integer.MAX_VALUE it turns negative, and that case
            // throws instead of printing a negative index.
            if (i < 0) {
                ComposeListFactory.throwIndexOverflow();
                throw null;
            }
            TutorialVideo tutorialVideo = (TutorialVideo) next;
            // For the first video i is 0, so the line shows Video 0: followed by its title and
            // URL.
            String str2 = "\ud83d\udcca Video " + i + ": " + tutorialVideo.title + " | URL: " + tutorialVideo.youtubeUrl;
            System.out.println((Object) str2);
            String str3 = "\ud83d\udcca Thumbnail URL: ".concat(tutorialVideo.getThumbnailUrl());
            System.out.println((Object) str3);
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
