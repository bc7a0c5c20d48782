// Stand-in for the host framework's error objects (io.dcloud.uniapp.IUniError, UniError): a subject, a code and a message.
package io.dcloud.uniapp

interface IUniError {
    var errSubject: String
    var errCode: Number
    var errMsg: String
}

open class UniError : Exception(), IUniError {
    override var errSubject: String = ""
    override var errCode: Number = 0
    override var errMsg: String = ""
    override val message: String get() = errMsg
}
