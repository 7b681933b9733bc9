package config;

import com.soldanix.tool.toolsbox.largeread.BuildConfig;

/** Addresses of the privacy policy and the user agreement pages. */
public class PolicyLinks {
    public static final String privacyUrl = BuildConfig.PRIVACY_POLICY_URL;
    public static final String agreementUrl = BuildConfig.USER_AGREEMENT_URL;
}
