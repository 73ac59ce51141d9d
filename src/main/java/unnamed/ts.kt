/*
 * A channel of signals (kotlinx's Channel<Unit>) under its short name.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class ts(channel: Channel<Unit>) : Channel<Unit> by channel
