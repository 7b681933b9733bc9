/*
 * Request pairing an area code with a longitude-latitude string, both empty by default.
 */
package forest.request

class ForestQuery (
	var areaCode: String = "", // 地址代碼
	var lonlat: String = ""    // 經緯度
)
