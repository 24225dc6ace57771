package com.solvotor.sons.everything.chatHead.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.loader.content.Loader;

/**
 * Registers itself on the loader's context for packages added, removed or changed, and has the
 * loader load again on each; the loader unregisters it when reset.
 */
public class ApplicationsReceiver extends BroadcastReceiver {
    private final Loader loader;

    public ApplicationsReceiver(Loader loader) {
        this.loader = loader;
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addAction(Intent.ACTION_PACKAGE_CHANGED);
        filter.addDataScheme("package");
        loader.getContext().registerReceiver(this, filter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        loader.onContentChanged();
    }
}
