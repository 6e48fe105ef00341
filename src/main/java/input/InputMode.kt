package input

/**
 * What the chat input area shows: nothing open, the soft keyboard (text input), or the emoticon
 * panel. Back closes the emoticon panel first (ChatActivity, GroupChatFragment).
 */
enum class InputMode {
    NormalMode,
    TextInput,
    EmoticonMode
}
