package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

/**
 * Only allowCancel, showMark, usePopup, visible, readonly, forceEnableConfirm and fullFillDates
 * are non-null. modelValue, defaultValue and value are Any?, so their shape is not checked here.
 */
open interface CalendarProps {
  // v-model
  var modelValue: Any?
  // 默认值
  var defaultValue: Any?
  // 当前已选的值
  var value: Any?
  // 可切换的日期最小值
  var minDate: Number?
  // 可切换的日期最大值
  var maxDate: Number?
  // 选择类型
  var type: String?
  // 范围选择，最多可选多少个日期
  var maxRange: Number?
  // 范围选择提示语
  var rangePrompt: String?
  // 是否允许范围选择取消
  var allowCancel: Boolean
  // 行高
  var rowHeight: String?
  // 日历页面的背景色
  var bgColor: String?
  // 主题色
  var color: String?
  // 是否显示标记
  var showMark: Boolean
  // 确认按钮
  var confirmBtn: Any?
  // 确认按钮禁用时的文本
  var confirmDisabledText: String?
  // 标题
  var title: String?
  // 月份/年份切换模式
  var switchMode: String?
  // 是否以 popup 展示
  var usePopup: Boolean
  // 是否显示
  var visible: Boolean
  // 层级
  var zIndex: Number?
  // 日期显示的格式化方法
  var format: ((date: LDate) -> LDate)?
  // 只读
  var readonly: Boolean
  // 是否强制启用确认按钮
  var forceEnableConfirm: Boolean
  // 确认时是否完整返回开始和结束的日期数组
  var fullFillDates: Boolean
  // 一周中首日的日期索引
  var firstDayOfWeek: Number?
  // 国际化
  var localeText: UTSJSONObject?
}
