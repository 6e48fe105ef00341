package helper

/** Value holder of the local-storage screens: keeps what they set. */
class MessageHelper {
}
