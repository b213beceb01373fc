package com.taptap.sdk.profile.internal.network.response

/** The public profile of a user as the profile server gives it. */
internal data class UserProfileResponse(
    val openId: String,
    val unionId: String,
    val nickname: String,
    val avatar: String
)
