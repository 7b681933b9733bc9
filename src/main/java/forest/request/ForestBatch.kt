/*
 * Request carrying mutable forest entries and a flag defaulting to false.
 */
package forest.request

class ForestBatch(

	var forests: MutableList<ReqForestData>, // 森林區

	var flag: Boolean = false

)
