package com.taptap.sdk.profile.androidx.internal.network.response

/** Whether the user named in a follow or unfollow request is followed now. */
internal data class FriendshipResponse(val following: Boolean)
