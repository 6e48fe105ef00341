package notice.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface NoticeUserDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(user: NoticeUser)

    /** Oldest first, so the newest notice is the last row. */
    @get:Query("SELECT * FROM online_notice_user_table ORDER BY pushTime ASC")
    val all: List<NoticeUser>
}
