package app.profile2

/** Value holder of the local-storage screens: keeps what they set. */
class StartupInitializer {
}
