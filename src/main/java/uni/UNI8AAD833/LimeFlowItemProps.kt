/*
 * Declares the props of a flow item: an optional index and a numeric type.
 */
package uni.UNI8AAD833

interface LimeFlowItemProps {
    var index: Number?
    var type: Number
}
