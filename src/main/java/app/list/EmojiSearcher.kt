/*
 * Searches all EmojiData emojis in category order and keeps, per emoji, the first shortcode
 * containing the query ignoring case, with the matched span as a range.
 */
package app.list

import emoji.text.EmojiData

/**
 * 基于 EmojiData 的简单搜索实现：
 * - 匹配出现在 shortcode 中（忽略大小写）
 * - 返回第一个匹配的 shortcode 及其内部高亮范围
 */
class EmojiSearcher : ListProvider {

    override fun search(query: String): List<SearchEmojiResult> {
        val categories = EmojiData.categories()

        // Queries of zero or one character yield an empty list.
        return if (query.length > 1) {

            // 构建一个所有表情列表
            val emojis = buildList {
                categories.forEach { category ->
                    addAll(category.emojis)
                }
            }
            emojis.mapNotNull { emoji ->
                // 查找与搜索词匹配的 shortcode
                val matches = emoji.shortcodes.mapNotNull { sc ->
                    val name = sc
                    val start = name.indexOf(query, ignoreCase = true)
                    // For query "MIL" and shortcode "smile", start is 1 and the range is 1..3.
                    if (start >= 0) SearchEmojiResult(
                        emoji = emoji,
                        shortcode = sc,
                        range = start until start + query.length
                    ) else null
                }
                // 选择第一个匹配的 shortcode
                matches.firstOrNull()
            }

        } else emptyList()
    }

}
