/*
 * Checks FullPolicyText.VALUE: ten numbered headings in order, and no trailing newline.
 */
package com.jalretro.sgfocusrush

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class FullPolicyTextTest {

    @Test
    fun givesTheWholePolicyAsOneConstant() {
        // (?m) lets ^ match at every line start, so only headings that open a line count.
        val headings = Regex("(?m)^([一二三四五六七八九十])、").findAll(POLICY).joinToString("") { it.groupValues[1] }
        assertEquals("一二三四五六七八九十", headings)
        assertFalse(POLICY.endsWith("\n"))
    }

    private companion object {
        // A const val compiles only from a compile-time constant.
        const val POLICY = FullPolicyText.VALUE
    }
}
