package com.sytetec.firebattle.ui_component;

import unnamed.ComposeBooleanLambda;
import unnamed.FunctionReferenceBase;
import unnamed.UnitInstance;
import unnamed.UriHandler;

/**
 * Function reference that forwards a String argument to the receiver's openUri.
 */
final class UriOpenReference extends FunctionReferenceBase implements ComposeBooleanLambda {
    @Override
    public final Object invoke(Object argument) {
        String uri = (String) argument;
        // A null argument throws here and never reaches openUri.
        uri.getClass();
        ((UriHandler) this.receiver).openUri(uri);
        return UnitInstance.INSTANCE;
    }

    public UriOpenReference(int i, Object receiver, Class owner, String name, String signature, int i2) {
        super(i, receiver, owner, name, signature, i2);
    }
}
