/*
 * Props giving optional text and active and idle dot colors; each may be null.
 */
package uni.UNI8AAD833

interface TypingProps {
  var activeDotColor: String?
  var idleDotColor: String?
  var text: String?
}
