/*
 * Declares string settings a load-more component reads: its status, the text for each state, and
 * the text and spinner colors and sizes.
 */
package uni.UNI8AAD833

// 数据加载组件的props
interface LoadMoreProps {
    var status: String;
    var loadingText: String;
    var finishedText: String;
    var errorText: String;
    var color: String;
    var fontSize: String;
    var loadingColor: String;
    var loadingSize: String;
    var remainingText: String;
}
