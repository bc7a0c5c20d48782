/*
 * Supplies Chinese words for relative-time text: time units, "before" and "after" suffixes, "just
 * now" and "soon" phrases, and a template that joins them.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class ZhTimeLabels (
) : UTSJSONObject() {
	var year: String;

	var month: String;

	var day: String;

	var hour: String;

	var minute: String;

	var second: String;

	var ago: String;

	var later: String;

	var justNow: String;

	var soon: String;

	/**
	 * The template has no spaces, so the number, unit and suffix run together, unlike the
	 * space-separated English template.
	 */
	var template: String;
	init {


		/**
		 * 年
		 */
		this.year = "年"

		/**
		 * 月
		 */
		this.month = "月"

		/**
		 * 日
		 */
		this.day = "天"

		/**
		 * 小时
		 */
		this.hour = "小时"

		/**
		 * 分钟
		 */
		this.minute = "分钟"

		/**
		 * 秒
		 */
		this.second = "秒"

		/**
		 * 前
		 */
		this.ago = "前"

		/**
		 * 后
		 */
		this.later = "后"

		/**
		 * 刚刚
		 */
		this.justNow = "刚刚"

		/**
		 * 即将
		 */
		this.soon = "马上"

		/**
		 * 模板
		 */
		this.template = "{num}{unit}{suffix}"
	}
}
