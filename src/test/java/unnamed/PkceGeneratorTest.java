/*
 * Recomputes the challenge as the unpadded URL-safe Base64 of the SHA-256 of the verifier's ASCII
 * bytes and compares it, then checks that the verifier is 43 characters and that two generated
 * verifiers differ.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import org.junit.Test;

public class PkceGeneratorTest {
    @Test
    public void challengeIsUnpaddedBase64UrlSha256OfVerifier() throws Exception {
        PkcePair pair = PkceGenerator.generatePkce();
        byte[] hash = MessageDigest.getInstance("SHA-256")
                .digest(pair.getVerifier().getBytes(StandardCharsets.US_ASCII));
        assertEquals(Base64.getUrlEncoder().withoutPadding().encodeToString(hash), pair.getChallenge());
        assertEquals(43, pair.getVerifier().length());
        assertNotEquals(pair.getVerifier(), PkceGenerator.generatePkce().getVerifier());
    }
}
