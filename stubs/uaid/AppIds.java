// Stand-in for the ByteDance UAID SDK's configuration object (the SDK is not here); it carries no
// settings of its own.
package uaid;

public class AppIds {
}
