package unnamed

/** The signed-in user's profile that SessionManager.updateUser attaches to the state. */
class UserProfile
