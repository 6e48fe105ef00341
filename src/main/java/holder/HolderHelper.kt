package holder

/** Value holder of the local-storage screens: keeps what they set. */
class HolderHelper {
}
