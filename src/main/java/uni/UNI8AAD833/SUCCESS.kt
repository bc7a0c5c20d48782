package uni.UNI8AAD833

/**
 * 表单项校验通过的状态
 */
val SUCCESS = "success"
