package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged Function1 lambdas over a callback. Tag 5 reads settings/referral-settings for the new
 * account's bonus (signupBonus when isSignupBonusEnabled, else 0) and hands it to the user
 * document writer.
 */
public final class SuccessHandler implements Function1 {
    public final byte tag;
    public final Function1 next;

    public SuccessHandler(byte tag, Function1 next) {
        this.tag = tag;
        this.next = next;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.tag) {
            case 5:
            default: {
                DocumentSnapshot settings = (DocumentSnapshot) result;
                double bonus = 0.0;
                if (settings != null && Boolean.TRUE.equals(settings.getBoolean("isSignupBonusEnabled"))) {
                    Object value = settings.get("signupBonus");
                    if (value instanceof Number) {
                        bonus = ((Number) value).doubleValue();
                    }
                }
                this.next.invoke(Double.valueOf(bonus));
                return Unit.INSTANCE;
            }
        }
    }
}
