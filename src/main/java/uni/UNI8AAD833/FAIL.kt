package uni.UNI8AAD833

/**
 * 表单项校验未通过的状态
 */
val FAIL = "fail"
