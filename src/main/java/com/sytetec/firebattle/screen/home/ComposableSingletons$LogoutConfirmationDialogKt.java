package com.sytetec.firebattle.screen.home;

import unnamed.fb0;
import unnamed.p93;
import unnamed.rb0;
import unnamed.ua0;

/**
 * The four ua0 wrappers are built once when the class is first loaded, and every use shares the
 * same instances.
 */
public final class ComposableSingletons$LogoutConfirmationDialogKt {
    public static final ComposableSingletons$LogoutConfirmationDialogKt INSTANCE = new ComposableSingletons$LogoutConfirmationDialogKt();
    public static final ua0 dismissButtonContent;
    public static final ua0 confirmButtonContent;
    public static final ua0 messageContent;
    public static final ua0 titleContent;

    static {
        // Each wrapper gets its own int constant; all four pass false as the second argument.
        rb0 confirmButtonLambda = new rb0((byte) 28);
        confirmButtonContent = new ua0(1924111517, false, confirmButtonLambda);
        p93 dismissButtonLambda = new p93((byte) 1);
        dismissButtonContent = new ua0(-476521893, false, dismissButtonLambda);
        fb0 titleLambda = new fb0((byte) 15);
        titleContent = new ua0(469661750, false, titleLambda);
        fb0 messageLambda = new fb0((byte) 16);
        messageContent = new ua0(1416828693, false, messageLambda);
    }
}
