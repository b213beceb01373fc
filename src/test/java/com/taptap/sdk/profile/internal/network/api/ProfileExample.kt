/*
 * Runs UserProfileApi against the stand-in profile server in stubs/: fetches a profile, follows
 * and unfollows a user, and prints what came back. Run it with `mvn verify -Pexample -DskipTests`.
 */
package com.taptap.sdk.profile.internal.network.api

import com.taptap.sdk.profile.androidx.internal.network.request.FollowRequest
import com.taptap.sdk.profile.androidx.internal.network.request.UnfollowRequest
import com.taptap.sdk.retrofit2.Retrofit
import com.taptap.sdk.retrofit2.converter.gson.GsonConverterFactory
import com.taptap.sdk.stubs.ProfileServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient

internal fun profileApi(baseUrl: String, client: OkHttpClient = OkHttpClient()): UserProfileApi = Retrofit.Builder()
    .baseUrl(baseUrl)
    .client(client)
    .addConverterFactory(GsonConverterFactory.create())
    .build()
    .create(UserProfileApi::class.java)

/** The stand-in server with two users, open-1 and open-2, neither followed. */
internal fun profileServer(): ProfileServer = ProfileServer()
    .addUser("open-1", "union-1", "Ada", "https://example.com/ada.png")
    .addUser("open-2", "union-2", "Lin", "https://example.com/lin.png")

fun main() = runBlocking {
    val client = OkHttpClient()
    profileServer().use { server ->
        val api = profileApi(server.url(), client)
        println(api.getUserProfile(mapOf("openId" to "open-2")))
        println(api.follow(FollowRequest("open-2")))
        println(api.unfollow(UnfollowRequest("open-2")))
    }
    // OkHttp's idle dispatcher threads would otherwise hold the JVM open for a minute.
    client.dispatcher.executorService.shutdown()
}
