package com.solvotor.sons.everything.normalization;

public class PhoneNormalizer {
    private PhoneNormalizer() {}

    /** @return The number without its formatting: "+1 (555) 123-45.67" gives "+15551234567". */
    public static String simplifyPhoneNumber(String phoneNumber) {
        return phoneNumber.replaceAll("[ .()-]", "");
    }
}
