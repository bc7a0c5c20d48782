/*
 * Supplies English words for relative-time text: time units, "ago" and "later" suffixes, "just
 * now" and "soon" phrases, and a template that joins a number, a unit and a suffix.
 */
package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject

class EnTimeLabels (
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
	 * Spaces separate the placeholders here, while the Chinese labels' template runs them
	 * together.
	 */
	var template: String;
	init {


		/**
		 * 年
		 */
		this.year = "year"

		/**
		 * 月
		 */
		this.month = "month"

		/**
		 * 日
		 */
		this.day = "day"

		/**
		 * 小时
		 */
		this.hour = "hour"

		/**
		 * 分钟
		 */
		this.minute = "minute"

		/**
		 * 秒
		 */
		this.second = "second"

		/**
		 * 前
		 */
		this.ago = "ago"

		/**
		 * 后
		 */
		this.later = "later"

		/**
		 * 刚刚
		 */
		this.justNow = "just now"

		/**
		 * 即将
		 */
		this.soon = "soon"

		/**
		 * 模板
		 */
		this.template = "{num} {unit} {suffix}"
	}
}
