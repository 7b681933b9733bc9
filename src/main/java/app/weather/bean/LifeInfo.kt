/*
 * Holds eight GuideInfoBean entries; with no SerializedName, each JSON key must match its property
 * name exactly.
 */
package app.weather.bean

data class LifeInfo(
    val kongtiao: GuideInfoBean,
    val guomin: GuideInfoBean,
    val shushidu: GuideInfoBean,
    val chuanyi: GuideInfoBean,
    val diaoyu: GuideInfoBean,
    val ganmao: GuideInfoBean,
    val ziwaixian: GuideInfoBean,
    val xiche: GuideInfoBean
)
