package span;

/**
 * The span that marks an @-mentioned user inside a message being typed (MsgEditText looks its spans
 * up by this type).
 */
public class UserSpan {
}
