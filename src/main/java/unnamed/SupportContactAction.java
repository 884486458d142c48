package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged Function1 over a Context: HelpSupportScreen's contact handlers, given the link from the
 * settings. Tag 0 writes an e-mail to the address (mailto), tag 1 opens the link (WhatsApp,
 * Telegram, Instagram, YouTube) in the app that handles it.
 */
public final class SupportContactAction implements Function1 {
    public final Context context;
    public final byte tag;

    public SupportContactAction(Context context, byte tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object link) {
        switch (this.tag) {
            case 0:
                try {
                    this.context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + link)));
                } catch (ActivityNotFoundException e) {
                    // No app on the device handles mailto links.
                }
                return Unit.INSTANCE;
            case 1:
            default:
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) link)));
                return Unit.INSTANCE;
        }
    }
}
