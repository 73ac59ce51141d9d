/*
 * The business error codes the partner API answers with (the keys of ApiErrors.messagesByCode, plus
 * TICKET_NOT_DISPATCHED). resolve gives ErrorMapper the first say, as buildError does, then matches
 * the code by name; an absent or unknown code gives null.
 */
package unnamed

enum class ApiErrorCode {
    NOT_A_PARTNER,
    USER_NOT_FOUND,
    PARTNER_ROLE_FORBIDDEN,
    WITHDRAWAL_NOT_VIA_API,
    WITHDRAWALS_FROZEN,
    OUTSIDE_WITHDRAWAL_WINDOW,
    INVITE_ALREADY_PENDING,
    ALREADY_IN_ANOTHER_AGENCY,
    ALREADY_MANAGED_BY_AGENCY,
    EMAIL_ALREADY_REGISTERED,
    INVITE_NOT_FOUND,
    INVITE_NO_LONGER_PENDING,
    MEMBER_NOT_FOUND,
    CANNOT_REMOVE_SELF,
    CANNOT_REMOVE_OWNER,
    CANNOT_CHANGE_SELF_ROLE,
    CANNOT_CHANGE_OWNER_ROLE,
    PARTNER_PROFILE_NOT_FOUND,
    LINK_ALREADY_PENDING,
    LINK_NOT_FOUND,
    CLIENT_NOT_CREATED_BY_AGENCY,
    AGENCY_IS_PAYER,
    PAYMENT_METHOD_EXISTS,
    RESEND_TOO_SOON,
    CLIENT_NOT_FOUND,
    EMAIL_DISPATCH_FAILED,
    CREDENTIAL_PENDING,
    IDENTITY_UNAVAILABLE,
    INVALID_MEMBER_ROLE,
    SUPPORT_EMAIL_INVALID,
    BILLING_EMAIL_INVALID,
    BILLING_EMAIL_ALREADY_REGISTERED,
    WEBSITE_INVALID,
    LOGO_URL_INVALID,
    NO_VALID_FIELDS,
    TICKET_NOT_DISPATCHED;

    companion object {
        @JvmStatic
        fun resolve(status: Int, code: String?, message: String?): ApiErrorCode? {
            val key = ErrorMapper.errorMapper(status, code, message)?.code ?: code ?: return null
            return entries.firstOrNull { it.name == key }
        }
    }
}
