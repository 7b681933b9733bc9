/*
 * Request holder for a single mutable area code, empty by default.
 */
package forest.request

class AreaCode (
	var areaCode: String = "" // 地址代碼
)
