/*
 * Each test starts the app with AppDriver, opens the team screen from the account tab, taps and
 * types through it, and checks the effect in the partner stub's data.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/**
 * The team screen: members listed, an e-mail invited, its invite resent and deleted; a member's role
 * changed and the member removed; a member without permission sees no manage actions.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = AppDriver.SCREEN)
class TeamScreenTest {
    @Test
    fun invitesAnEmail() {
        AppDriver().start().use { app ->
            app.tap("Conta")
            app.tap("Equipe")
            app.waitForText("Pedro Alves")
            app.type("E-mail", "nova@agencia.example")
            app.tap("Enviar convite")
            app.waitForText("Excluir convite")
            val invite = app.partner.data.memberInvites.single { it.email == "nova@agencia.example" }
            val sent = invite.sentAt
            // With a resend interval of 0 the resend goes through at once, and waitFor then
            // watches for sentAt to change.
            app.partner.data.resendInterval = 0
            app.tap("Reenviar convite")
            // The second tap confirms the dialog that the first one opened; the same holds for
            // Excluir below.
            app.tap("Reenviar")
            app.waitFor { invite.sentAt != sent }
            app.tap("Excluir convite")
            app.tap("Excluir")
            app.waitFor { app.texts().none { "Excluir convite" in it } }
            assertTrue(app.partner.data.memberInvites.isEmpty())
        }
    }

    @Test
    fun changesAMembersRoleThenRemovesTheMember() {
        AppDriver().start().use { app ->
            app.tap("Conta")
            app.tap("Equipe")
            app.tap("Tornar Administrador")
            // Picks the role in the dialog and OK confirms it; the row's action then offers the
            // reverse role, Tornar Membro.
            app.tap("Administrador")
            app.tap("OK")
            app.waitForText("Tornar Membro")
            assertEquals("admin", app.partner.data.members.single { it.userId == "u-2" }.role)
            app.tap("Remover")
            app.tap("Remover da equipe")
            app.waitFor { app.texts().none { "Pedro Alves" in it } }
            assertTrue(app.partner.data.members.none { it.userId == "u-2" })
        }
    }

    @Test
    fun memberWithoutPermissionSeesNoManageActions() {
        AppDriver().start().use { app ->
            app.partner.data.members[0].role = "member"
            app.tap("Conta")
            app.tap("Equipe")
            app.waitForText("Pedro Alves")
            // No text containing Remover or Tornar means none of the manage actions is shown.
            assertTrue(app.texts().none { "Remover" in it || "Tornar" in it })
        }
    }
}
