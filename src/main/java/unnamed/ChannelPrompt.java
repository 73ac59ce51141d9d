/*
 * The member action being asked about: the member and the question (LabeledPrompt: remove the
 * member so named; PlainPrompt: pick a new role).
 */
package unnamed;

public final class ChannelPrompt {
    public final InviteChannel channel;
    public final Object prompt;

    public ChannelPrompt(InviteChannel channel, Object prompt) {
        this.channel = channel;
        this.prompt = prompt;
    }
}
