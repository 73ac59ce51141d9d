/*
 * Produces a PKCE verifier and challenge pair. The verifier comes from 32 secure random bytes, and
 * the challenge is the SHA-256 hash of the verifier's UTF-8 bytes. Both are encoded as base64url
 * without padding, following the S256 method.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import kotlin.text.Charsets;

public abstract class PkceGenerator {
    public static final SecureRandom secureRandom = new SecureRandom();

    public static final Base64.Encoder urlEncoder = Base64.getUrlEncoder().withoutPadding();

    public static PkcePair generatePkce() {
        try {
            String verifier = randomVerifier();

            // Every Java platform is required to provide SHA-256, so the catch below is not
            // expected to run.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = verifier.getBytes(Charsets.UTF_8);
            byte[] hash = digest.digest(bytes);
            String challenge = urlEncoder.encodeToString(hash);

            return new PkcePair(verifier, challenge);
        } catch (NoSuchAlgorithmException e) {
            // The type parameter of sneakyThrow is inferred as an unchecked type, so the checked
            // exception escapes without being declared or wrapped. Because it returns
            // RuntimeException, the call can be written as a throw.
            throw sneakyThrow(e);
        }
    }

    public static String randomVerifier() {
        // 32 bytes are 256 bits, which encode to 43 characters without padding. That is within the
        // 43–128 verifier length that PKCE allows.
        byte[] bytes = new byte[32];
        secureRandom.nextBytes(bytes);
        Base64.Encoder encoder = urlEncoder;
        String result = encoder.encodeToString(bytes);
        return result;
    }

    // Repassa a exceção verificada sem embrulhá-la.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
