package app.records9

/** Value holder of the local-storage screens: keeps what they set. */
class Placeholder {
}
