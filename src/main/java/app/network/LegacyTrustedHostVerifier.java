/*
 * Decides whether an HTTPS host name is accepted on connections that use the HttpsURLConnection
 * default, once LegacyApiClient's init installs it.
 */
package app.network;

import android.text.TextUtils;

import java.util.Arrays;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

final class LegacyTrustedHostVerifier implements HostnameVerifier {
    // The default verifier in place before this one gets installed
    private static final HostnameVerifier PREVIOUS_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();
    public static final LegacyTrustedHostVerifier INSTANCE = new LegacyTrustedHostVerifier();

    @Override
    public final boolean verify(String host, SSLSession session) {
        // A host passes only if it is non-empty, absent from LegacyApiClient's list and accepted
        // by the previous default; with the list empty, any non-empty host gets the previous
        // verifier's answer.
        return !TextUtils.isEmpty(host) && !Arrays.asList(LegacyApiClient.getTrustedHosts()).contains(host)
                && PREVIOUS_VERIFIER.verify(host, session);
    }
}
