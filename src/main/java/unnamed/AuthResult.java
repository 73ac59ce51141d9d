package unnamed;

/** What a sign-in redirect brought back: no code (the user cancelled or the service refused), or a code. */
public enum AuthResult {
    Cancelled,
    Success
}
