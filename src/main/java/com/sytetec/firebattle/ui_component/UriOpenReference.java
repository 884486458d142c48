/*
 * Function object that forwards a string to the UriHandler held as its receiver by calling openUri
 * with it.
 */
package com.sytetec.firebattle.ui_component;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import androidx.compose.ui.platform.UriHandler;

final class UriOpenReference extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object argument) {
        String uri = (String) argument;
        uri.getClass();
        ((UriHandler) this.receiver).openUri(uri);
        return Unit.INSTANCE;
    }

    /**
     * The receiver passed here is the object cast to UriHandler in invoke; the other arguments
     * describe the referenced function to Kotlin.
     */
    public UriOpenReference(int i, Object receiver, Class owner, String name, String signature, int i2) {
        super(i, receiver, owner, name, signature, i2);
    }
}
