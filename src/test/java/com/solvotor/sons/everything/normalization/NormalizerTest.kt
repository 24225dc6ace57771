/*
 * Checks the two normalizers on one example each: formatting leaves a phone number, and accents,
 * dashes and case leave a string.
 */
package com.solvotor.sons.everything.normalization

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NormalizerTest {

    @Test
    fun phoneNumberLosesItsFormatting() {
        assertEquals("+15551234567", PhoneNormalizer.simplifyPhoneNumber("+1 (555) 123-45.67"))
    }

    @Test
    fun stringLosesAccentsDashesAndCaseAndMapsEachCharacterToItsSource() {
        assertEquals("wifi", StringNormalizer.normalize("Wi-Fi"))
        val normalized = StringNormalizer.normalizeWithMap("Éﬁ-n")
        assertEquals("efin", normalized.first)
        // Output maps to source indexes: the ligature at 1 gives both f and i, and the dash at 2
        // vanishes.
        assertArrayEquals(intArrayOf(0, 1, 1, 3), normalized.second)
    }
}
