/*
 * Declares a cell group's properties: an optional title and an inset flag.
 */
package uni.UNI8AAD833

abstract interface CellGroupProps {
	var title: String?;
	
	var inset: Boolean
}
