package com.dorvovex.checkap;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import java.io.IOException;

import standin.PlayStandIn;

/**
 * Starts the stand-ins once in each Robolectric sandbox and points the app's settings at them, before any
 * app class reads them; puts a Google account on the device as a user would have added one.
 */
public final class StandIns {
    public static PlayStandIn play;

    public static synchronized void start() throws IOException {
        if (play == null) {
            play = new PlayStandIn();
            System.setProperty("checkap.play_url", play.url());
        }
    }

    public static Account addGoogleAccount(Context context) {
        Account account = new Account("user@gmail.com", "com.google");
        shadowOf(AccountManager.get(context)).addAccount(account);
        AccountManager.get(context).setAuthToken(account, "androidmarket", "play-token");
        return account;
    }
}
