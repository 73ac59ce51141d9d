/*
 * The value ActionLambda hands, with its content, to ActionsKt.showContent/showAlternateContent.
 * No caller reads anything from it.
 */
package unnamed;

public final class Credentials {
}
