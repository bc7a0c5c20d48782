// Stand-in for the host framework's page handle given to native components (io.dcloud.uniapp.appframe.PageProxy).
package io.dcloud.uniapp.appframe

open class PageProxy
