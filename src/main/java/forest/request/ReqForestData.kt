/*
 * One forest entry with mutable area code and coordinates and a read-only day.
 */
package forest.request

import app.ads.demo.StringDecoder

data class ReqForestData (
	var areacode: String = "", // 地址代碼
	var lonlat:   String = "", // 經緯度
	val day:      String = StringDecoder.decode("", ""), // 日期
)
