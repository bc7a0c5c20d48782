/*
 * Lets the held component's gen_onDone_fn be passed as a Function1, forwarding each Number index
 * unchanged.
 */
package uni.UNI8AAD833

class GenUniModulesLimeDialerComponentsLimeDialerLimeDialerOnDone1 (private val `$this`: GenUniModulesLimeDialerComponentsLimeDialerLimeDialer): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return `$this`.`gen_onDone_fn`(index)
    }
}
