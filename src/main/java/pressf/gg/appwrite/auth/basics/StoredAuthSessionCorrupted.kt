package pressf.gg.appwrite.auth.basics

/** Thrown when a stored auth session is corrupt. */
class StoredAuthSessionCorrupted : IllegalArgumentException("Stored auth session is corrupt")
