package uni.UNI8AAD833

/**
 * Navbar settings. Every property except bgColor and color is non-null, and no range is enforced here.
 */
open interface NavbarProps {
    open var title: String;
    open var titleMaxLength: Number;
    open var leftArrow: Boolean;
    open var bgColor: String?;
    open var color: String?;
    open var delta: Number;
    open var fixed: Boolean;
    open var placeholder: Boolean;
    open var zIndex: Number;
    open var safeAreaInsetTop: Boolean;
    open var animation: Boolean;
}
