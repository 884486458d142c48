/*
 * Keeps the videos screen's content lambda as one static ComposableLambdaImpl with a fixed key,
 * built once at class load and shared by every composition.
 */
package com.sytetec.firebattle.screen.home.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.VideosContentLambda;

public final class ComposableSingletons$VideosScreenKt {
    public static final ComposableSingletons$VideosScreenKt INSTANCE = new ComposableSingletons$VideosScreenKt();
    public static final ComposableLambdaImpl videosContent = new ComposableLambdaImpl(114015048, false, new VideosContentLambda((byte) 7));
}
