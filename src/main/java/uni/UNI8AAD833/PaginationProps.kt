package uni.UNI8AAD833

/**
 * Pagination component props. The colour and size strings are optional: null leaves the style
 * default in effect.
 */
interface PaginationProps {
    var prevText:String //上一页文字
    var nextText:String //下一页文字
    var disabled:Boolean //禁用
    var pagerCount:Number //最大页码按钮数
    var pageSize:Number //每页显示条目个数
    var total:Number //总条数
    var forceEllipses:Boolean//强制显示省略号
    var simple:Boolean //最简模式
    var activeColor:String?
    var bgColor:String? //页码背景色
    var itemWidth:String?
    var itemHeight:String?
    var radius:String? //页码圆角
    var hideOnSinglePage:Boolean
    var fontSize:String?
    var color:String?
    var activeBgColor:String?
    var borderColor:String?
    var showNextButton:Boolean
    var showPrevButton:Boolean
}
