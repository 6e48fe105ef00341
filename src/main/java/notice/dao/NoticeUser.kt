package notice.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One online notice kept in OnlineNoticeDB: the push id, when it arrived, whether it was read and
 * the pushed users as JSON.
 */
@Entity(tableName = "online_notice_user_table")
data class NoticeUser(
    @PrimaryKey @ColumnInfo(name = "pushId") val uid: String,
    @ColumnInfo(name = "pushTime") val createTime: Long,
    @ColumnInfo(name = "pushStatus") val isRead: Int,
    @ColumnInfo(name = "pushUserData") val userInfo: String,
)
