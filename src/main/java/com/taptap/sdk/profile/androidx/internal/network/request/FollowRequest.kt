package com.taptap.sdk.profile.androidx.internal.network.request

/** Names the user to follow. */
internal data class FollowRequest(val openId: String)
