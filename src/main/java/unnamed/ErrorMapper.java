/*
 * The first say on every API error (ApiErrors.buildError, ApiErrorCode.resolve). The server answers
 * two business cases with a plain English phrase instead of a code: "Not a partner" and "User not
 * found". Those phrases are turned into their codes here, whatever code the body carried; any other
 * error gets null and follows the normal rules.
 */
package unnamed;

import java.util.Locale;
import kotlin.text.StringsKt;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static MappedError errorMapper(int status, String code, String rawMessage) {
        if (rawMessage == null) {
            return null;
        }
        String key = StringsKt.trim(rawMessage).toString().toLowerCase(Locale.ROOT);
        while (key.endsWith(".") || key.endsWith("!")) {
            key = key.substring(0, key.length() - 1);
        }
        if (key.equals("not a partner")) {
            return new MappedError("NOT_A_PARTNER");
        }
        if (key.equals("user not found")) {
            return new MappedError("USER_NOT_FOUND");
        }
        return null;
    }
}
