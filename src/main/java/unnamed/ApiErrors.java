/*
 * Turns a failed API response (HTTP status, JSON body and Retry-After header) into an ApiException
 * that carries a Portuguese user message, an error code and the server text chosen for display.
 * buildError first reads the "message" field, which may be a string or an array of strings. It
 * then picks a code from the name, code, errorCode and error fields or from the message itself,
 * and reads a retry delay from the body or the header. Finally it decides whether the server's own
 * text is usable Portuguese. The static tables feed these steps: ErrorMapper gets the first say,
 * then the code table, then the per-status messages. getUserMessage and hasErrorCode read the
 * resulting exception for the UI, and noConnectionError covers the case where there was no
 * response at all.
 */
package unnamed;

import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.text.CharsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Traduz uma falha da API no que o usuário vê.
 */
public abstract class ApiErrors {
    /** Código do servidor no formato `NOT_A_PARTNER`: segmentos alfanuméricos separados por `_`. */
    public static final Regex snakeCasePattern = new Regex("^[A-Za-z][A-Za-z0-9]*(?:_[A-Za-z0-9]+)+$");

    /** Mensagem de cada código de erro de negócio. */
    public static final Map<String, String> messagesByCode;

    /** Mensagens genéricas em inglês que o servidor manda no lugar de um texto útil. */
    public static final Set<String> englishErrorKeys;

    /** Palavras comuns em português, sem acento, que indicam texto já escrito para o usuário. */
    public static final Set<String> stopWords;

    /** Marcas diacríticas que sobram depois da normalização NFD. */
    public static final Regex diacriticPattern;

    /** Tudo que não é letra separa as palavras. */
    public static final Regex nonLetterPattern;

    /** Mensagem genérica por status HTTP. */
    public static final Map<Integer, String> statusMessages;

    static {
        // Keys must be upper case, because buildError upper-cases an extracted code before the
        // lookup. A code without an underscore could never be extracted from a response, since
        // snakeCasePattern requires at least one "_" segment.
        messagesByCode = MapsKt.mapOf(new Pair[]{
            // Entrada.
            new Pair("NOT_A_PARTNER", "Esta conta não é de uma agência Nortiva."),
            new Pair("USER_NOT_FOUND", "Esta conta não tem cadastro na Nortiva."),
            new Pair("PARTNER_ROLE_FORBIDDEN", "Seu perfil na agência não permite fazer isso. Peça a um administrador."),
            // Retirada.
            new Pair("WITHDRAWAL_NOT_VIA_API", "As retiradas são feitas pelo painel no site."),
            new Pair("WITHDRAWALS_FROZEN", "As retiradas estão pausadas no momento. Tente mais tarde."),
            new Pair("OUTSIDE_WITHDRAWAL_WINDOW", "A retirada não pode ser pedida neste período."),
            // Equipe.
            new Pair("INVITE_ALREADY_PENDING", "Já existe um convite pendente para este e-mail."),
            new Pair("ALREADY_IN_ANOTHER_AGENCY", "Esta pessoa já faz parte de outra agência."),
            new Pair("ALREADY_MANAGED_BY_AGENCY", "Esta conta já é atendida por outra agência."),
            new Pair("EMAIL_ALREADY_REGISTERED", "Já existe uma conta com este e-mail."),
            new Pair("INVITE_NOT_FOUND", "Convite não encontrado."),
            new Pair("INVITE_NO_LONGER_PENDING", "Este convite já foi aceito ou cancelado."),
            new Pair("MEMBER_NOT_FOUND", "Pessoa não encontrada na equipe."),
            new Pair("CANNOT_REMOVE_SELF", "Você não pode remover a si mesmo."),
            new Pair("CANNOT_REMOVE_OWNER", "O dono da agência não pode ser removido."),
            new Pair("CANNOT_CHANGE_SELF_ROLE", "Você não pode mudar o seu próprio perfil."),
            new Pair("CANNOT_CHANGE_OWNER_ROLE", "O perfil do dono da agência não pode ser alterado."),
            new Pair("PARTNER_PROFILE_NOT_FOUND", "Não encontramos o cadastro da agência."),
            // Link de cadastro / conta do cliente.
            new Pair("LINK_ALREADY_PENDING", "Já existe um link válido para este cliente. Use o reenvio."),
            new Pair("LINK_NOT_FOUND", "Nenhum link foi enviado a este cliente ainda."),
            new Pair("CLIENT_NOT_CREATED_BY_AGENCY", "Só clientes criados pela sua agência recebem o link de cadastro."),
            new Pair("AGENCY_IS_PAYER", "Sua agência já paga a assinatura deste cliente."),
            new Pair("PAYMENT_METHOD_EXISTS", "Este cliente já tem um cartão cadastrado."),
            new Pair("RESEND_TOO_SOON", "Espere alguns minutos antes de enviar de novo."),
            new Pair("CLIENT_NOT_FOUND", "Cliente não encontrado na carteira."),
            new Pair("EMAIL_DISPATCH_FAILED", "O link foi criado, mas o e-mail não saiu. Tente reenviar."),
            new Pair("CREDENTIAL_PENDING", "A conta deste cliente ainda está sendo criada. Tente de novo em alguns minutos."),
            new Pair("IDENTITY_UNAVAILABLE", "O serviço de login está indisponível agora. Tente de novo em instantes."),
            // Equipe.
            new Pair("INVALID_MEMBER_ROLE", "Escolha administrador ou membro."),
            // Edição do perfil da agência.
            new Pair("SUPPORT_EMAIL_INVALID", "Confira o e-mail de suporte."),
            new Pair("BILLING_EMAIL_INVALID", "Confira o e-mail de cobrança."),
            new Pair("BILLING_EMAIL_ALREADY_REGISTERED",
                "Este e-mail já é usado por outra conta. Use outro e-mail de cobrança."),
            new Pair("WEBSITE_INVALID", "O site precisa começar com http:// ou https://."),
            new Pair("LOGO_URL_INVALID", "O endereço do logo precisa começar com http:// ou https://."),
            new Pair("NO_VALID_FIELDS", "Nenhuma alteração para salvar."),
        });

        // Entries must be lower case and accent-free, with no '.' or '!' at either end. buildError
        // compares them with the message after NFD folding, lowercasing and trimming those
        // characters. For example, "Not Found." becomes "not found" and is discarded.
        englishErrorKeys = SetsKt.setOf(new String[]{
            "not a partner",
            "forbidden",
            "forbidden resource",
            "internal server error",
            "unauthorized",
            "not found",
            "bad request",
            "too many requests",
            "conflict",
            "unprocessable entity",
            "service unavailable",
            "bad gateway",
            "gateway timeout",
            "error",
            "unknown error",
            "user not found",
            "throttlerexception: too many requests",
        });

        // These are compared with tokens that are already folded and split on non-letters, so each
        // entry must be a single lower-case word without accents. For example, "nao" matches "Não"
        // in the server text.
        stopWords = SetsKt.setOf(new String[]{
            "de", "da", "das", "dos", "nao", "para", "com", "por", "pela", "pelo", "uma", "os",
            "em", "na", "nas", "nos", "ja", "sua", "seu", "voce", "esta", "este", "isso", "ainda",
            "mais", "ao", "que", "foi", "ser", "agencia", "retirada", "retiradas", "saque",
            "conta", "cliente", "tente",
        });

        // NFD splits "ã" into "a" plus a combining mark, and removing \p{M} leaves plain "a".
        diacriticPattern = new Regex("\\p{M}+");

        // A run of consecutive non-letters counts as one separator, so "foi,  com" splits into two
        // words.
        nonLetterPattern = new Regex("[^\\p{L}]+");

        // Key 0 is the no-connection case, matching noConnectionError. Statuses absent here, such
        // as 500, keep buildError's default message.
        statusMessages = MapsKt.mapOf(new Pair[]{
            new Pair(0, "Sem conexão. Confira a internet e tente de novo."),
            new Pair(401, "Sua sessão terminou. Entre de novo."),
            new Pair(403, "Você não tem permissão para isso."),
            new Pair(404, "Não encontramos o que você procura."),
            new Pair(409, "Não foi possível concluir: já existe algo igual."),
            new Pair(422, "Não foi possível concluir este pedido agora."),
            new Pair(429, "Muitas tentativas em pouco tempo. Espere um pouco e tente de novo."),
        });
    }

    /**
     * Converte status e corpo da resposta na {@link ApiException} que as telas consomem.
     */
    public static final ApiException buildError(int status, JsonElement body, String retryAfterHeader) {
        // A body that is an array, a primitive or null is treated as an empty object, so every
        // later field lookup simply finds nothing.
        JsonObject json = body instanceof JsonObject ? (JsonObject) body : null;
        if (json == null) {
            json = new JsonObject(MapsKt.emptyMap());
        }

        JsonElement rawElement = (JsonElement) json.get("message");
        String rawMessage = null;
        // Only a non-blank JSON string counts here. Numbers, booleans and blank text leave
        // rawMessage null.
        if (rawElement instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) rawElement;
            String content = primitive.isString() ? primitive.getContent() : null;
            if (content != null) {
                String trimmed = StringsKt.trim(content).toString();
                if (trimmed.length() > 0) {
                    rawMessage = trimmed;
                }
            }
        } else if (rawElement instanceof JsonArray) {
            // Only non-blank string elements are collected, and numbers, objects and blank strings
            // are skipped. If nothing remains, rawMessage stays null.
            List<String> parts = new ArrayList<>();
            for (Object element : (Iterable<?>) rawElement) {
                if (element instanceof JsonPrimitive && ((JsonPrimitive) element).isString()) {
                    String content = ((JsonPrimitive) element).getContent();
                    if (content != null) {
                        String trimmed = StringsKt.trim(content).toString();
                        if (trimmed.length() > 0) {
                            parts.add(trimmed);
                        }
                    }
                }
            }
            if (!parts.isEmpty()) {
                rawMessage = JoinToString.u0(parts, " ", null, null, null, 62);
            }
        }

        String code;
        // A TicketNotDispatchedError name forces this code and overrides any code field. Note that
        // TICKET_NOT_DISPATCHED has no entry in messagesByCode.
        if ("TicketNotDispatchedError".equals(stringValue((JsonElement) json.get("name")))) {
            code = "TICKET_NOT_DISPATCHED";
        } else {
            String candidate = null;
            // Candidates are tried in order: code, errorCode, error, then the message, and the
            // first one accepted by snakeCasePattern wins. For example,
            // {"error":"Conflict","message":"INVITE_NOT_FOUND"} yields INVITE_NOT_FOUND, because
            // "Conflict" has no underscore.
            Iterator iterator = CollectionsKt.listOf(new String[]{
                stringValue((JsonElement) json.get("code")),
                stringValue((JsonElement) json.get("errorCode")),
                stringValue((JsonElement) json.get("error")),
                rawMessage,
            }).iterator();
            while (iterator.hasNext()) {
                String value = (String) iterator.next();
                if (value != null && snakeCasePattern.matches(value)) {
                    candidate = value;
                    break;
                }
            }
            // Upper-casing lets "invite_not_found" still find its table entry.
            code = candidate != null ? candidate.toUpperCase(Locale.ROOT) : null;
        }

        // retryAfterSeconds in the body takes precedence, and the primitive's content text is
        // parsed. A JSON null, an object or a missing field falls back to the header.
        Object retryValue = json.get("retryAfterSeconds");
        JsonPrimitive retryPrimitive = retryValue instanceof JsonPrimitive ? (JsonPrimitive) retryValue : null;
        String retryText = retryPrimitive != null && !(retryPrimitive instanceof JsonNull)
            ? retryPrimitive.getContent()
            : null;
        Long retryAfter = parseRetryAfter(retryText);
        if (retryAfter == null) {
            retryAfter = parseRetryAfter(retryAfterHeader);
        }

        // Texto do servidor que não é código nem uma das mensagens genéricas em inglês.
        String cleaned = null;
        // cleaned keeps the server text only when it is neither a code nor one of the generic
        // English phrases.
        if (rawMessage != null) {
            String trimmed = StringsKt.trim(rawMessage).toString();
            if (trimmed.length() > 0 && !snakeCasePattern.matches(trimmed)) {
                String folded = diacriticPattern.replace(Normalizer.normalize(trimmed, Normalizer.Form.NFD), "")
                    .toLowerCase(Locale.ROOT);
                // The folded copy is trimmed of '.', '!' and characters accepted by CharsKt.isWhitespace at both
                // ends: start first advances to the first kept character, then end moves back. For
                // example, "Forbidden!" gives the key "forbidden", so the text is dropped.
                int start = 0;
                int end = folded.length() - 1;
                boolean startFound = false;
                while (start <= end) {
                    char ch = folded.charAt(!startFound ? start : end);
                    boolean trimmable = ch == '.' || ch == '!' || CharsKt.isWhitespace(ch);
                    if (!startFound) {
                        if (!trimmable) {
                            startFound = true;
                        } else {
                            start++;
                        }
                    } else {
                        if (!trimmable) {
                            break;
                        }
                        end--;
                    }
                }
                // The key is used only for the comparison; cleaned keeps the original text with
                // its accents and case.
                String key = folded.subSequence(start, end + 1).toString();
                if (!englishErrorKeys.contains(key)) {
                    cleaned = trimmed;
                }
            }
        }

        // O texto só conta como fala do servidor em português se tem letra acentuada
        // ou alguma palavra comum da língua.
        String serverCandidate = null;
        if (cleaned != null) {
            boolean portuguese = false;
            // Any letter above ASCII is enough to count as Portuguese, for example the "ã" in
            // "Convite não encontrado".
            for (int index = 0; index < cleaned.length(); index++) {
                char ch = cleaned.charAt(index);
                if (ch > 127 && Character.isLetter(ch)) {
                    portuguese = true;
                    break;
                }
            }
            // Text without accented letters is folded and split into words instead. For example,
            // "Nao foi possivel" gives nao, foi and possivel, and "nao" is a stop word.
            if (!portuguese) {
                String folded = diacriticPattern.replace(Normalizer.normalize(cleaned, Normalizer.Form.NFD), "")
                    .toLowerCase(Locale.ROOT);
                Matcher matcher = nonLetterPattern.toPattern().matcher(folded);
                List tokens;
                // When no separator is found, the whole folded text is treated as a single word.
                if (!matcher.find()) {
                    tokens = CollectionsKt.listOf(folded);
                } else {
                    ArrayList<String> parts = new ArrayList<>(10);
                    int lastEnd = 0;
                    do {
                        parts.add(folded.subSequence(lastEnd, matcher.start()).toString());
                        lastEnd = matcher.end();
                    } while (matcher.find());
                    // The text after the last separator is added as the final word.
                    parts.add(folded.subSequence(lastEnd, folded.length()).toString());
                    tokens = parts;
                }
                for (Object token : tokens) {
                    if (stopWords.contains(token)) {
                        portuguese = true;
                        break;
                    }
                }
            }
            if (portuguese) {
                serverCandidate = cleaned;
            }
        }

        String message = "Algo deu errado. Tente de novo em instantes.";
        // An ErrorMapper result takes precedence over everything else, and its code replaces the
        // extracted one. Portuguese server text beats the table message, and if neither exists the
        // default stays. The retry wording and statusMessages are never used on this path.
        MappedError mapped = ErrorMapper.errorMapper(status, code, rawMessage);
        if (mapped != null) {
            String mappedCode = mapped.code;
            if (serverCandidate == null) {
                String known = messagesByCode.get(mappedCode);
                if (known != null) {
                    message = known;
                }
            } else {
                message = serverCandidate;
            }
            return new ApiException(status, message, mappedCode, serverCandidate);
        }

        // Without a mapping, Portuguese server text comes first. Other cleaned text is shown only
        // when the code has no table message. For example, an unknown code with "Quota exceeded"
        // shows that text as is, while INVITE_NOT_FOUND with English text shows the table message.
        String codeHit = code != null ? messagesByCode.get(code) : null;
        String pick;
        if (serverCandidate == null) {
            pick = cleaned == null || codeHit != null ? null : cleaned;
        } else {
            pick = serverCandidate;
        }

        if (pick == null) {
            if (codeHit == null) {
                String retryMessage = null;
                // No 429, mostra quanto falta para poder tentar de novo.
                if (status == 429) {
                    if (retryAfter != null && retryAfter > 0L) {
                        long seconds = retryAfter;
                        String wait;
                        // Delays under 60 seconds are shown in seconds; longer ones are rounded up
                        // to whole minutes. For example, 61 gives (61+59)/60 = 2 minutes, and 60
                        // gives 119/60 = 1 minute.
                        if (seconds < 60L) {
                            wait = seconds == 1L ? "1 segundo" : seconds + " segundos";
                        } else {
                            long minutes = (seconds + 59L) / 60L;
                            wait = minutes == 1L ? "1 minuto" : minutes + " minutos";
                        }
                        retryMessage = "Muitas tentativas em pouco tempo. Tente de novo em " + wait + ".";
                    } else {
                        // A missing or zero delay falls back to the generic 429 text from
                        // statusMessages.
                        retryMessage = (String) MapsKt.getValue(statusMessages, 429);
                    }
                }
                if (retryMessage == null) {
                    // Statuses other than 429 use statusMessages, and unlisted statuses keep the
                    // default message.
                    String byStatus = statusMessages.get(status);
                    if (byStatus != null) {
                        message = byStatus;
                    }
                } else {
                    message = retryMessage;
                }
            } else {
                message = codeHit;
            }
        } else {
            message = pick;
        }
        // The code here is the extracted one and may be null. The server text passed on is pick,
        // so non-Portuguese text can reach the exception on this path.
        return new ApiException(status, message, code, pick);
    }

    /** buildError under the name SessionManager calls it by. */
    public static final ApiException forStatus(int status, JsonElement body, String retryAfterHeader) {
        return buildError(status, body, retryAfterHeader);
    }

    /** Diz se a falha é uma {@link ApiException} com um dos códigos dados. */
    public static final boolean hasErrorCode(Exception exception, String... codes) {
        // A null exception, a different exception type, a null code or an empty codes array all
        // give false.
        ApiException apiError = exception instanceof ApiException ? (ApiException) exception : null;
        if (apiError != null) {
            String code = apiError.code;
            if (code != null && ArraysKt.indexOf(codes, code) >= 0) {
                return true;
            }
        }
        return false;
    }

    /** Erro de quando não houve resposta do servidor. */
    public static final ApiException noConnectionError() {
        // Status 0 matches key 0 in statusMessages, and the message is the same text.
        return new ApiException(0, "Sem conexão. Confira a internet e tente de novo.", null, null);
    }

    /**
     * Lê a espera em segundos, arredondada para cima. Recusa NaN, infinito e valores
     * negativos antes da conversão.
     */
    public static final Long parseRetryAfter(String header) {
        if (header != null) {
            String text = StringsKt.trim(header).toString();
            // A null header skips parsing and returns null.
            Double value = StringsKt.toDoubleOrNull(text);
            if (value != null) {
                double seconds = value;
                // NaN fails both comparisons, infinities fail the magnitude check, and negative
                // values are refused. For example, "1.2" rounds up to 2, and values beyond the
                // long range saturate at Long.MAX_VALUE when cast.
                if (Math.abs(seconds) <= Double.MAX_VALUE && seconds >= 0.0) {
                    return (long) Math.ceil(seconds);
                }
            }
        }
        return null;
    }

    /** O campo só conta se veio como string JSON. */
    public static final String stringValue(JsonElement element) {
        // A number, a boolean or a JSON null gives null, so {"code": 123} is never treated as a
        // code.
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive != null && primitive.isString()) {
            return primitive.getContent();
        }
        return null;
    }

    /** Mensagem que a interface mostra para qualquer falha. */
    public static final String getUserMessage(Exception exception) {
        if (exception instanceof ApiException) {
            return ((ApiException) exception).userMessage;
        }
        // An IOException gets the same offline text that noConnectionError uses; any other
        // exception gets the generic message.
        if (exception instanceof IOException) {
            return "Sem conexão. Confira a internet e tente de novo.";
        }
        return "Algo deu errado. Tente de novo em instantes.";
    }
}
