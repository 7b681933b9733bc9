/*
 * Immutable title-and-content pair, compared by value; GoodArticleBean holds a list of these.
 */
package app.weather.bean

data class GoodArticle(
        val title: String,
        val content: String
)
