package com.solvotor.sons.everything.fragments.splashFragments

import android.os.Bundle
import android.view.View
import butterknife.ButterKnife
import butterknife.OnClick
import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.permissions.PermUtils

/**
 * Its button opens the screen that lets the app draw over other apps (the floating heads), while
 * that is not granted.
 */
class ChatHeadPermissionFragment : BaseSplashFragment(R.layout.fragment_chat_head_permission_layout) {
    companion object {
        fun newInstance() = ChatHeadPermissionFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ButterKnife.bind(this, view)
    }

    @OnClick(R.id.chatHeadButton)
    fun onChatHeadClick(view: View) {
        if (!PermUtils.isRequiredPermissionGrantedcanDrawOverlays(requireContext()))
            startActivity(PermUtils.createRequiredPermissionIntentcanDrawOverlays(requireContext()))
    }
}
