/*
 * Gives Gson the full List<GoodArticle> type, which erasure would otherwise lose.
 */
package app.weather.viewmode

import app.weather.bean.GoodArticle
import com.google.gson.reflect.TypeToken

object GoodArticleListToken : TypeToken<List<GoodArticle>>()
