package unnamed

/** One field of a form post: name and value. */
typealias FormParam = Pair<String, String>
