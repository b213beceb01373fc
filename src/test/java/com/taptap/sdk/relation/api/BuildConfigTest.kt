/*
 * Checks that BuildConfig matches the library: its package name, a version name equal to the
 * version in UserProfileApi's Module annotation, and a version code derived from that version.
 */
package com.taptap.sdk.relation.api

import com.taptap.sdk.base.network.annotation.Module
import com.taptap.sdk.profile.internal.network.api.UserProfileApi
import org.junit.Assert.assertEquals
import org.junit.Test

class BuildConfigTest {

    @Test
    fun tellsTheReleaseTheModulesShipIn() {
        assertEquals(BuildConfig::class.java.packageName, BuildConfig.LIBRARY_PACKAGE_NAME)
        val version = UserProfileApi::class.java.getAnnotation(Module::class.java).version
        assertEquals(version, BuildConfig.VERSION_NAME)
        // 4.10.4 is 4_10_04_0000: two digits for the minor and patch numbers.
        val (major, minor, patch) = version.split(".").map(String::toInt)
        // For 4.10.4: (4*100+10)*100+4 = 41004, and times 10000 that gives 410040000.
        assertEquals(((major * 100 + minor) * 100 + patch) * 10000, BuildConfig.VERSION_CODE)
    }
}
