// Stands in for the chat input's emoticon board helper, which fills the board container under the
// input with the emoji panel of the emoji library (vanniktech emoji, not served; the project's emoji
// tables are not in the build either). Without it the container stays empty.
package input

import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment

class InputBoardHelper(val fragment: Fragment, val board: ViewGroup, val input: EditText, val flag: Boolean)
