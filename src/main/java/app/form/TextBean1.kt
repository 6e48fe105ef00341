package app.form

/** Value holder of the local-storage screens: keeps what they set. */
class TextBean1 {
}
