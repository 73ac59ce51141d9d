/*
 * The HTTP methods ktor knows by default (io.ktor.http.HttpMethod.Companion.getDefaultMethods).
 */
package unnamed;

import java.util.List;

import io.ktor.http.HttpMethod;

public final class InitModes {
    public static final List<HttpMethod> DEFAULT = HttpMethod.Companion.getDefaultMethods();

    private InitModes() {}
}
