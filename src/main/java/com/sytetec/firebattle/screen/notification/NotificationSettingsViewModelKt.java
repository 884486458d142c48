package com.sytetec.firebattle.screen.notification;

import java.util.List;

import unnamed.ComposeListFactory;

public abstract class NotificationSettingsViewModelKt {
    /**
     * These six keys are the only categories the category toggle will send.
     */
    public static final List categories = ComposeListFactory.listOf(new String[]{"match", "wallet", "support", "account", "promotion", "system"});
}
