/*
 * Lets the held component's gen_onClick_fn be passed wherever a no-argument Function0 is expected.
 */
package uni.UNI8AAD833

class GenUniModulesLimeDialerComponentsLimeDialerLimeDialerOnClick1 (private val `$this`: GenUniModulesLimeDialerComponentsLimeDialerLimeDialer): Function0<Unit> {
    override fun invoke() {
        return `$this`.`gen_onClick_fn`()
    }
}
