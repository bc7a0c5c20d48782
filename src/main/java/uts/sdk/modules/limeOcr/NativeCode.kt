/*
 * Error codes for image loading, recognition and unsupported language, matching recognizeErrors
 * keys.
 */
package uts.sdk.modules.limeOcr

const val ERR_LOAD_IMAGE = 9010001
const val ERR_RECOGNIZE = 9010002
const val ERR_LANGUAGE = 9010003
