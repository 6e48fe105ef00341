/*
 * Wraps a single mutable string that starts empty, exposed through the generated accessors.
 */
package app.holders

public class OneTextHolder {
    var firstText: String = ""
}
