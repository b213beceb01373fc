package com.taptap.sdk.profile.androidx.internal.network.request

/** Names the user to unfollow. */
internal data class UnfollowRequest(val openId: String)
