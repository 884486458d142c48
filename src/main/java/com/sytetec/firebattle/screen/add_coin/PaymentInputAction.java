package com.sytetec.firebattle.screen.add_coin;

import unnamed.ai0;
import unnamed.e94;
import unnamed.ij1;
import unnamed.ut3;
import unnamed.wx4;

/**
 * Hands the entered string on unchanged to a coroutine. Variant 0 uses one handler and any other
 * byte uses the other.
 */
public final class PaymentInputAction implements ij1 {

    public final byte variant;

    public final ai0 scope;
    public final e94 callbacks;

    public PaymentInputAction(
            final ai0 scope,
            final e94 callbacks,
            final byte variant
    ) {
        this.variant = variant;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object input) {
        final String value = (String) input;
        switch (this.variant) {
            case 0:
                ut3.I(this.scope, null, new PaymentScreenKt$PaymentScreen$3$1$6$1$1$1$1$2$1(this.callbacks, value, null), 3);
                return wx4.a;
            default:
                ut3.I(this.scope, null, new PaymentScreenKt$PaymentScreen$3$1$6$1$2$1$1$2$1(this.callbacks, value, null), 3);
                return wx4.a;
        }
    }
}
