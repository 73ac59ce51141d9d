/*
 * Drives the Links tab through AppDriver and checks both the screen and app.partner.data. One test
 * creates a link named Loja with slug loja, then copies and shares it, reading the clipboard and
 * the chooser intent Robolectric recorded. Another submits a slug already taken and expects the
 * server's message with no new link. The last makes the statistics fail through the clock and
 * retries them.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import stubs.StubError

/**
 * The links tab: the partner's links and statistics, a link created from a name and a slug is
 * listed, a link is copied to the clipboard and shared; a slug the server refuses keeps the form
 * open with the server's message under the slug; statistics that fail to load offer a retry.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = AppDriver.SCREEN)
class LinksScreenTest {
    @Test
    fun listsCreatesCopiesAndSharesLinks() {
        AppDriver().start().use { app ->
            app.tap("Links")
            app.waitForText("42")
            app.waitForText("https://app.example/r/agencia")
            app.tap("Criar link")
            app.type("Nome", "Loja")
            app.type("Endereço do link", "loja")
            // The second "Criar link" tap submits the form that the first tap opened.
            app.tap("Criar link")
            app.waitForText("Link loja criado.")
            assertTrue(app.partner.data.links.any { it.code == "loja" && it.name == "Loja" })
            app.scrollDown()
            app.waitForText("https://app.example/r/loja")

            app.tap("Copiar")
            // The clipboard and the started activity are both read from the activity held by the
            // driver's controller.
            val activity = app.controller.get()
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            app.waitFor { clipboard.primaryClip != null }
            assertEquals("https://app.example/r/loja", clipboard.primaryClip!!.getItemAt(0).text.toString())
            app.tap("Compartilhar")
            // Sharing starts an ACTION_CHOOSER whose EXTRA_INTENT carries the link address as
            // EXTRA_TEXT; Robolectric's shadow records it instead of showing a chooser.
            val chooser = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            @Suppress("DEPRECATION")
            val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals("https://app.example/r/loja", shared.getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    @Test
    fun aTakenSlugShowsTheServersMessage() {
        AppDriver().start().use { app ->
            app.tap("Links")
            app.tap("Criar link")
            app.type("Nome", "Outra")
            // "agencia" is the slug of the link already listed, so the server refuses it.
            app.type("Endereço do link", "agencia")
            app.tap("Criar link")
            app.waitForText("já existe algo igual")
            // Still one link, so the refusal added nothing.
            assertEquals(1, app.partner.data.links.size)
        }
    }

    @Test
    fun failedStatisticsOfferARetryThatLoadsThem() {
        AppDriver().start().use { app ->
            val clock = app.partner.data.clock
            // While the clock throws, the links list still loads but the statistics fail with 503
            // and offer the retry.
            app.partner.data.clock = { throw StubError(503, "UNAVAILABLE") }
            app.tap("Links")
            app.waitForText("https://app.example/r/agencia")
            app.waitForText("Tentar de novo")
            app.partner.data.clock = clock
            app.tap("Tentar de novo")
            app.waitForText("42")
            assertTrue(app.texts().none { "Tentar de novo" in it })
        }
    }
}
