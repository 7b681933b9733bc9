/*
 * Holds one ad entry as a mutable record of an integer type, an AdHostBase and a load-success
 * flag, each null until set through its setter.
 */
package app.core.runtime.plugin.host

data class AdFlow(
    private var type: Int? = null,
    private var ad: AdHostBase? = null ,
    private var isLoadSucess: Boolean? =  null,
){

    fun getType() = type

    /**
     * Returns the same nullable value as getType; no default replaces null, and likewise for the
     * other Value getters.
     */
    fun getTypeValue() = type

    fun getAd() = ad

    fun getAdValue() = ad

    fun getIsLoadSucess() = isLoadSucess

    fun getIsLoadSucessValue() = isLoadSucess

    fun setType(type: Int?) {
        this.type = type
    }

    fun setAd(ad: AdHostBase?) {
        this.ad = ad
    }

    fun setIsLoadSucess(isLoadSucess: Boolean?) {
        this.isLoadSucess = isLoadSucess
    }
}
