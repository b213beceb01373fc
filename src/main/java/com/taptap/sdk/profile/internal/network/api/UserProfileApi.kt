/*
 * Declares the Retrofit service for fetching a user profile and following or unfollowing a user.
 * Each suspend call makes one HTTP request and returns the converted response body, so it must run
 * inside a coroutine.
 */
package com.taptap.sdk.profile.internal.network.api

import com.taptap.sdk.base.network.annotation.Module
import com.taptap.sdk.profile.androidx.internal.network.request.FollowRequest
import com.taptap.sdk.profile.androidx.internal.network.request.UnfollowRequest
import com.taptap.sdk.profile.androidx.internal.network.response.FriendshipResponse
import com.taptap.sdk.profile.internal.network.response.UserProfileResponse
import com.taptap.sdk.retrofit2.http.Body
import com.taptap.sdk.retrofit2.http.GET
import com.taptap.sdk.retrofit2.http.POST
import com.taptap.sdk.retrofit2.http.QueryMap

@Module(
    name = "TapProfile",
    version = "4.10.4"
)
internal interface UserProfileApi {

    /**
     * Each queryMap entry becomes a URL query parameter, so an empty map sends the request with
     * none.
     */
    @GET("/account/v1/profile")
    suspend fun getUserProfile(
        @QueryMap queryMap: Map<String, String>
    ): UserProfileResponse

    /**
     * The request object is sent as the POST body via the configured converter.
     */
    @POST("/friendship/v1/create")
    suspend fun follow(@Body request: FollowRequest): FriendshipResponse

    /**
     * Returns the same response type as follow.
     */
    @POST("/friendship/v1/delete")
    suspend fun unfollow(@Body request: UnfollowRequest): FriendshipResponse
}
