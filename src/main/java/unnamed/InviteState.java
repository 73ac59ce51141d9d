/*
 * The team screen's state: the members and the pending invites (load states), the notice of the
 * last action, the invite form (codeInput; its e-mail, emailInvalid, sending and error are read
 * straight off the state by the invite sheet), the invite resend or cancel awaiting confirmation
 * (request), whether a member action runs, its error, the member action being asked about (prompt),
 * the role picked for it, the prompt's error, and what the signed-in user may do (rules).
 */
package unnamed;

public final class InviteState {
    public final LoadState members;
    public final LoadState invites;
    public final String notice;
    public final CodeInput codeInput;
    public final InviteConfirmation request;
    public final boolean busy;
    public final String actionError;
    public final ChannelPrompt prompt;
    public final String pickedRole;
    public final String promptError;
    public final ChannelRules rules;
    public final String email;
    public final boolean emailInvalid;
    public final boolean sending;
    public final String error;

    public InviteState(LoadState members, LoadState invites, String notice, CodeInput codeInput, InviteConfirmation request,
            boolean busy, String actionError, ChannelPrompt prompt, String pickedRole, String promptError, ChannelRules rules) {
        this.members = members;
        this.invites = invites;
        this.notice = notice;
        this.codeInput = codeInput;
        this.request = request;
        this.busy = busy;
        this.actionError = actionError;
        this.prompt = prompt;
        this.pickedRole = pickedRole;
        this.promptError = promptError;
        this.rules = rules;
        this.email = codeInput.code;
        this.emailInvalid = codeInput.invalid;
        this.sending = codeInput.sending;
        this.error = codeInput.error;
    }

    /** The invite form alone, nothing loaded yet. */
    public InviteState(String email, boolean emailInvalid, boolean sending, String error) {
        this(Loading.INSTANCE, Loading.INSTANCE, null, new CodeInput(email, emailInvalid, error, sending), null, false, null, null, null,
                null, new ChannelRules(null, null));
    }

    /** The data-class copy: a set bit in keep keeps that field. */
    public static InviteState copy(InviteState s, Object members, Object invites, Object notice, Object codeInput, Object request,
            Object busy, Object actionError, Object prompt, Object pickedRole, Object promptError, Object rules, int keep) {
        return new InviteState(
                (keep & 1) != 0 ? s.members : (LoadState) members,
                (keep & 2) != 0 ? s.invites : (LoadState) invites,
                (keep & 4) != 0 ? s.notice : (String) notice,
                (keep & 8) != 0 ? s.codeInput : (CodeInput) codeInput,
                (keep & 16) != 0 ? s.request : (InviteConfirmation) request,
                (keep & 32) != 0 ? s.busy : (Boolean) busy,
                (keep & 64) != 0 ? s.actionError : (String) actionError,
                (keep & 128) != 0 ? s.prompt : (ChannelPrompt) prompt,
                (keep & 256) != 0 ? s.pickedRole : (String) pickedRole,
                (keep & 512) != 0 ? s.promptError : (String) promptError,
                (keep & 1024) != 0 ? s.rules : (ChannelRules) rules);
    }
}
