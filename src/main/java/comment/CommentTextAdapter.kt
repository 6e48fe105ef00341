package comment

import android.graphics.Color
import android.widget.TextView
import com.mm.lib.base.utils.SpanUtils

/**
 * Text of a comment line in the post detail: the writer's name (clickable, in the VIP colour for
 * VIP users) before the content, or the name replied to before a reply's content.
 */
object CommentTextAdapter {

    @JvmStatic
    fun setCommentText(view: TextView, content: String?, nickname: String?, vip: Boolean, listener: SpanUtils.ClickCallback?) {
        SpanUtils.newBuilder()
            .appendForeground("${nickname ?: ""}: ", if (vip) Color.parseColor("#FF9B3A") else Color.parseColor("#999999"), listener)
            .append(content ?: "")
            .applyTo(view)
    }

    @JvmStatic
    fun setCommentText(view: TextView, content: String?, replyUserName: String?) {
        if (replyUserName.isNullOrEmpty()) {
            view.text = content ?: ""
            return
        }
        SpanUtils.newBuilder()
            .appendForeground("$replyUserName: ", Color.parseColor("#999999"))
            .append(content ?: "")
            .applyTo(view)
    }
}
