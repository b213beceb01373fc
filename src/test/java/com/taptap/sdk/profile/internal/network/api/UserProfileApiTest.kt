/*
 * Drives UserProfileApi against a ProfileServer on loopback, built by profileServer and
 * profileApi. It checks both the decoded response bodies and the server's follow state.
 */
package com.taptap.sdk.profile.internal.network.api

import com.taptap.sdk.profile.androidx.internal.network.request.FollowRequest
import com.taptap.sdk.profile.androidx.internal.network.request.UnfollowRequest
import com.taptap.sdk.profile.androidx.internal.network.response.FriendshipResponse
import com.taptap.sdk.profile.internal.network.response.UserProfileResponse
import com.taptap.sdk.retrofit2.HttpException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class UserProfileApiTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own server with neither user
     * followed; stopServer closes it afterwards.
     */
    private val server = profileServer()
    private val api = profileApi(server.url())

    @After
    fun stopServer() = server.close()

    @Test
    fun fetchesTheProfileTheQueryNames() = runBlocking {
        assertEquals(
            UserProfileResponse("open-2", "union-2", "Lin", "https://example.com/lin.png"),
            api.getUserProfile(mapOf("openId" to "open-2"))
        )
    }

    @Test
    fun followsAUser() = runBlocking {
        assertEquals(FriendshipResponse(true), api.follow(FollowRequest("open-1")))
        assertTrue(server.isFollowed("open-1"))
        // open-2 stays unfollowed, so a follow changes only the user it names.
        assertFalse(server.isFollowed("open-2"))
    }

    @Test
    fun unfollowsAUser() = runBlocking {
        // Following first makes the unfollow a real change from followed to not followed.
        api.follow(FollowRequest("open-1"))
        assertEquals(FriendshipResponse(false), api.unfollow(UnfollowRequest("open-1")))
        assertFalse(server.isFollowed("open-1"))
    }

    @Test
    fun unknownUserIsAnHttpError() {
        val error = assertThrows(HttpException::class.java) {
            // runBlocking rethrows the HttpException from the suspend call, so assertThrows sees
            // it; the server answers 404 for an openId it does not hold.
            runBlocking { api.getUserProfile(mapOf("openId" to "nobody")) }
        }
        assertEquals(404, error.code())
    }
}
