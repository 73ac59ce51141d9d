/*
 * Stores session data as AES-GCM ciphertext and clears it again. encrypt produces Base64 of a
 * 12-byte IV followed by the ciphertext and tag, and decrypt reverses exactly that layout,
 * returning null instead of throwing on any bad input. parseTriple builds on decrypt to recover
 * three newline-separated fields. clearSession empties the store, then deletes the platform
 * keystore entry.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.ProviderException
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

class AppScopes(
    val scope: DataStore<Preferences>,
    val keyProvider: KeyProvider
) {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    val encoder: Base64.Encoder = Base64.getEncoder()
    val decoder: Base64.Decoder = Base64.getDecoder()

    fun parseTriple(encoded: String): PendingSignIn? {
        val decrypted = decrypt(encoded) ?: return null
        // Exactly three parts are required: "a\nb\nc" gives a triple, while "a\nb" or a field
        // containing a newline gives null.
        val parts = decrypted.split("\n")
        return if (parts.size == 3) {
            PendingSignIn(parts[0], parts[1], parts[2])
        } else {
            null
        }
    }

    fun decrypt(encoded: String): String? {
        val combined = try {
            decoder.decode(encoded)
        } catch (e: IllegalArgumentException) {
            return null
        }
        // Layout: 12-byte IV, then the ciphertext with its 16-byte tag.
        val iv = if (combined.size >= 28) {
            combined.copyOfRange(0, 12)
        } else {
            return null
        }
        val ciphertext = combined.copyOfRange(12, combined.size)
        val plaintext = try {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
                init(
                    Cipher.DECRYPT_MODE,
                    keyProvider.key(),
                    GCMParameterSpec(128, iv)
                )
            }
            // A wrong key or altered bytes fail tag verification here and end up as null.
            cipher.doFinal(ciphertext)
        } catch (e: GeneralSecurityException) {
            return null
        } catch (e: ProviderException) {
            return null
        } catch (e: IOException) {
            return null
        }
        return plaintext.toString(Charsets.UTF_8)
    }

    // The names the token-store lambdas (TokenRefreshCollector) use for the store, its read and
    // parseTriple.
    val dataStore: DataStore<Preferences>
        get() = scope

    suspend fun readPreferences() = runWithScope()

    fun parseStoredValue(encoded: String) = parseTriple(encoded)

    private suspend fun collect(kind: Byte) = withContext(dispatcher) { TokenRefreshCollector(this@AppScopes, kind)(this) }

    suspend fun runWithScope(): Any? {
        return scope.data.catch { }.firstOrNull()
    }

    fun encrypt(value: String): String {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
            // No IV is passed, so the cipher picks a fresh one on every call.
            init(Cipher.ENCRYPT_MODE, keyProvider.key())
        }
        val iv = cipher.iv
        // decrypt always reads the first 12 bytes as IV, so any other size would make the output
        // undecryptable.
        check(iv.size == 12) { "Unexpected GCM IV size" }
        val ciphertext = cipher.doFinal(value.toByteArray(Charsets.UTF_8))
        val combined = ByteArray(iv.size + ciphertext.size)
        System.arraycopy(iv, 0, combined, 0, iv.size)
        System.arraycopy(ciphertext, 0, combined, iv.size, ciphertext.size)
        return encoder.encodeToString(combined)
    }

    suspend fun clearSession() {
        scope.edit { it.clear() }
        // Locking on keyProvider keeps this deletion from interleaving with other code that locks
        // the same object.
        synchronized(keyProvider) {
            // Failures while removing the key are ignored.
            try {
                KeyStore.getInstance("AndroidKeyStore").apply {
                    load(null)
                    deleteEntry("velvivo.session.v1")
                }
            } catch (e: GeneralSecurityException) {
            } catch (e: IOException) {
            }
        }
    }

    // The pending PKCE request and the tokens are kept as encrypt's ciphertext under their own
    // keys of the store; the triple as its three fields joined by newlines, as parseTriple reads it.
    suspend fun savePendingRequest(triple: PendingSignIn) {
        val encoded = encrypt(triple.codeVerifier + "\n" + triple.state + "\n" + triple.nonce)
        scope.edit { it[PreferenceKeys.storedValueKey] = encoded }
    }

    suspend fun loadPendingRequest() = collect(2) as PendingSignIn?

    suspend fun takePendingRequest(): PendingSignIn? {
        val triple = loadPendingRequest()
        clearPendingRequest()
        return triple
    }

    suspend fun clearPendingRequest() = collect(0)

    suspend fun saveTokens(tokens: StoredTokens) {
        val refreshToken = encrypt(tokens.refreshToken)
        val idToken = tokens.idToken?.let { encrypt(it) }
        scope.edit {
            it[refreshTokenKey] = refreshToken
            if (idToken != null) it[idTokenKey] = idToken else it.remove(idTokenKey)
        }
    }

    suspend fun loadTokens(): StoredTokens? {
        val stored = runWithScope() as Preferences? ?: return null
        val refreshToken = stored[refreshTokenKey]?.let { decrypt(it) } ?: return null
        return StoredTokens(refreshToken, stored[idTokenKey]?.let { decrypt(it) })
    }

    suspend fun clearTokens() = collect(1)

    // A stored session that this device's key no longer opens (the key store entry was lost, as
    // after a restore from backup) can never be restored, so it is signed out.
    suspend fun shouldSignOut(): Boolean {
        val stored = (runWithScope() as Preferences?)?.get(refreshTokenKey) ?: return false
        return decrypt(stored) == null
    }

    private val refreshTokenKey = PreferenceKeys.refreshTokenKey
    private val idTokenKey = PreferenceKeys.idTokenKey
}
