/*
 * Wraps a list of GoodArticle entries; data-class equality compares the lists element by element.
 */
package app.weather.bean

data class GoodArticleBean(
        val goodArticle: List<GoodArticle>
)
