package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/** The team screen: members listed, an e-mail invited; a member without permission sees no manage actions. */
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
            assertTrue(app.partner.data.memberInvites.any { it.email == "nova@agencia.example" })
        }
    }

    @Test
    fun memberWithoutPermissionSeesNoManageActions() {
        AppDriver().start().use { app ->
            app.partner.data.members[0].role = "member"
            app.tap("Conta")
            app.tap("Equipe")
            app.waitForText("Pedro Alves")
            assertTrue(app.texts().none { "Remover" in it || "Tornar" in it })
        }
    }
}
