package unnamed

import kotlinx.coroutines.flow.Flow

/** A flow of app events (kotlinx's Flow) under its short name; the agency model reloads on each one. */
interface ce0 : Flow<Any?>
