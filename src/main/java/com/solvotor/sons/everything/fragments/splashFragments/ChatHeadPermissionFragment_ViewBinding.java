/*
 * Binds the chat-head permission fragment's required chatHeadButton so its clicks go, debounced,
 * to onChatHeadClick. unbind removes the listener once.
 */
package com.solvotor.sons.everything.fragments.splashFragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;

public final class ChatHeadPermissionFragment_ViewBinding implements Unbinder {
  private ChatHeadPermissionFragment target;

  private View chatHeadButtonView;

  public ChatHeadPermissionFragment_ViewBinding(final ChatHeadPermissionFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException mentioning onChatHeadClick if the layout has no chatHeadButton.
    view = Utils.findRequiredView(source, R.id.chatHeadButton, "method 'onChatHeadClick'");
    chatHeadButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onChatHeadClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Works on the field directly; once it is null, a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    chatHeadButtonView.setOnClickListener(null);
    chatHeadButtonView = null;
  }
}
